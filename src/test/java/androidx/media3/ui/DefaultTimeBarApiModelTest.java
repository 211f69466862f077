/*
 * Robolectric tests that call the static helpers of
 * DefaultTimeBar$$ExternalSyntheticApiModelOutline0 and check that the platform objects they build
 * or change keep the values passed in. Each test builds an object through a helper and reads it
 * back through the platform getters. The tests cover gesture exclusion on a view, custom audience
 * and ad selection requests, measurement registration requests, and surface objects. Apart from
 * the URI constant, the tests share no state, so they can run in any order.
 */
package androidx.media3.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.graphics.Rect;
import android.net.Uri;
import android.view.SurfaceControl;
import android.window.SurfaceSyncGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DefaultTimeBarApiModelTest {
    /**
     * One URI serves as the render, bidding, update, decision logic and registration URI; the
     * tests only compare it for equality, so its value does not matter.
     */
    private static final Uri URI = Uri.parse("https://buyer.example/logic");

    @Test
    public void gestureExclusionRectsReachTheTimeBar() {
        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        List<Rect> rects = List.of(new Rect(0, 0, 10, 10), new Rect(20, 0, 30, 10));
        // The helper must set the rectangles on the view so that the getter returns an equal list.
        // List equality compares the elements in order, and Rect compares by its four coordinates.
        DefaultTimeBar$$ExternalSyntheticApiModelOutline0.applySystemGestureExclusionRects(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }

    @Test
    public void protectedAudienceRequestsCarryTheirValues() {
        AdTechIdentifier buyer = AdTechIdentifier.fromString("buyer.example");
        // The metadata "{}" is never checked; the ad is only compared as a whole through the
        // audience's ad list.
        AdData ad = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newAdDataBuilder()
                .setRenderUri(URI).setMetadata("{}").build();
        TrustedBiddingData bidding = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newTrustedBiddingDataBuilder()
                .setTrustedBiddingUri(URI).setTrustedBiddingKeys(List.of("key")).build();
        CustomAudience audience = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newCustomAudienceBuilder()
                .setBuyer(buyer).setName("fans").setDailyUpdateUri(URI).setBiddingLogicUri(URI)
                .setAds(List.of(ad)).setTrustedBiddingData(bidding).build();
        assertEquals(List.of(ad), audience.getAds());
        // assertSame needs the very TrustedBiddingData instance that was passed to the builder,
        // not just an equal copy.
        assertSame(bidding, audience.getTrustedBiddingData());
        // The join request must hand back the same audience object it was built with.
        assertSame(audience, DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newJoinCustomAudienceRequestBuilder()
                .setCustomAudience(audience).build().getCustomAudience());
        // A leave request names its audience by buyer and name, but only the name is read back
        // here.
        assertEquals("fans", DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newLeaveCustomAudienceRequestBuilder()
                .setBuyer(buyer).setName("fans").build().getName());

        // The seller and the sole custom audience buyer are the same identifier, and every signal
        // and per-buyer map is empty, so only the required fields carry content.
        AdSelectionConfig config = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newAdSelectionConfigBuilder()
                .setSeller(buyer).setDecisionLogicUri(URI).setCustomAudienceBuyers(List.of(buyer))
                .setAdSelectionSignals(AdSelectionSignals.EMPTY).setSellerSignals(AdSelectionSignals.EMPTY)
                .setPerBuyerSignals(Map.of()).setTrustedScoringSignalsUri(URI).build();
        // 42 is an arbitrary selection id; it and the config must both come back unchanged.
        ReportImpressionRequest report = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newReportImpressionRequest(42L, config);
        assertEquals(42L, report.getAdSelectionId());
        assertSame(config, report.getAdSelectionConfig());
    }

    @Test
    public void measurementRequestsCarryTheirUris() {
        Uri top = Uri.parse("https://publisher.example");
        assertEquals(List.of(URI), DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newDeletionRequestBuilder()
                .setDomainUris(List.of(URI)).build().getDomainUris());
        WebSourceParams source = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newWebSourceParamsBuilder(URI).build();
        assertEquals(URI, source.getRegistrationUri());
        // The top origin URI is also passed as the web destination; only the top origin and the
        // source list are checked.
        WebSourceRegistrationRequest request = DefaultTimeBar$$ExternalSyntheticApiModelOutline0
                .newWebSourceRegistrationRequestBuilder(List.of(source), top).setWebDestination(top).build();
        assertEquals(List.of(source), request.getSourceParams());
        assertEquals(top, request.getTopOriginUri());
        WebTriggerParams trigger = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newWebTriggerParamsBuilder(URI).build();
        assertEquals(URI, trigger.getRegistrationUri());
    }

    @Test
    public void surfaceObjectsAreMadeAndTheSyncGroupIsNamed() {
        SurfaceControl.Transaction transaction = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newSurfaceControlTransaction();
        // The transaction holds no changes; the test only needs the helper's object to exist and
        // apply without throwing.
        transaction.apply();
        SurfaceSyncGroup group = DefaultTimeBar$$ExternalSyntheticApiModelOutline0.newSurfaceSyncGroup("timebar");
        // The name sits in the private field mName. The group stores the given name followed by
        // '#' and more text that the test does not check, so only the prefix is compared.
        assertTrue(ReflectionHelpers.<String>getField(group, "mName").startsWith("timebar#"));
        // Marking the group ready ends its sync after the check; nothing is asserted on it.
        group.markSyncReady();
    }
}

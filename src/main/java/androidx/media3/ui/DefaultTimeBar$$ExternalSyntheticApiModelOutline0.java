/*
 * Static pass-through helpers that let callers reach newer platform types without touching them
 * directly. Each method makes exactly one call, either a constructor or one instance method, and
 * returns what that call returns. No fields are kept, so the methods share no state and can be
 * called in any order. The methods with empty bodies have no effect when called.
 */
package androidx.media3.ui;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.graphics.Rect;
import android.net.Uri;
import android.view.SurfaceControl;
import android.window.SurfaceSyncGroup;

import java.util.List;

public final class DefaultTimeBar$$ExternalSyntheticApiModelOutline0 {
    public static void ensureLoaded() {
    }

    public static void ensureInitialized() {
    }

    public static void ensureReady() {
    }

    public static void ensureAvailable() {
    }

    /**
     * Forwards the list unchanged to the view's own setter. The rects are in the view's local
     * coordinates and replace any list set earlier.
     */
    public static void applySystemGestureExclusionRects(DefaultTimeBar defaultTimeBar, List<Rect> rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    /**
     * Returns a new builder on every call and caches nothing, so each caller owns the builder it
     * receives.
     */
    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Passes both arguments straight to the request constructor in the same order, with the
     * selection id first and then the config.
     */
    public static ReportImpressionRequest newReportImpressionRequest(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    /**
     * Like the other builder helpers here, this one takes no arguments, so every field is set
     * afterwards on the returned builder.
     */
    public static CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder newJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder newLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * The registration URI is fixed when the builder is made, and further options are set on the
     * returned builder.
     */
    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    /**
     * The builder needs the list of source params and the top-origin URI up front, and both are
     * passed through as given.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(List<WebSourceParams> sourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    /**
     * Returns a new transaction that collects surface changes until it is applied. The caller owns
     * it.
     */
    public static SurfaceControl.Transaction newSurfaceControlTransaction() {
        return new SurfaceControl.Transaction();
    }

    /**
     * The name is handed unchanged to the new group.
     */
    public static SurfaceSyncGroup newSurfaceSyncGroup(String name) {
        return new SurfaceSyncGroup(name);
    }
}

/*
 * Robolectric tests for the static helpers of CanvasUtils$$ExternalSyntheticApiModelOutline0. Each
 * test builds or applies a platform object and reads its values back. The tests cover a web
 * trigger registration, a topics request, a WebView tracing config, a job content trigger,
 * starting a foreground service with a type, and saving styleable attribute data on a view. The
 * last test turns on a static debug flag on View and restores it in a finally block, so the flag
 * does not leak into other tests.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsApiModelTest {
    private static final Uri URI = Uri.parse("https://adtech.example/trigger");

    @Test
    public void webTriggerRegistrationCarriesParamsAndDestination() {
        Uri destination = Uri.parse("https://shop.example");
        // The trigger params are built with the platform builder directly; only the registration
        // request goes through the helper.
        List<WebTriggerParams> params = List.of(new WebTriggerParams.Builder(URI).build());
        WebTriggerRegistrationRequest request = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .newWebTriggerRegistrationRequestBuilder(params, destination).build();
        assertEquals(params, request.getTriggerParams());
        assertEquals(destination, request.getDestination());
    }

    @Test
    public void topicsAndTracingBuildersTakeTheirSettings() {
        assertEquals("sdk", CanvasUtils$$ExternalSyntheticApiModelOutline0.newGetTopicsRequestBuilder()
                .setAdsSdkName("sdk").build().getAdsSdkName());
        TracingConfig config = CanvasUtils$$ExternalSyntheticApiModelOutline0.newTracingConfigBuilder()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        // getPredefinedCategories returns a bitmask. With one category added, it equals that
        // single constant.
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void triggerContentUriKeepsUriAndFlags() {
        // The flag asks for notifications on descendants of the URI as well; it must come back
        // unchanged through getFlags.
        JobInfo.TriggerContentUri trigger = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .newTriggerContentUri(URI, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(URI, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void foregroundServiceStartsWithItsType() {
        // get() returns the service instance without running its lifecycle callbacks; the helper
        // only needs an instance to start in the foreground.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification.Builder(service, "work").build();
        // 7 is an arbitrary notification id. The shadow records the last id and notification
        // passed to startForeground, and the service keeps the type.
        CanvasUtils$$ExternalSyntheticApiModelOutline0.startForegroundWithType(
                service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }

    @Test
    public void viewPagerRecordsTheStyleableAttributesThatAreSet() {
        Context context = RuntimeEnvironment.getApplication();
        ViewPager2 pager = new ViewPager2(context);
        // The attribute set holds one attribute, orientation set to vertical, so the source map
        // has exactly one key to look for.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical").build();
        int[] styleable = androidx.viewpager2.R.styleable.ViewPager2;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        // The view keeps attribute source data only while this static flag is on, so the test
        // turns it on before calling the helper.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            // The two zeros are the default style attribute and default style resource, so only
            // the attribute set supplies values.
            CanvasUtils$$ExternalSyntheticApiModelOutline0.applyStyleableAttributeData(
                    pager, context, styleable, attrs, typedArray, 0, 0);
            assertTrue(pager.getAttributeSourceResourceMap().containsKey(android.R.attr.orientation));
        } finally {
            // Resetting the flag keeps it from affecting later tests in the same JVM, and
            // recycling returns the TypedArray obtained above.
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
            typedArray.recycle();
        }
    }
}

/*
 * Robolectric tests that check the app's R class against the resources loaded at runtime. One test
 * walks every id and checks that it resolves back to its own package, type and name. The other
 * checks the resources named in the manifest and a few values.
 */
package com.pelbetor.goated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R holds one resource type, and each of its static int fields is an
        // id, so getInt(null) reads it.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // R field names turn dots in entry names into underscores, so the entry name is
                // rewritten the same way before the two names are compared.
                assertEquals("com.pelbetor.goated:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id)
                                + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestAndResourcesLoad() throws Exception {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.AppTheme, info.theme);
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_image, context.getTheme()));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        try (InputStream font = resources.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // A TrueType font file starts with the bytes 0, 1, 0, 0, so this checks that the raw
            // resource holds the font and not some other data.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
    }
}

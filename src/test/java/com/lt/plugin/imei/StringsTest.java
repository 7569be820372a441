/*
 * Robolectric tests that look up string resource ids through the application Context and check the
 * exact English texts they resolve to, covering both the plugin's own strings and ids reached
 * through this package's R class.
 */
package com.lt.plugin.imei;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    /**
     * Taken once per test instance from Robolectric's application, so lookups use the default
     * resource configuration the runner sets up.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pluginIdsGiveThePluginTexts() {
        assertEquals("Cancel", context.getString(R.string.plugin_cancel));
        assertEquals("Failed to read the IMEI", context.getString(R.string.plugin_imei_f));
        assertEquals("Allow the permission in the settings",
                context.getString(R.string.plugin_request_perm_setting));
    }

    @Test
    public void libraryIdsGiveTheLibrariesTexts() {
        // These ids are reached through this package's R class, so a changed dependency text or
        // dropped merge fails here.
        assertEquals("Done", context.getString(R.string.abc_action_mode_done));
        assertEquals("sans-serif", context.getString(R.string.abc_font_family_body_1_material));
        assertEquals("Search", context.getString(R.string.search_menu_title));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
        assertEquals("Permissions Required", context.getString(R.string.title_settings_dialog));
    }
}

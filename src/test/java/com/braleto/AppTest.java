/*
 * Boots the app under Robolectric and checks that the manifest's label, icon and theme point at
 * the generated R ids, and that string, integer and drawable resources resolve.
 */
package com.braleto;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app and resolves the ids of R.
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appResolvesEveryId() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        // Manifest attributes hold resource ids, so these compare ids, not loaded values.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("braleto", app.getString(R.string.app_name));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        // Drawables are only checked to load, not compared.
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher_round));
        assertNotNull(app.getDrawable(R.drawable.rn_edit_text_material));
    }
}

/*
 * Robolectric tests that check that the app's generated resource IDs match what the runtime loads:
 * the manifest label, icon, banner and theme, and then RecyclerView's styleable attribute and a
 * dimension.
 */
package com.dorvivel.eurotruck.driving.offroad.games;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Each test gets the Robolectric application through its own instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsItsNameIconBannerAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void recyclerViewResourcesResolve() {
        // The attribute set carries spanCount as the string "3", so reading 3 shows it was parsed
        // through the RecyclerView styleable; 0 is the fallback if the attribute is not found.
        var a = app.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView);
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
        // A delta of 0f needs exactly 120.
        assertEquals(120f, app.getResources().getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0f);
    }
}

/*
 * Runs MainActivity under Robolectric and checks that it is the package's launcher entry, that its
 * layout holds the expected views, and that its title matches.
 */
package com.ralnerex.science18004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsScreen() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // If the package has no launcher intent, getLaunchIntentForPackage returns null, so the
        // test fails with an exception rather than an assertion.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals("science18004", activity.getTitle());
    }
}

/*
 * Checks that the package's launch intent names ChooseFrameActivity, then drives that intent
 * through Robolectric's lifecycle to confirm the activity ends resumed, shown and with an action
 * bar.
 */
package com.taltatix.AnonymousMask.PhotoCamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChooseFrameActivityTest {

    /** Starts the app as the launcher does: the package's launch intent, then its activity. */
    @Test
    public void launchIntentStartsChooseFrameActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null when no launcher activity is declared, so the next line fails with a
        // NullPointerException rather than an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ChooseFrameActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, postCreate, resume and visible, which the next three
        // assertions rely on.
        ChooseFrameActivity activity = Robolectric.buildActivity(ChooseFrameActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertTrue(activity.getWindow().getDecorView().isShown());
        assertNotNull(activity.getActionBar());
    }
}

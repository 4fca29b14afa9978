/*
 * Robolectric test that resolves the package's launcher intent, builds the activity it names
 * through create, start and resume, and checks that it is a resumed MainActivity titled with the
 * app name and using AppTheme, whose colorPrimary resolves to the declared colour.
 */
package com.obvinix.gamingpicnic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Starting the class the launcher intent names, rather than MainActivity directly, also
        // checks the launcher entry itself.
        Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();
        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.isResumed());
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue primary = new TypedValue();
        // Passing true follows references, so data holds the colour value rather than a resource
        // id.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(app.getColor(R.color.colorPrimary), primary.data);
    }
}

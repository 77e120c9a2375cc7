/*
 * Starts the app the way the launcher does and checks the splash screen's hand-off to the main
 * screen to the millisecond. It also checks that the hand-off waits while the splash is in the
 * background. The first test finds the launcher activity through the manifest and idles the main
 * looper up to just before the deadline and then onto it. It then opens the main screen with the
 * intent the splash sent and walks its visible views with describe.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Activity.CPL_MainActivity;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Activity.Stylishtext_Splash_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start: the manifest's launcher opens the splash screen, which opens the main screen after
 * 6 s. What the main screen then shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherSplashOpensMainScreenAfterSixSeconds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launch intent, so the test follows whichever
        // activity the manifest names as launcher.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The clock is read before setup, so the deadline counts from the moment creation began,
        // and the idle below subtracts what setup used. If setup advanced the clock by 40 ms, the
        // looper idles 5959 ms and reaches 5999 ms after creation.
        long created = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        // Showing the splash screen takes a few frames of the 6 s.
        ShadowLooper.idleMainLooper(created + 5999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // One more millisecond reaches 6000 ms, when the splash must start the main screen and
        // finish itself.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(CPL_MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The main screen is built from the splash's own intent, so whatever that intent carries
        // reaches it.
        Activity main = Robolectric.buildActivity(CPL_MainActivity.class, next).setup().visible().get();
        ShadowLooper.idleMainLooper();
        StringBuilder shown = new StringBuilder();
        describe(main.getWindow().getDecorView(), shown);
        System.out.print(shown);
    }

    @Test
    public void leavingTheSplashHoldsTheMainScreenUntilItIsBack() {
        ActivityController<Stylishtext_Splash_Screen> splash = Robolectric.buildActivity(Stylishtext_Splash_Screen.class).setup();
        splash.pause().stop();
        // Being stopped for 7 s is longer than the splash's 6 s, so a start here would mean the
        // countdown ran on in the background.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());

        splash.restart().resume();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(CPL_MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
    }

    private static void describe(View view, StringBuilder shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is itself a TextView, so it must be tested first; it prints its hint in
        // brackets rather than its text. A hidden view returns earlier and skips its whole
        // subtree. A TextView with empty text prints nothing and has no children to visit.
        if (view instanceof EditText) {
            shown.append("[").append(((EditText) view).getHint()).append("]\n");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append(((TextView) view).getText()).append("\n");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}

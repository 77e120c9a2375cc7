package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Activity.CPL_MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: opens the app's screens the way the app itself does.
 */
public class Screens {

    /** The main screen, opened with the intent that the splash screen sends. */
    public static CPL_MainActivity openMain() {
        Context app = RuntimeEnvironment.getApplication();
        CPL_MainActivity main = Robolectric.buildActivity(CPL_MainActivity.class,
                new Intent(app, CPL_MainActivity.class)).setup().visible().get();
        idle();
        return main;
    }

    /** Taps a main screen button and returns the fragment that the container then shows. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T show(CPL_MainActivity main, int button) {
        main.findViewById(button).performClick();
        idle();
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    /** Taps a main screen button and opens the activity that it starts, with its intent. */
    public static <T extends Activity> T startFromMain(int button, Class<T> screen) {
        CPL_MainActivity main = openMain();
        main.findViewById(button).performClick();
        T activity = Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().visible().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String clipboardText() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}

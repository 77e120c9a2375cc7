/*
 * Drives Stylishtext_RandomTextActivity as the main screen starts it. Each test picks a mode
 * through its grid radio button, types a repetition count and clicks generate. It then checks the
 * output, the byte-count label, the clipboard, the share chooser and the toasts. Each test opens a
 * fresh activity, and any tap that may post work is followed by idling the main looper.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Activity.Stylishtext_RandomTextActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RandomTextActivityTest {

    private static Stylishtext_RandomTextActivity open() {
        // Builds the activity from the intent that the main screen's button actually fired, so
        // whatever the main screen put in that intent reaches it.
        return Screens.startFromMain(R.id.main_randomText, Stylishtext_RandomTextActivity.class);
    }

    /** Taps the radio button of a mode in the grid. */
    private static void choose(Stylishtext_RandomTextActivity activity, String mode) {
        // getChildAt counts on-screen children, so a mode's list position matches its cell only
        // while the grid is shown from its first item.
        View cell = ((GridView) activity.findViewById(R.id.gridLayout)).getChildAt(activity.arrayList.indexOf(mode));
        cell.findViewById(R.id.radioButton).performClick();
        // Runs the work posted by the click before the test reads any result.
        Screens.idle();
    }

    @Test
    public void generatesInTheChosenModeWithItsSizeThenCopiesAndShares() {
        Stylishtext_RandomTextActivity activity = open();
        choose(activity, "Digits");
        activity.repeat_ET.setText("5");
        activity.generate_btn.performClick();
        String digits = activity.genereratedText_TV.getText().toString();
        assertTrue(digits, digits.matches("[0-9]{5}"));
        assertEquals("5 bytes", activity.textSize_TV.getText().toString());

        activity.copy_btn.performClick();
        assertEquals(digits, Screens.clipboardText());
        activity.share_btn.performClick();
        // The share button starts a chooser, and the ACTION_SEND intent carrying the text sits
        // inside it under EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(digits, send.getStringExtra(Intent.EXTRA_TEXT));

        choose(activity, "Emoji");
        activity.repeat_ET.setText("3");
        activity.newLineCheck.setChecked(true);
        activity.generate_btn.performClick();
        // The mode and the new-line box both feed the size label; here three Emoji repetitions
        // must report "15 bytes".
        assertEquals("15 bytes", activity.textSize_TV.getText().toString());
    }

    @Test
    public void eachCheckGivesItsMessage() {
        Stylishtext_RandomTextActivity activity = open();
        // The checks come in order: an empty count is reported before a missing mode, so the count
        // is filled first to reach the second message.
        activity.generate_btn.performClick();
        assertEquals("Enter a value for repetition!", ShadowToast.getTextOfLatestToast());

        activity.repeat_ET.setText("3");
        activity.generate_btn.performClick();
        assertEquals("Select a option!", ShadowToast.getTextOfLatestToast());

        choose(activity, "Digits");
        activity.repeat_ET.setText("10000");
        activity.generate_btn.performClick();
        assertEquals("Repetition value too large", ShadowToast.getTextOfLatestToast());
        // A count that is too large empties both the count field and the output.
        assertEquals("", activity.repeat_ET.getText().toString());
        assertEquals("", activity.genereratedText_TV.getText().toString());

        // This value is beyond the int range, yet it must give the same message rather than fail.
        activity.repeat_ET.setText("99999999999");
        activity.generate_btn.performClick();
        assertEquals("Repetition value too large", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upFinishesWithResultCanceled() {
        Stylishtext_RandomTextActivity activity = open();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
        // Up on the action bar must close the screen with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}

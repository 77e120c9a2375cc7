/*
 * Exercises Repeat_TextFragment as the main screen shows it in its container after a button tap.
 * Text and a count are typed, generate is clicked, and the result is read from finalText_TV, the
 * clipboard and the share chooser. The input checks come in a fixed order, so each step of
 * eachCheckGivesItsMessage fills just enough to reach the next toast. tapWordOn taps the labels
 * shown over the copy, share and clear controls by their screen position instead of calling the
 * control.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments.Repeat_TextFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RepeatTextFragmentTest {

    @Test
    public void repeatsWithNewLinesThenCopiesAndShares() {
        Repeat_TextFragment fragment = Screens.show(Screens.openMain(), R.id.main_repeatText);
        fragment.text_ET.setText("ab");
        fragment.repeat_ET.setText("3");
        fragment.newLineCheck.setChecked(true);
        fragment.generate_btn.performClick();
        // With new lines on, every copy is followed by a line break, the last one included;
        // without it the copies join, as "abab" below shows.
        assertEquals("ab\nab\nab\n", fragment.finalText_TV.getText().toString());
        // The shown InterstitialAd.load always answers onAdFailedToLoad, so after generating the
        // fragment holds no ad.
        assertNull(fragment.mInterstitialAd);

        fragment.copy_btn.performClick();
        assertEquals("ab\nab\nab\n", Screens.clipboardText());

        fragment.share_btn.performClick();
        Intent chooser = shadowOf(fragment.getActivity()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("ab\nab\nab\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachCheckGivesItsMessage() {
        Repeat_TextFragment fragment = Screens.show(Screens.openMain(), R.id.main_repeatText);
        fragment.generate_btn.performClick();
        assertEquals("Enter Some Text for Repetition", ShadowToast.getTextOfLatestToast());

        // Text made only of spaces gets its own message, and the field is emptied.
        fragment.text_ET.setText("   ");
        fragment.generate_btn.performClick();
        assertEquals("Enter Valid Text for Repetition", ShadowToast.getTextOfLatestToast());
        assertEquals("", fragment.text_ET.getText().toString());

        fragment.text_ET.setText("ab");
        fragment.generate_btn.performClick();
        assertEquals("Enter Some Value for Repetition", ShadowToast.getTextOfLatestToast());

        // 3001 is one past the stated maximum of 3000, and both the count field and the output are
        // cleared.
        fragment.repeat_ET.setText("3001");
        fragment.generate_btn.performClick();
        assertEquals("Repetition value too large, Max is 3000", ShadowToast.getTextOfLatestToast());
        assertEquals("", fragment.repeat_ET.getText().toString());
        assertEquals("", fragment.finalText_TV.getText().toString());

        fragment.repeat_ET.setText("2");
        fragment.generate_btn.performClick();
        // A good run followed by an empty-text generate must leave nothing to copy or share: copy
        // toasts, and share starts no activity.
        fragment.text_ET.setText("");
        fragment.generate_btn.performClick();
        fragment.copy_btn.performClick();
        assertEquals("Generate Some Text", ShadowToast.getTextOfLatestToast());
        fragment.share_btn.performClick();
        assertNull(shadowOf(fragment.getActivity()).getNextStartedActivity());
    }

    @Test
    public void tapsOnTheShownWordsClearCopyAndShare() {
        Repeat_TextFragment fragment = Screens.show(Screens.openMain(), R.id.main_repeatText);
        fragment.text_ET.setText("ab");
        fragment.repeat_ET.setText("2");
        fragment.generate_btn.performClick();

        tapWordOn(fragment.copy_btn, "Copy");
        assertEquals("abab", Screens.clipboardText());
        tapWordOn(fragment.share_btn, "Share");
        assertNotNull(shadowOf(fragment.getActivity()).getNextStartedActivity());
        tapWordOn(fragment.clearbtn1, "Clear");
        assertEquals("", fragment.text_ET.getText().toString());
    }

    /** Finds the word shown over a control and taps the screen at the word's centre. */
    private static void tapWordOn(View control, String word) {
        // The label is taken as the second child of the control's parent, so this helper relies on
        // that layout.
        TextView label = (TextView) ((ViewGroup) control.getParent()).getChildAt(1);
        assertEquals(word, label.getText().toString());
        assertEquals(View.VISIBLE, label.getVisibility());
        int[] at = new int[2];
        label.getLocationInWindow(at);
        // This is the centre in window coordinates: a label at (100, 200) sized 60 by 20 gives
        // (130, 210).
        float x = at[0] + label.getWidth() / 2f, y = at[1] + label.getHeight() / 2f;
        // Sending the events to the root lets the view hierarchy decide which view at that point
        // receives the tap.
        View root = control.getRootView();
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down, well under the long-press timeout, so it counts as a
        // click.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Screens.idle();
    }
}

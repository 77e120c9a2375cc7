/*
 * Opens the Crazy Text screen from the main screen and checks its 20 styles against typed text, a
 * row's copy button and the up button. data reads styles from the activity's list, so they are
 * checked whether or not their row is laid out. Only the copy check goes through a row view.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Activity.Stylishtext_CrazyTextActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrazyTextActivityTest {

    private static String data(Stylishtext_CrazyTextActivity activity, int position) {
        return activity.list.get(position).getData();
    }

    @Test
    public void stylesTheTypedTextAndCopiesARow() {
        Stylishtext_CrazyTextActivity activity = Screens.startFromMain(R.id.main_crazyText, Stylishtext_CrazyTextActivity.class);
        assertEquals(20, activity.recyclerView.getAdapter().getItemCount());
        assertEquals("HELLO", data(activity, 3));
        assertEquals("OLLEH", data(activity, 1));

        // For "ab cd": row 0 turns it upside down and row 5 reverses each word, adding a trailing
        // space. Row 7 puts a space before every character, the existing space included. Rows 9
        // and 10 alternate case by position, counting the space, starting upper and lower
        // respectively. Row 14 brackets each letter, and row 18 drops the space and stars around
        // the letters.
        activity.text_ET.setText("ab cd");
        Screens.idle();
        assertEquals("ɐq ɔp", data(activity, 0));
        assertEquals("ba dc ", data(activity, 5));
        assertEquals("ⓐⓑ ⓒⓓ", data(activity, 6));
        assertEquals(" a b   c d", data(activity, 7));
        assertEquals("Ab cD", data(activity, 9));
        assertEquals("aB Cd", data(activity, 10));
        assertEquals("(a)(b) (c)(d)", data(activity, 14));
        assertEquals("★a★b★c★d★", data(activity, 18));

        // The copy button must copy exactly what the row shows, which is the model's styled text.
        RecyclerView.ViewHolder row = activity.recyclerView.findViewHolderForAdapterPosition(0);
        row.itemView.findViewById(R.id.ascii_copy).performClick();
        assertEquals(((TextView) row.itemView.findViewById(R.id.ascii_emoticons)).getText().toString(), Screens.clipboardText());
        assertEquals("ɐq ɔp", Screens.clipboardText());
    }

    @Test
    public void upFinishesWithResultCanceled() {
        Stylishtext_CrazyTextActivity activity = Screens.startFromMain(R.id.main_crazyText, Stylishtext_CrazyTextActivity.class);
        // The home item is the up arrow; the screen closes and reports RESULT_CANCELED.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}

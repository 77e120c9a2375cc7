/*
 * Checks the Decoration fragment end to end: the default preview, every one of the 100 fonts
 * restyling typed text, a row tap copying that row, and the clear button restoring the default.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments.DecorationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DecorationFragmentTest {

    private static String row(DecorationFragment fragment, int position) {
        RecyclerView.ViewHolder holder = fragment.mRecyclerView.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(R.id.decorationPreview)).getText().toString();
    }

    @Test
    public void typedTextIsDecoratedInAHundredStylesAndATapCopiesTheRow() {
        DecorationFragment fragment = Screens.show(Screens.openMain(), R.id.main_decoration);
        assertTrue(row(fragment, 0).contains("Preview text"));

        fragment.editText.setText("Hi");
        Screens.idle();
        Set<String> previews = new HashSet<>();
        for (int i = 0; i < fragment.decorationFonts.size(); i++) {
            String preview = fragment.decorationFonts.get(i).getPreviewText();
            assertNotEquals("Hi", preview);
            // Removing every character other than H and i must leave exactly "Hi". So no ornament
            // holds those letters and the typed characters keep their order. The preview itself is
            // the failure message.
            assertEquals(preview, "Hi", preview.replaceAll("[^Hi]", ""));
            previews.add(preview);
        }
        // A hundred distinct results show that no two styles decorate the same way.
        assertEquals(100, previews.size());
        assertEquals(fragment.decorationFonts.get(0).getPreviewText(), row(fragment, 0));

        // The expected text is read from the row's view, so this checks that the copy matches what
        // the tapped row displays.
        fragment.mRecyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(row(fragment, 2), Screens.clipboardText());

        fragment.clearBrn.performClick();
        Screens.idle();
        assertEquals("", fragment.editText.getText().toString());
        // After clearing, the rows go back to the decorated default, not to an empty decoration.
        assertTrue(row(fragment, 0).contains("Preview text"));
    }
}

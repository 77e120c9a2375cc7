/*
 * Checks SymbolsFragment. Its grid first shows getIcons, and a spinner choice swaps in
 * getFlagSymbols. Item taps append symbols to edttxt in tap order, and the copy control and both
 * clear controls act on that field.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.Spinner;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments.SymbolsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SymbolsFragmentTest {

    /**
     * Reads the grid's adapter item by item, so the result can be compared by equality with the
     * fragment's static lists.
     */
    private static List<Object> shown(SymbolsFragment fragment) {
        List<Object> cells = new ArrayList<>();
        for (int i = 0; i < fragment.grids.getAdapter().getCount(); i++) {
            cells.add(fragment.grids.getAdapter().getItem(i));
        }
        return cells;
    }

    @Test
    public void categoryTapsCopyAndClear() {
        SymbolsFragment fragment = Screens.show(Screens.openMain(), R.id.main_symbols);
        assertEquals(SymbolsFragment.getIcons(), shown(fragment));
        for (Object cell : shown(fragment)) {
            // No symbol may span more than one line.
            assertFalse(cell.toString(), cell.toString().contains("\n"));
        }

        ((Spinner) fragment.getView().findViewById(R.id.spinner1)).setSelection(2);
        // Lets any selection callback that the spinner posted run before the grid is read.
        Screens.idle();
        ArrayList<String> flags = SymbolsFragment.getFlagSymbols();
        assertEquals(flags, shown(fragment));

        fragment.grids.performItemClick(null, 0, 0);
        // Positions 0 and 3 are tapped in that order, so the field must hold those two symbols
        // joined in that order.
        fragment.grids.performItemClick(null, 3, 3);
        assertEquals(flags.get(0) + flags.get(3), fragment.edttxt.getText().toString());

        fragment.btnCopy.performClick();
        assertEquals(flags.get(0) + flags.get(3), Screens.clipboardText());

        fragment.clear.performClick();
        assertEquals("", fragment.edttxt.getText().toString());
        fragment.edttxt.setText("x");
        fragment.clearBrn.performClick();
        assertEquals("", fragment.edttxt.getText().toString());
    }
}

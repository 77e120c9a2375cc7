/*
 * Opens the Emoticons fragment from the main screen and checks its cell count before and after a
 * tab tap. It also checks that tapping a cell copies its text and that the network check follows
 * the system's active network.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments.EmoticonFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmoticonFragmentTest {

    @Test
    public void opensOnLoveAndATabShowsItsCategoryAndATapCopiesTheCell() {
        EmoticonFragment fragment = Screens.show(Screens.openMain(), R.id.main_emoticons);
        assertEquals(25, fragment.EmoticRV.getAdapter().getItemCount());

        fragment.tab11.performClick();
        Screens.idle();
        assertEquals(44, fragment.EmoticRV.getAdapter().getItemCount());

        // The tap goes to card_view inside the cell, and the clipboard must then hold the
        // description that cell shows.
        RecyclerView.ViewHolder cell = fragment.EmoticRV.findViewHolderForAdapterPosition(1);
        cell.itemView.findViewById(R.id.card_view).performClick();
        assertEquals(((TextView) cell.itemView.findViewById(R.id.descriptionEmotic)).getText().toString(),
                Screens.clipboardText());
    }

    @Test
    public void networkCheckFollowsTheActiveNetwork() {
        EmoticonFragment fragment = Screens.show(Screens.openMain(), R.id.main_emoticons);
        // Robolectric starts with a connected active network, so the check passes first; clearing
        // the active network must make it fail.
        assertTrue(fragment.isInternetAvailable());

        shadowOf((ConnectivityManager) fragment.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertFalse(fragment.isInternetAvailable());
    }
}

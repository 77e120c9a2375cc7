/*
 * Walks the main screen's buttons: each of the four fragment buttons leaves exactly its fragment
 * in the container, and each of the three activity buttons starts its activity. A second test
 * opens the privacy screen and checks what its web view loads and that zoom controls are on.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Activity.CPL_MainActivity;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Activity.Stylishtext_CrazyTextActivity;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Activity.Stylishtext_RandomTextActivity;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments.DecorationFragment;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments.EmoticonFragment;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments.Repeat_TextFragment;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments.SymbolsFragment;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.PData.PrivacyWebview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void buttonsShowEachFragmentAndStartEachActivity() {
        CPL_MainActivity main = Screens.openMain();
        // Before any tap the container already holds Decoration, added by onCreate on a first
        // start.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof DecorationFragment);

        // Decoration comes last, so its button is also tested while another fragment shows, not
        // only as the start screen.
        int[] fragmentButtons = {R.id.main_emoticons, R.id.main_symbols, R.id.main_repeatText, R.id.main_decoration};
        Class<?>[] fragments = {EmoticonFragment.class, SymbolsFragment.class, Repeat_TextFragment.class, DecorationFragment.class};
        for (int i = 0; i < fragmentButtons.length; i++) {
            assertEquals(fragments[i], Screens.show(main, fragmentButtons[i]).getClass());
            // A count of one shows that each change replaces the previous fragment instead of
            // adding one beside it.
            assertEquals(1, main.getSupportFragmentManager().getFragments().size());
        }

        int[] activityButtons = {R.id.main_crazyText, R.id.main_randomText, R.id.main_privacyPolicy};
        Class<?>[] activities = {Stylishtext_CrazyTextActivity.class, Stylishtext_RandomTextActivity.class, PrivacyWebview.class};
        for (int i = 0; i < activityButtons.length; i++) {
            // getNextStartedActivity takes the intent off the queue, so each pass reads only the
            // intent its own click started.
            main.findViewById(activityButtons[i]).performClick();
            assertEquals(activities[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void privacyPolicyLoadsItsPageWithZoomControls() {
        PrivacyWebview privacy = Screens.startFromMain(R.id.main_privacyPolicy, PrivacyWebview.class);
        WebView web = privacy.findViewById(R.id.web);
        // The shadow records the last address given to the web view; no page content is checked.
        assertEquals("https://privacy.example/", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getBuiltInZoomControls());
    }
}

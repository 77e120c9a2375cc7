/*
 * Runs the main screen: four buttons swap a fresh fragment into the single container and three
 * start another activity. onCreate inflates the layout, adds the Decoration fragment only on a
 * first start, and routes every button to onClick, which picks the action by the clicked view's
 * id. Every fragment change goes through showFragment, so the container holds one fragment at a
 * time.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments.DecorationFragment;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments.EmoticonFragment;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments.Repeat_TextFragment;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments.SymbolsFragment;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.PData.PrivacyWebview;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;

/**
 * The main screen, opened by the splash screen: one button per screen. The four fragment screens
 * show one at a time in the container, Decoration first; the other three are activities.
 */
public class CPL_MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // After a configuration change the fragment manager restores the fragment that was shown.
        if (savedInstanceState == null) {
            // Without the check, a rotation while another screen shows would replace the restored
            // fragment and fall back to Decoration.
            showFragment(new DecorationFragment());
        }

        // All seven buttons share this activity as listener. A new button needs both a line here
        // and a case in onClick, or it does nothing.
        findViewById(R.id.main_decoration).setOnClickListener(this);
        findViewById(R.id.main_emoticons).setOnClickListener(this);
        findViewById(R.id.main_symbols).setOnClickListener(this);
        findViewById(R.id.main_repeatText).setOnClickListener(this);
        findViewById(R.id.main_crazyText).setOnClickListener(this);
        findViewById(R.id.main_randomText).setOnClickListener(this);
        findViewById(R.id.main_privacyPolicy).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // An id with no case does nothing. Tapping the button of the screen already shown still
        // builds a new fragment, so that screen's typed text and scroll position are lost.
        switch (view.getId()) {
            case R.id.main_decoration:
                showFragment(new DecorationFragment());
                break;
            case R.id.main_emoticons:
                showFragment(new EmoticonFragment());
                break;
            case R.id.main_symbols:
                showFragment(new SymbolsFragment());
                break;
            case R.id.main_repeatText:
                showFragment(new Repeat_TextFragment());
                break;
            case R.id.main_crazyText:
                startActivity(new Intent(this, Stylishtext_CrazyTextActivity.class));
                break;
            case R.id.main_randomText:
                startActivity(new Intent(this, Stylishtext_RandomTextActivity.class));
                break;
            case R.id.main_privacyPolicy:
                startActivity(new Intent(this, PrivacyWebview.class));
                break;
        }
    }

    private void showFragment(Fragment fragment) {
        // replace removes whatever the container holds. With no back stack entry, the back key
        // leaves the activity rather than stepping back a fragment. commit only schedules the
        // change, so the new fragment is not in the manager straight after this call.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }
}

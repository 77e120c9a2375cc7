/*
 * Builds a string that repeats the user's text a chosen number of times, optionally one copy per
 * line, and lets the user copy or share it. A tap on generate clears the last result, then
 * generateText validates the two inputs and on success writes the same text into finalString,
 * generated_string and the result view. Copy reads finalString and share reads generated_string,
 * so both depend on the latest generate tap having succeeded. An interstitial ad is requested on
 * each resume and shown after a generate tap once one has loaded, and onCreateView must bind the
 * views before listeners() wires them.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Repeat_TextFragment extends Fragment {

    /**
     * Host activity set in onAttach; used for toasts, system services and finishing the screen.
     */
    public Activity context;
    public EditText text_ET;
    public EditText repeat_ET;
    public Button reset_btn, generate_btn;
    public ImageView copy_btn, share_btn, clearbtn1, clearbtn2;
    public TextView finalText_TV, textSize_TV;
    /**
     * Holds the text that copy puts on the clipboard; replaced by a new builder on each generate
     * tap.
     */
    public StringBuilder finalString;
    public CheckBox newLineCheck;
    /**
     * Empty unless the latest generate tap produced text; copy and share check it to decide
     * whether there is anything to act on.
     */
    public String generated_string = "";
    /**
     * Null until a load callback supplies an ad, and set back to null when a load fails.
     */
    public InterstitialAd mInterstitialAd;



    private void listeners() {

        reset_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_ET.setText("");
                repeat_ET.setText("");
            }
        });

        generate_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Start from a new builder before generateText, because generateText only appends
                // to finalString; reusing the old one would stack results from earlier taps. The
                // last result is dropped too, so copy and share find none if this tap's checks fail.
                finalText_TV.setText("");
                finalString = new StringBuilder();
                generated_string = "";
                generateText();

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(getActivity());
                }
            }
        });

        copy_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // generated_string is "" unless the last tap on generate succeeded, so copy and
                // share need its result.
                if(generated_string.equals("")){
                    Toast.makeText(context, "Generate Some Text", Toast.LENGTH_SHORT).show();
                }else {
                    try {
                        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("Copied Text", finalString));
                        Toast.makeText(context, "Copied to ClipBoard", Toast.LENGTH_SHORT).show();
                    }catch (Exception e){
                        Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        share_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(generated_string.equals("")){
                    Toast.makeText(context, "Generate Some Text", Toast.LENGTH_SHORT).show();
                }else {
                    // Plain-text send intent wrapped in a chooser so the user picks the target
                    // app.
                    Intent i= new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT, generated_string);
                    i.setType("text/plain");
                    startActivity(Intent.createChooser(i,"Share Using:"));
                }
            }
        });


        clearbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text_ET.setText("");
            }
        });
    }

    /**
     * Each call starts a new request and the callbacks overwrite mInterstitialAd, so the field
     * holds the outcome of whichever load reported last; getContext and getString need the
     * fragment attached.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(), getString(R.string.interstitial_full_screen3), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure, each with its own toast: empty text, text
     * of only whitespace (which also clears the field), then an empty count.
     */
    public void generateText(){

        String mainText = text_ET.getText().toString();
        String Repetition_Value = repeat_ET.getText().toString();

        if(mainText.equals("")){
            Toast.makeText(context, "Enter Some Text for Repetition", Toast.LENGTH_SHORT).show();
        }else if(mainText.trim().length() == 0){
            Toast.makeText(context, "Enter Valid Text for Repetition", Toast.LENGTH_SHORT).show();
            text_ET.setText("");
        }else if (Repetition_Value.equals("")){
            Toast.makeText(context, "Enter Some Value for Repetition", Toast.LENGTH_SHORT).show();
        }else {

            int RepeatNumber;
            // Any text parseInt rejects, not only out-of-range numbers, ends up as
            // Integer.MAX_VALUE and so fails the 3000 limit below.
            try {
                RepeatNumber = Integer.parseInt(Repetition_Value);
            } catch (NumberFormatException e) {
                // Values beyond the int range are treated as too large
                RepeatNumber = Integer.MAX_VALUE;
            }
            // A zero or negative count passes this check; the loop then runs no times,
            // generated_string stays empty and copy and share still ask for text.
            if(RepeatNumber>3000){
                Toast.makeText(context, "Repetition value too large, Max is 3000", Toast.LENGTH_SHORT).show();
                repeat_ET.setText("");

            }else{
                String insert = "\n";
                StringBuilder sb = new StringBuilder();
                // Example: text "ab" with count 3 and new line checked gives "ab\nab\nab\n", with
                // a newline after the last copy too; unchecked it gives "ababab".
                for(int i=0;i<RepeatNumber;i++){
                    sb.append(mainText);
                    if(newLineCheck.isChecked()) {
                        sb.append(insert);
                    }
                }


                // finalString is a fresh builder from the generate listener, so after this append
                // it holds the same text as generated_string.
                finalString.append(sb.toString());
                generated_string = sb.toString();

                finalText_TV.setText(sb.toString());
                // getCurrentFocus can return null when no view has focus; the empty catch ignores
                // that so a failed keyboard hide leaves the result in place.
                try {
                    InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }catch (Exception e){

                }

            }

        }

    }

    /**
     * True only when an active network exists and reports connected or connecting; calls
     * getActivity, so it needs the fragment attached.
     */
    public boolean isInternetAvailable() {
        ConnectivityManager conMgr = (ConnectivityManager) getActivity().getSystemService (Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the context is not an Activity.
        this.context = (Activity) context;

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_repeated_text, container, false);

        // These lookups must finish before listeners(), which dereferences each bound view.
        text_ET = view.findViewById(R.id.repeatedText_text);
        repeat_ET = view.findViewById(R.id.repeatedText_repeatLimit);
        reset_btn = view.findViewById(R.id.repeatedText_resetButton);
        generate_btn = view.findViewById(R.id.repeatedText_generateButton);
        copy_btn = view.findViewById(R.id.repeatedText_copyImage);
        share_btn = view.findViewById(R.id.repeatedText_shareImage);
        finalText_TV = view.findViewById(R.id.repeatedText_generatedText);
        newLineCheck = view.findViewById(R.id.newLineCheckBox);
        clearbtn1 = view.findViewById(R.id.clearbtn1);

        listeners();

        return view;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home (up) button ends the host activity with RESULT_CANCELED rather than
            // navigating between fragments.
            case android.R.id.home:
                context.setResult(Activity.RESULT_CANCELED);
                context.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen requests a new ad.
        loadInterstitialAd();
    }
}

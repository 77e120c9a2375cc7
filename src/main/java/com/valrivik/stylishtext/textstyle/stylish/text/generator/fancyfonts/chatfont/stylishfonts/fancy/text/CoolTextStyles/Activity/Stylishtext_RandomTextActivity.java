/*
 * Builds a screen that produces random text of a chosen kind and length, shows its encoded size,
 * and lets the user copy, share or clear it. onCreate inflates the layout, init binds the views
 * and fills the option grid, and listeners wires the buttons. The generate handler checks the
 * repeat count, stores it in the shared field repeat_times, and reads the selected option from the
 * adapter. It maps that label to one of five generator methods. Each generator reads repeat_times
 * and the new-line checkbox, writes its result into the output TextView and the byte count into
 * the size TextView, and copy and share read back whatever the output TextView shows.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters.RadioGridAdapter;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;

import java.util.ArrayList;
import java.util.Random;

public class Stylishtext_RandomTextActivity extends AppCompatActivity {

    public EditText repeat_ET;
    public Button reset_btn;
    public Button generate_btn;
    public ImageView copy_btn;
    public ImageView share_btn;
    public TextView genereratedText_TV;
    public TextView textSize_TV;
    public CheckBox newLineCheck;

    /**
     * Option labels shown in the grid; the generate handler's switch matches these exact strings,
     * so a label changed here must also change there, or that option leaves k at -1 and generates
     * nothing.
     */
    public ArrayList<String> arrayList;
    public RadioGridAdapter adapter;
    /**
     * Set by the generate handler before it calls a generator, and every generator loops this many
     * times; values above 9999 never reach a generator.
     */
    public int repeat_times;
    /**
     * Only generateEmojis and generateRandomEmojis assign this field; the other generators declare
     * a local of the same name, so the field holds only the last emoji result.
     */
    public StringBuilder stringBuilder;

    /**
     * Pool for the Emoji option; generateEmojis picks one entry uniformly at random per
     * repetition.
     */
    public String[] emostring={"\uD83D\uDE00","\uD83D\uDE01","\uD83D\uDE02","\uD83E\uDD23","\uD83D\uDE03","\uD83D\uDE04","\uD83D\uDE05","\uD83D\uDE06",
            "\uD83D\uDE07","\uD83D\uDE08","\uD83D\uDE09","\uD83D\uDE0E","\uD83D\uDE0B","\uD83D\uDE0A","\uD83D\uDE0D","\uD83D\uDE18","\uD83D\uDE17",
            "\uD83D\uDE1C","\uD83D\uDE1B","\uD83D\uDE13","\uD83E\uDD2A","\uD83E\uDD2B","\uD83D\uDC9D","\uD83E\uDDE1","\uD83D\uDC9B","\uD83D\uDC9A",
            "\uD83D\uDC8E","\uD83D\uDC8D","\uD83D\uDC66","\uD83D\uDCAA","\uD83D\uDC48","\uD83D\uDC49","\uD83D\uDC46","\uD83D\uDE4C","\uD83D\uDC4C",
            "\uD83E\uDD2E","\uD83E\uDDD0","\uD83D\uDC8B","\uD83D\uDE4F","\uD83E\uDD1B","\uD83E\uDD1A"};

    /**
     * Pool for the Random Emojis option, used the same way by generateRandomEmojis.
     */
    public String[] randomEmojis=new String[] {"\uD83D\uDDE3","\uD83E\uDD48","\uD83C\uDFC5","\uD83C\uDFBE","\uD83C\uDFB3",
            "\uD83C\uDFD1","\uD83C\uDFD3","\uD83C\uDFA3","\uD83E\uDD4B","\uD83C\uDFB1","\uD83D\uDCE3","\uD83D\uDD14",
            "\uD83C\uDFB5","\uD83D\uDCFD","\uD83D\uDCC0","\uD83C\uDF47","\uD83C\uDF49","\uD83C\uDF53","\uD83C\uDF45",
            "\uD83C\uDF4C","\uD83E\uDD55","\uD83C\uDF3D","\uD83E\uDD52","\uD83E\uDD61","\uD83E\uDD67","\uD83C\uDF7C","\uD83C\uDF7E","\uD83E\uDD62",
            "\uD83E\uDD44","\uD83C\uDFFA","\uD83E\uDD81","\uD83D\uDC11","\uD83D\uDC07","\uD83D\uDC2A","\uD83D\uDC3F","\uD83D\uDC3E","\uD83D\uDC0D",
            "\uD83D\uDC21","\uD83D\uDD78","\uD83D\uDD77","\uD83E\uDD82"};

    /**
     * Must run after setContentView, because findViewById searches the inflated layout; listeners
     * then relies on these fields being set.
     */
    private void init(){
        repeat_ET=findViewById(R.id.randomText_repeatLimit);
        reset_btn=findViewById(R.id.randomText_resetButton);
        generate_btn=findViewById(R.id.randomText_generateButton);
        copy_btn=findViewById(R.id.randomText_copyImage);
        share_btn=findViewById(R.id.randomText_shareImage);

        genereratedText_TV=findViewById(R.id.randomText_generatedText);
        textSize_TV=findViewById(R.id.randomText_textSize);
        newLineCheck=findViewById(R.id.randomText_newLineCheckBox);

        // Creates the adapter here so the generate handler can later read the chosen option from
        // it.
        loadGridView();
    }

    private void listeners(){
        copy_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String copyText=genereratedText_TV.getText().toString();

                // Empty output, as after reset or before any generation, is reported instead of
                // copied.
                if(copyText.equals("")){
                    Toast.makeText(getApplicationContext(),"Generate some text",Toast.LENGTH_SHORT).show();
                }
                else {
                    try {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("Copied Text", copyText);
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(getApplicationContext(),"Copied to ClipBoard",Toast.LENGTH_SHORT).show();
                    }
                    catch (Exception e){
                        Toast.makeText(getApplicationContext(),"",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        share_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String shareText=genereratedText_TV.getText().toString();
                if(shareText.equals("")){
                    Toast.makeText(getApplicationContext(),"Generate some text",Toast.LENGTH_SHORT).show();
                }
                else {
                    // Implicit ACTION_SEND wrapped in a chooser, so the user picks the receiving
                    // app each time.
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT, shareText);
                    i.setType("text/plain");
                    startActivity(Intent.createChooser(i, "Share Using: "));
                }
            }
        });

        reset_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears the count, the output and the size together, so copy and share then
                // report that nothing was generated.
                repeat_ET.setText("");
                genereratedText_TV.setText("");
                textSize_TV.setText("");
            }
        });

        generate_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty string from the adapter means no option is chosen; that is only checked
                // after the count passes.
                String option=adapter.getSelectedItem();
                String num_string=repeat_ET.getText().toString();
                if(num_string.equals("")){
                    Toast.makeText(getApplicationContext(),"Enter a value for repetition!",Toast.LENGTH_SHORT).show();
                }
                else {
                    try {
                        // Any text Integer.parseInt rejects, not only overflow, becomes
                        // Integer.MAX_VALUE and is then reported as too large below.
                        repeat_times=Integer.parseInt(num_string);
                    } catch (NumberFormatException e) {
                        // Values beyond the int range are treated as too large
                        repeat_times=Integer.MAX_VALUE;
                    }

                    // Caps the output length: "9999" passes, while "10000" is rejected and the
                    // field cleared. A negative value such as "-3" passes, and the generators'
                    // loops then run zero times, showing empty text and "0 bytes".
                    if(repeat_times>9999){
                        Toast.makeText(getApplicationContext(),"Repetition value too large",Toast.LENGTH_SHORT).show();
                        repeat_ET.setText("");
                    }
                    else {
                        if(option.equals("")){
                            Toast.makeText(getApplicationContext(),"Select a option!",Toast.LENGTH_SHORT).show();
                        }
                        else {
                            // unknown options generate nothing
                            int k=-1;

                            // Maps the grid label to a code; the codes do not follow the grid
                            // order (Alphabet String is 0, Digits is 1).
                            switch(option){
                                case "Digits":
                                    k=1;
                                    break;

                                case "ASCII Characters":
                                    k=2;
                                    break;

                                case "Alphabet String":
                                    k=0;
                                    break;

                                case "Emoji":
                                    k=3;
                                    break;

                                case "Random Emojis":
                                    k=4;
                                    break;
                            }

                            // Each generator replaces both TextViews, so a second press overwrites
                            // the previous result rather than appending to it.
                            switch (k){
                                case 0:
                                    generateRandomString();
                                    break;

                                case 1:
                                    generateRandomDigits();
                                    break;

                                case 2:
                                    generateRandomASCII();
                                    break;

                                case 3:
                                    generateEmojis();
                                    break;

                                case 4:
                                    generateRandomEmojis();
                                    break;
                            }

                            try {
                                // Hides the soft keyboard after generating; an exception here, for
                                // example when no view has focus, is caught so the generated text
                                // still stands.
                                InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                                inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                            } catch (Exception e) {
                                Toast.makeText(getApplicationContext(),"",Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Fills the option grid in the order the user sees; the generate handler reads the choice back
     * through adapter.getSelectedItem().
     */
    private void loadGridView(){
        GridView gridView=findViewById(R.id.gridLayout);

        arrayList=new ArrayList<>();
        arrayList.add("Alphabet String");
        arrayList.add("Digits");
        arrayList.add("Random Emojis");
        arrayList.add("Emoji");
        arrayList.add("ASCII Characters");

        adapter = new RadioGridAdapter(this, arrayList);
        gridView.setAdapter(adapter);
    }

    /**
     * Makes repeat_times picks, each followed by "\n" when the checkbox is ticked; 3 picks with
     * new lines give emoji, break, emoji, break, emoji, break.
     */
    public void generateEmojis(){

        stringBuilder = new StringBuilder();

        for (int i = 0; i < repeat_times; i++) {
            stringBuilder.append(emostring[new Random().nextInt(emostring.length)]);

            if(newLineCheck.isChecked() == true) {
                stringBuilder.append("\n");
            }
        }

        genereratedText_TV.setText(stringBuilder.toString());

        String textLength = stringBuilder.toString();
        // getBytes uses the platform default charset, so the size shown is the encoded length, not
        // the char count.
        byte[] bytes = textLength.getBytes();
        int byteCount=bytes.length;

        textSize_TV.setText(byteCount+" bytes");
    }

    /**
     * Draws from 96 codes because nextInt(96) yields 0 to 95 before the +32 shift; for example, a
     * draw of 33 gives char 65, 'A'.
     */
    public void generateRandomASCII(){

        Random rand = new Random();
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < repeat_times ; i++)
        {
            // character code between 32 and 127
            char c = (char) (rand.nextInt(96) + 32);
            stringBuilder.append(c);

            if(newLineCheck.isChecked() == true) {
                stringBuilder.append("\n");
            }
        }

        genereratedText_TV.setText(stringBuilder.toString());

        String textLength = stringBuilder.toString();
        byte[] bytes = textLength.getBytes();
        int byteCount=bytes.length;

        textSize_TV.setText(byteCount+" bytes");
    }

    /**
     * Each repetition picks one of the ten digits uniformly; with the box ticked and 3 repetitions
     * the text looks like "7\n2\n9\n", 6 bytes, and unticked it is "729", 3 bytes.
     */
    public void generateRandomDigits(){
        String characterList = "0123456789";

        char[] characterArray = characterList.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();

        Random random = new Random();

        for (int i = 0; i < repeat_times; i++) {

            char randomChar = characterArray[random.nextInt(characterArray.length)];
            stringBuilder.append(randomChar);

            if(newLineCheck.isChecked() == true){
                stringBuilder.append("\n");
            }
        }

        genereratedText_TV.setText(stringBuilder.toString());

        String textLength = stringBuilder.toString();
        byte[] bytes = textLength.getBytes();
        int byteCount=bytes.length;

        textSize_TV.setText(byteCount+" bytes");
    }

    /**
     * Same shape as generateEmojis, but draws from randomEmojis.
     */
    public void generateRandomEmojis(){

        stringBuilder = new StringBuilder();

        for (int i = 0; i < repeat_times; i++) {
            stringBuilder.append(randomEmojis[new Random().nextInt(randomEmojis.length)]);
            if(newLineCheck.isChecked() == true) {
                stringBuilder.append("\n");
            }
        }

        genereratedText_TV.setText(stringBuilder.toString());

        String textLength = stringBuilder.toString();
        byte[] bytes = textLength.getBytes();
        int byteCount=bytes.length;

        textSize_TV.setText(byteCount+" bytes");
    }

    /**
     * Picks uniformly from 62 characters (26 upper-case, 26 lower-case and 10 digits); where the
     * digits sit in the list does not change the odds.
     */
    public void generateRandomString(){

        String characterList = "ABCDEF012GHIJKL345MNOPQR678STUVWXYZ9abcdefghijklmnopqrstuvwxyz";

        char[] characterArray = characterList.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();

        Random random = new Random();

        for (int i = 0; i < repeat_times; i++) {

            char randomChar = characterArray[random.nextInt(characterArray.length)];
            stringBuilder.append(randomChar);

            if(newLineCheck.isChecked() == true){
                stringBuilder.append("\n");
            }
        }

        genereratedText_TV.setText(stringBuilder.toString());

        String textLength = stringBuilder.toString();
        byte[] bytes = textLength.getBytes();
        int byteCount=bytes.length;

        textSize_TV.setText(byteCount+" bytes");
    }

    /**
     * Order matters: the layout is set before init looks up views, and init runs before listeners
     * attaches handlers to those views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_text);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        init();
        listeners();
    }

    /**
     * The action-bar up arrow closes the screen with RESULT_CANCELED; every other item goes to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:

                setResult(RESULT_CANCELED);
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}

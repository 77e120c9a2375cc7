/*
 * Builds a list of restyled versions of whatever is typed into a text field and shows them in a
 * RecyclerView. A text watcher on the field stores the current text in a shared field, clears the
 * shared list and calls every add method in a fixed order. Each add method reads that text, builds
 * one styled string and appends one ForDefaultStyle entry. A fresh adapter over the list is then
 * attached, and the field is seeded once at creation so the list is filled on launch.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters.FontsAdapter;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Been.ForDefaultStyle;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;

import java.util.ArrayList;

public class Stylishtext_CrazyTextActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Shared by every add method and handed to the adapter; it is rebuilt from empty on each text
     * change.
     */
    public ArrayList<ForDefaultStyle> list=new ArrayList<>();
    /**
     * Holds the latest field content, so it must be set before any add method runs.
     */
    public String input_text;
    public EditText text_ET;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crazy_text);
        // The up arrow this enables arrives as the home item handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView=findViewById(R.id.crazyText_recycler);
        text_ET=findViewById(R.id.crazyText_textET);

        text_ET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Without clearing, each keystroke would append another full set of entries to the
                // previous ones.
                list.clear();
                input_text=s.toString();

                // The order of these calls fixes the order in which the styles appear on screen.
                addFlipText();
                addReverseText();
                addFlipReverseText();
                addAllCapsText();
                addAllSmallText();
                addReverseWord();
                addBubbleTextNormal();
                addFullWidth();
                addFullWidthCapital();
                addUpperLowerChar();
                addLoweUpperChar();
                addBracket("【","】","Black Bracket");
                addBracket("├","┤","Vertical Box");
                addBracket("╠","╣","Double Vertical Box");
                addBracket("(",")","Parenthesis");
                addBracket("[","]","Square Bracket 1");
                addBracket("{","}","Curly Bracket");
                addBracket("[\u0332\u0305","\u0305]","Square Bracket 2");
                addStar("★","Star");
                addStar("♥","Love");


                // A new layout manager and a new adapter are built and attached on every text
                // change, each wrapping the same list instance.
                recyclerView.setHasFixedSize(true);
                layoutManager =new LinearLayoutManager(getApplicationContext());
                recyclerView.setLayoutManager(layoutManager);
                adapter=new FontsAdapter(list,Stylishtext_CrazyTextActivity.this);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Must run after the watcher is registered: setting the text fires onTextChanged, which
        // fills the list before the user types anything.
        text_ET.setText("HELLO");
    }

    //    Flip Start

    private String flipText(String text) {
        // Looks up each character's position in strPre and replaces it with the character at the
        // same position in strPos. Characters not found, such as spaces or punctuation, are copied
        // unchanged, so "a!" maps only the 'a' (index 10) and keeps the '!'.
        String result = "";
        String strPre = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        String strPos = "0ƖᄅƐㄣϛ9ㄥ86ɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz∀qƆpƎℲפHIſʞ˥WNOԀQɹS┴∩ΛMX⅄Z";
        for (int i = 0; i < text.length(); i++) {
            char temp = text.charAt(i);
            int index = strPre.indexOf(temp);
            if (index != -1) {
                temp = strPos.charAt(index);
            }
            result += temp;
        }
        return result;
    }

    public void addFlipText(){
        ForDefaultStyle flipText=new ForDefaultStyle("Flip Text",flipText(input_text),"no","no","no","no","no","no","no");
        list.add(flipText);
    }
    //    Flip End

    // Reverse Start

    public void addReverseText(){
        // StringBuffer.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are not split when the whole text is reversed.
        ForDefaultStyle reverseText=new ForDefaultStyle("Reverse Text",new StringBuffer(input_text).reverse().toString(),"no","no","no","no","no","no","no");
        list.add(reverseText);
    }

    public void addFlipReverseText(){
        // Maps the characters first and then reverses the mapped string.
        ForDefaultStyle revFlipText=new ForDefaultStyle("Reverse Flip Text",new StringBuilder(flipText(input_text)).reverse().toString(),"no","no","no","no","no","no","no");
        list.add(revFlipText);
    }
    // Reverse End

    public void addAllCapsText(){
        ForDefaultStyle caps=new ForDefaultStyle("Upper Character",input_text.toUpperCase(),"no","no","no","no","no","no","no");
        list.add(caps);
    }
    public void addAllSmallText(){
        ForDefaultStyle small=new ForDefaultStyle("Small text",input_text.toLowerCase(),"no","no","no","no","no","no","no");
        list.add(small);
    }

    public void addReverseWord(){
        // Splitting on a single space keeps empty pieces between repeated spaces, so gaps survive,
        // but trailing spaces are dropped. Every piece is followed by a space, so "ab cd" becomes
        // "ba dc " with a trailing space.
        String[] words=input_text.split(" ");
        StringBuilder preText=new StringBuilder();

        for (String word : words) {
            preText.append( new StringBuffer(word).reverse().toString());
            preText.append(" ");
        }

        ForDefaultStyle reverseWord=new ForDefaultStyle("Reverse Word",preText.toString(),"no","no","no","no","no","no","no");
        list.add(reverseWord);
    }

    /**
     * Same index-based lookup as flipText, but with a different target table; unmatched characters
     * pass through unchanged.
     */
    private String boubleTextNormal(String text) {
        String result = "";
        String strPre = "1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        String strPos = "①②③④⑤⑥⑦⑧⑨⓪ⓐⓑⓒⓓⓔⓕⓖⓗⓘⓙⓚⓛⓜⓝⓞⓟⓠⓡⓢⓣⓤⓥⓦⓧⓨⓩⒶⒷⒸⒹⒺⒻⒼⒽⒾⒿⓀⓁⓂⓃⓄⓅⓆⓇⓈⓉⓊⓋⓌⓍⓎⓏ";
        for (int i = 0; i < text.length(); i++) {
            char temp = text.charAt(i);
            int index = strPre.indexOf(temp);
            if (index != -1) {
                temp = strPos.charAt(index);
            }
            result += temp;
        }
        return result;
    }

    public void addBubbleTextNormal(){
        // Besides the converted text, the source and target character tables are handed to the
        // entry.
        ForDefaultStyle  bubbleTextNormal=new ForDefaultStyle("Bubble Text",boubleTextNormal(input_text),"1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ","\u2460\u2461\u2462\u2463\u2464\u2465\u2466\u2467\u2468\u24ea\u24d0\u24d1\u24d2\u24d3\u24d4\u24d5\u24d6\u24d7\u24d8\u24d9\u24da\u24db\u24dc\u24dd\u24de\u24df\u24e0\u24e1\u24e2\u24e3\u24e4\u24e5\u24e6\u24e7\u24e8\u24e9\u24b6\u24b7\u24b8\u24b9\u24ba\u24bb\u24bc\u24bd\u24be\u24bf\u24c0\u24c1\u24c2\u24c3\u24c4\u24c5\u24c6\u24c7\u24c8\u24c9\u24ca\u24cb\u24cc\u24cd\u24ce\u24cf","no","no","no","no","no");
        list.add(bubbleTextNormal);
    }
    public void addFullWidth(){
        StringBuilder preText=new StringBuilder();
        // Steps by code point, so a surrogate pair is lowercased and copied as one unit. A space
        // goes before every code point, so "Hi" becomes " h i".
        for (int i = 0; i <input_text.length(); i+=Character.charCount(input_text.codePointAt(i))) {

            int temp = input_text.codePointAt(i);
            preText.append(" ");
            preText.appendCodePoint(Character.toLowerCase(temp));
        }
        ForDefaultStyle fullWidth=new ForDefaultStyle("Full Width",preText.toString(),"no","no","s","no"," ","no","no");
        list.add(fullWidth);
    }

    public void addFullWidthCapital(){
        StringBuilder preText=new StringBuilder();
        // Same walk as addFullWidth but uppercasing, so "Hi" becomes " H I".
        for (int i = 0; i <input_text.length(); i+=Character.charCount(input_text.codePointAt(i))) {
            int temp = input_text.codePointAt(i);
            preText.append(" ");
            preText.appendCodePoint(Character.toUpperCase(temp));
        }
        ForDefaultStyle fullCapsWidth=new ForDefaultStyle("Full Width Capital",preText.toString(),"no","no","no","no","no","no","no");
        list.add(fullCapsWidth);
    }
    public void addUpperLowerChar(){
        StringBuilder preText=new StringBuilder();
        // Case follows the character's index, and spaces count toward that index. So "ab cd"
        // becomes "Ab cD": the 'c' sits at odd index 3.
        for (int i = 0; i <input_text.length(); i++) {

            char temp = input_text.charAt(i);
            if (temp==' '){
                preText.append(" ");
            }else {
                if (i%2==0){
                    preText.append(Character.toUpperCase(temp));
                }else {
                    preText.append(Character.toLowerCase(temp));
                }
            }
        }
        ForDefaultStyle upLow=new ForDefaultStyle("Upper-Lower Char",preText.toString(),"no","no","no","no","no","no","no");
        list.add(upLow);
    }

    public void addLoweUpperChar(){
        StringBuilder preText=new StringBuilder();
        // Mirror of addUpperLowerChar with the parity swapped, so "ab cd" becomes "aB Cd".
        for (int i = 0; i <input_text.length(); i++) {

            char temp = input_text.charAt(i);
            if (temp==' '){
                preText.append(" ");
            }else {
            if (i%2==0){
                preText.append(Character.toLowerCase(temp));
            }else {
                preText.append(Character.toUpperCase(temp));
            }
            }
        }
        // Two character tables are passed to the entry alongside the result.
        ForDefaultStyle lowUp=new ForDefaultStyle("Lower-Upper Char",preText.toString(),"1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ","1234567890abcdefghijklmnopqrstuvwxyzabcdefghijklmnopqrstuvwxyz","no","no","no","no","no");
        list.add(lowUp);
    }
    public void addBracket(String open,String close,String name){
        StringBuilder preText=new StringBuilder();
        // Each non-space code point is wrapped in its own open and close pair, while spaces stay
        // bare. With "(" and ")", "h i" becomes "(h) (i)".
        for (int i = 0; i <input_text.length(); i+=Character.charCount(input_text.codePointAt(i))) {

            int temp = input_text.codePointAt(i);
            if (temp==' '){
                preText.append(" ");
            }else {
                preText.append(open).appendCodePoint(temp).append(close);
            }
        }
        // The open and close strings are stored on the entry as well as being baked into the text.
        ForDefaultStyle bracket=new ForDefaultStyle(name,preText.toString(),"no","no","no","s","no",open,close);
        list.add(bracket);
    }

    public void addStar(String star,String name){
        StringBuilder preText=new StringBuilder();
        for (int i = 0; i <input_text.length(); i+=Character.charCount(input_text.codePointAt(i))) {

            int temp = input_text.codePointAt(i);
            // Spaces are dropped entirely rather than copied, and a star goes before every other
            // code point.
            if (temp!=' '){
                preText.append(star).appendCodePoint(temp);
                // A closing star is added only when this code point ends the input. So "ab" gives
                // "★a★b★", but "ab " gives "★a★b", because the final space is skipped.
                if (i+Character.charCount(temp)==input_text.length()){
                    preText.append(star);
                }

            }
        }
        ForDefaultStyle starred=new ForDefaultStyle(name,preText.toString(),"no","no","s","no",star,"no","no");
        list.add(starred);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate lands here; every other item goes to the
            // superclass.
            case android.R.id.home:
                // Leaving through the up button reports no result.
                setResult(RESULT_CANCELED);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}

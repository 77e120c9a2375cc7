/*
 * Shows a scrolling list of 100 Font entries whose preview text follows what the user types, and
 * copies an entry's preview text to the clipboard when it is tapped. onAttach must run before
 * onCreateView, because the stored Activity is handed to the adapter and used by the click
 * handler. onCreateView fills the shared decorationFonts list and binds it to a DecorationAdapter
 * in the RecyclerView. It then wires three listeners: item clicks read from the list, the text
 * watcher writes every entry's preview text and refreshes the adapter, and the clear button
 * empties the field, which in turn fires the watcher.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters.DecorationAdapter;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Been.Font;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;

import java.util.ArrayList;

public class DecorationFragment extends Fragment {
    /**
     * Host Activity captured in onAttach. onCreateView passes it to the adapter, and the item
     * click handler uses it for the clipboard service and the toast, so it must be set before the
     * view is built.
     */
    public Activity context;
    /**
     * Adapter over decorationFonts. The text watcher calls it to redraw the rows after it changes
     * the preview texts.
     */
    public DecorationAdapter mAdapter;
    public RecyclerView mRecyclerView;
    /**
     * Input field whose full text becomes the preview text of every entry. The clear button
     * empties it.
     */
    public EditText editText;
    /**
     * Created with the fragment rather than with its view, so it keeps its entries when the view
     * is destroyed and rebuilt. onCreateView checks for such leftover entries before refilling the
     * list.
     */
    public ArrayList<Font> decorationFonts = new ArrayList<>();
    public TextView ToolbarTitle;
    public Toolbar toolbar;
    /**
     * Button that empties editText. The resulting text change resets every preview through the
     * watcher.
     */
    public ImageView clearBrn;

    /**
     * Stores the attaching context as an Activity. The cast throws ClassCastException if the
     * fragment is attached to a context that is not an Activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = (Activity) context;
    }
    /**
     * Returns true when the system reports an active network that is connected or in the middle of
     * connecting. Returns false when there is no active network at all. It goes through
     * getActivity(), so it must be called only while the fragment is attached.
     */
    public boolean isInternetAvailable() {
        ConnectivityManager connMgr = (ConnectivityManager)
                getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }
    /**
     * Inflates fragment_decoration, refills decorationFonts, attaches the adapter and installs the
     * click, text-change and clear listeners. It then returns the inflated view to the framework.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_decoration, container, false);

        // Both branches end with the same 100 entries in the same order; the only difference is
        // that entries left from an earlier view are removed first. Without that clear, returning
        // to this fragment after its view was rebuilt would append a second copy and show 200
        // rows.
        if (decorationFonts.isEmpty()) {

            // Each entry gets a string argument from "1" to "100" in the order the entries are
            // added. The variable names do not follow that numbering: for example, font10 gets "1"
            // and font3 gets "85".
            Font font10 = new Font("1");
            Font font11 = new Font("2");
            Font font12 = new Font("3");
            Font font13 = new Font("4");
            Font font14 = new Font("5");
            Font font15 = new Font("6");
            Font font16 = new Font("7");
            Font font17 = new Font("8");
            Font font18 = new Font("9");
            Font font19 = new Font("10");
            Font font20 = new Font("11");
            Font font21 = new Font("12");
            Font font22 = new Font("13");
            Font font23 = new Font("14");
            Font font24 = new Font("15");
            Font font26 = new Font("16");
            Font font27 = new Font("17");
            Font font28 = new Font("18");
            Font font30 = new Font("19");
            Font font31 = new Font("20");
            Font font35 = new Font("21");
            Font font36 = new Font("22");
            Font font37 = new Font("23");
            Font font38 = new Font("24");
            Font font39 = new Font("25");
            Font font40 = new Font("26");
            Font font41 = new Font("27");
            Font font42 = new Font("28");
            Font font43 = new Font("29");
            Font font44 = new Font("30");
            Font font45 = new Font("31");
            Font font46 = new Font("32");
            Font font47 = new Font("33");
            Font font48 = new Font("34");
            Font font49 = new Font("35");
            Font font52 = new Font("36");
            Font font53 = new Font("37");
            Font font58 = new Font("38");
            Font font59 = new Font("39");
            Font font60 = new Font("40");
            Font font61 = new Font("41");
            Font font62 = new Font("42");
            Font font66 = new Font("43");
            Font font67 = new Font("44");
            Font font68= new Font("45");
            Font font69 = new Font("46");
            Font font71 = new Font("47");
            Font font72= new Font("48");
            Font font73 = new Font("49");
            Font font74 = new Font("50");
            Font font75 = new Font("51");
            Font font76 = new Font("52");
            Font font77 = new Font("53");
            Font font78 = new Font("54");
            Font font80 = new Font("55");
            Font font81 = new Font("56");
            Font font82 = new Font("57");
            Font font83 = new Font("58");
            Font font84 = new Font("59");
            Font font85 = new Font("60");
            Font font86 = new Font("61");
            Font font87 = new Font("62");
            Font font88 = new Font("63");
            Font font89 = new Font("64");
            Font font90 = new Font("65");
            Font font91 = new Font("66");
            Font font92 = new Font("67");
            Font font93 = new Font("68");
            Font font94 = new Font("69");
            Font font95 = new Font("70");
            Font font96 = new Font("71");
            Font font97 = new Font("72");
            Font font98 = new Font("73");
            Font font99 = new Font("74");
            Font font100 = new Font("75");
            Font font101 = new Font("76");
            Font font70 = new Font("77");
            Font font102 = new Font("78");
            Font font103 = new Font("79");
            Font font79 = new Font("80");
            Font font64 = new Font("81");
            Font font104 = new Font("82");
            Font font105 = new Font("83");
            Font font106 = new Font("84");
            Font font3 = new Font("85");
            Font font107 = new Font("86");

            // Continues the sequence from "87" to "100". These entries are appended right after
            // font107, so the blank line above does not break the order.
            Font font110 = new Font("87");
            Font font111 = new Font("88");
            Font font112 = new Font("89");
            Font font113 = new Font("90");
            Font font114 = new Font("91");
            Font font115 = new Font("92");
            Font font116 = new Font("93");
            Font font117 = new Font("94");
            Font font8 = new Font("95");
            Font font50 = new Font("96");
            Font font44a = new Font("97");
            Font font54a = new Font("98");
            Font font1y = new Font("99");
            Font font116y = new Font("100");


            // List order is the add order, not the variable-name order, so position 0 holds the
            // "1" entry and position 99 holds the "100" entry. The click handler reads this list
            // by the position it is given, so reordering these calls changes which entry each
            // position maps to.
            decorationFonts.add(font10);
            decorationFonts.add(font11);
            decorationFonts.add(font12);
            decorationFonts.add(font13);
            decorationFonts.add(font14);
            decorationFonts.add(font15);
            decorationFonts.add(font16);
            decorationFonts.add(font17);
            decorationFonts.add(font18);
            decorationFonts.add(font19);
            decorationFonts.add(font20);
            decorationFonts.add(font21);
            decorationFonts.add(font22);
            decorationFonts.add(font23);
            decorationFonts.add(font24);
            decorationFonts.add(font26);
            decorationFonts.add(font27);
            decorationFonts.add(font28);
            decorationFonts.add(font30);
            decorationFonts.add(font31);
            decorationFonts.add(font35);
            decorationFonts.add(font36);
            decorationFonts.add(font37);
            decorationFonts.add(font38);
            decorationFonts.add(font39);
            decorationFonts.add(font40);
            decorationFonts.add(font41);
            decorationFonts.add(font42);
            decorationFonts.add(font43);
            decorationFonts.add(font44);
            decorationFonts.add(font45);
            decorationFonts.add(font46);
            decorationFonts.add(font47);
            decorationFonts.add(font48);
            decorationFonts.add(font49);
            decorationFonts.add(font52);
            decorationFonts.add(font53);
            decorationFonts.add(font58);
            decorationFonts.add(font59);
            decorationFonts.add(font60);
            decorationFonts.add(font61);
            decorationFonts.add(font62);
            decorationFonts.add(font66);
            decorationFonts.add(font67);
            decorationFonts.add(font68);
            decorationFonts.add(font69);
            decorationFonts.add(font71);
            decorationFonts.add(font72);
            decorationFonts.add(font73);
            decorationFonts.add(font74);
            decorationFonts.add(font75);
            decorationFonts.add(font76);
            decorationFonts.add(font77);
            decorationFonts.add(font78);
            decorationFonts.add(font80);
            decorationFonts.add(font81);
            decorationFonts.add(font82);
            decorationFonts.add(font83);
            decorationFonts.add(font84);
            decorationFonts.add(font85);
            decorationFonts.add(font86);
            decorationFonts.add(font87);
            decorationFonts.add(font88);
            decorationFonts.add(font89);
            decorationFonts.add(font90);
            decorationFonts.add(font91);
            decorationFonts.add(font92);
            decorationFonts.add(font93);
            decorationFonts.add(font94);
            decorationFonts.add(font95);
            decorationFonts.add(font96);
            decorationFonts.add(font97);
            decorationFonts.add(font98);
            decorationFonts.add(font99);
            decorationFonts.add(font100);
            decorationFonts.add(font101);
            // font70, font79 and font64 appear out of name order here, which matches their
            // arguments "77", "80" and "81".
            decorationFonts.add(font70);
            decorationFonts.add(font102);
            decorationFonts.add(font103);
            decorationFonts.add(font79);
            decorationFonts.add(font64);
            decorationFonts.add(font104);
            decorationFonts.add(font105);
            decorationFonts.add(font106);
            decorationFonts.add(font3);
            decorationFonts.add(font107);
            decorationFonts.add(font110);
            decorationFonts.add(font111);
            decorationFonts.add(font112);
            decorationFonts.add(font113);
            decorationFonts.add(font114);
            decorationFonts.add(font115);
            decorationFonts.add(font116);
            decorationFonts.add(font117);
            decorationFonts.add(font8);
            decorationFonts.add(font50);
            decorationFonts.add(font44a);
            decorationFonts.add(font54a);
            decorationFonts.add(font1y);
            decorationFonts.add(font116y);

        }
        else {
            // Removes the previous Font objects, along with any preview text set on them, before
            // fresh ones are created.
            decorationFonts.clear();

            // Same construction as the first branch. A change to the entries must be made in both
            // blocks to keep the two paths producing the same list.
            Font font10 = new Font("1");
            Font font11 = new Font("2");
            Font font12 = new Font("3");
            Font font13 = new Font("4");
            Font font14 = new Font("5");
            Font font15 = new Font("6");
            Font font16 = new Font("7");
            Font font17 = new Font("8");
            Font font18 = new Font("9");
            Font font19 = new Font("10");
            Font font20 = new Font("11");
            Font font21 = new Font("12");
            Font font22 = new Font("13");
            Font font23 = new Font("14");
            Font font24 = new Font("15");
            Font font26 = new Font("16");
            Font font27 = new Font("17");
            Font font28 = new Font("18");
            Font font30 = new Font("19");
            Font font31 = new Font("20");
            Font font35 = new Font("21");
            Font font36 = new Font("22");
            Font font37 = new Font("23");
            Font font38 = new Font("24");
            Font font39 = new Font("25");
            Font font40 = new Font("26");
            Font font41 = new Font("27");
            Font font42 = new Font("28");
            Font font43 = new Font("29");
            Font font44 = new Font("30");
            Font font45 = new Font("31");
            Font font46 = new Font("32");
            Font font47 = new Font("33");
            Font font48 = new Font("34");
            Font font49 = new Font("35");
            Font font52 = new Font("36");
            Font font53 = new Font("37");
            Font font58 = new Font("38");
            Font font59 = new Font("39");
            Font font60 = new Font("40");
            Font font61 = new Font("41");
            Font font62 = new Font("42");
            Font font66 = new Font("43");
            Font font67 = new Font("44");
            Font font68= new Font("45");
            Font font69 = new Font("46");
            Font font71 = new Font("47");
            Font font72= new Font("48");
            Font font73 = new Font("49");
            Font font74 = new Font("50");
            Font font75 = new Font("51");
            Font font76 = new Font("52");
            Font font77 = new Font("53");
            Font font78 = new Font("54");
            Font font80 = new Font("55");
            Font font81 = new Font("56");
            Font font82 = new Font("57");
            Font font83 = new Font("58");
            Font font84 = new Font("59");
            Font font85 = new Font("60");
            Font font86 = new Font("61");
            Font font87 = new Font("62");
            Font font88 = new Font("63");
            Font font89 = new Font("64");
            Font font90 = new Font("65");
            Font font91 = new Font("66");
            Font font92 = new Font("67");
            Font font93 = new Font("68");
            Font font94 = new Font("69");
            Font font95 = new Font("70");
            Font font96 = new Font("71");
            Font font97 = new Font("72");
            Font font98 = new Font("73");
            Font font99 = new Font("74");
            Font font100 = new Font("75");
            Font font101 = new Font("76");
            Font font70 = new Font("77");
            Font font102 = new Font("78");
            Font font103 = new Font("79");
            Font font79 = new Font("80");
            Font font64 = new Font("81");
            Font font104 = new Font("82");
            Font font105 = new Font("83");
            Font font106 = new Font("84");
            Font font3 = new Font("85");
            Font font107 = new Font("86");

            Font font110 = new Font("87");
            Font font111 = new Font("88");
            Font font112 = new Font("89");
            Font font113 = new Font("90");
            Font font114 = new Font("91");
            Font font115 = new Font("92");
            Font font116 = new Font("93");
            Font font117 = new Font("94");
            Font font8 = new Font("95");
            Font font50 = new Font("96");
            Font font44a = new Font("97");
            Font font54a = new Font("98");
            Font font1y = new Font("99");
            Font font116y = new Font("100");


            // Appends in the same order as the first branch, giving back 100 entries with
            // arguments "1" to "100".
            decorationFonts.add(font10);
            decorationFonts.add(font11);
            decorationFonts.add(font12);
            decorationFonts.add(font13);
            decorationFonts.add(font14);
            decorationFonts.add(font15);
            decorationFonts.add(font16);
            decorationFonts.add(font17);
            decorationFonts.add(font18);
            decorationFonts.add(font19);
            decorationFonts.add(font20);
            decorationFonts.add(font21);
            decorationFonts.add(font22);
            decorationFonts.add(font23);
            decorationFonts.add(font24);
            decorationFonts.add(font26);
            decorationFonts.add(font27);
            decorationFonts.add(font28);
            decorationFonts.add(font30);
            decorationFonts.add(font31);
            decorationFonts.add(font35);
            decorationFonts.add(font36);
            decorationFonts.add(font37);
            decorationFonts.add(font38);
            decorationFonts.add(font39);
            decorationFonts.add(font40);
            decorationFonts.add(font41);
            decorationFonts.add(font42);
            decorationFonts.add(font43);
            decorationFonts.add(font44);
            decorationFonts.add(font45);
            decorationFonts.add(font46);
            decorationFonts.add(font47);
            decorationFonts.add(font48);
            decorationFonts.add(font49);
            decorationFonts.add(font52);
            decorationFonts.add(font53);
            decorationFonts.add(font58);
            decorationFonts.add(font59);
            decorationFonts.add(font60);
            decorationFonts.add(font61);
            decorationFonts.add(font62);
            decorationFonts.add(font66);
            decorationFonts.add(font67);
            decorationFonts.add(font68);
            decorationFonts.add(font69);
            decorationFonts.add(font71);
            decorationFonts.add(font72);
            decorationFonts.add(font73);
            decorationFonts.add(font74);
            decorationFonts.add(font75);
            decorationFonts.add(font76);
            decorationFonts.add(font77);
            decorationFonts.add(font78);
            decorationFonts.add(font80);
            decorationFonts.add(font81);
            decorationFonts.add(font82);
            decorationFonts.add(font83);
            decorationFonts.add(font84);
            decorationFonts.add(font85);
            decorationFonts.add(font86);
            decorationFonts.add(font87);
            decorationFonts.add(font88);
            decorationFonts.add(font89);
            decorationFonts.add(font90);
            decorationFonts.add(font91);
            decorationFonts.add(font92);
            decorationFonts.add(font93);
            decorationFonts.add(font94);
            decorationFonts.add(font95);
            decorationFonts.add(font96);
            decorationFonts.add(font97);
            decorationFonts.add(font98);
            decorationFonts.add(font99);
            decorationFonts.add(font100);
            decorationFonts.add(font101);
            decorationFonts.add(font70);
            decorationFonts.add(font102);
            decorationFonts.add(font103);
            decorationFonts.add(font79);
            decorationFonts.add(font64);
            decorationFonts.add(font104);
            decorationFonts.add(font105);
            decorationFonts.add(font106);
            decorationFonts.add(font3);
            decorationFonts.add(font107);
            decorationFonts.add(font110);
            decorationFonts.add(font111);
            decorationFonts.add(font112);
            decorationFonts.add(font113);
            decorationFonts.add(font114);
            decorationFonts.add(font115);
            decorationFonts.add(font116);
            decorationFonts.add(font117);
            decorationFonts.add(font8);
            decorationFonts.add(font50);
            decorationFonts.add(font44a);
            decorationFonts.add(font54a);
            decorationFonts.add(font1y);
            decorationFonts.add(font116y);
        }

        // recycle_view_DF is looked up in the view just inflated, so it must exist in
        // fragment_decoration for the calls below to work.
        mRecyclerView = view.findViewById(R.id.recycle_view_DF);

        // A LinearLayoutManager with its default vertical orientation places one entry per row.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Tells RecyclerView that its own size does not depend on the adapter's contents.
        mRecyclerView.setHasFixedSize(true);
        // Turns off nested scrolling, so this list's scroll gestures are not shared with a
        // nested-scrolling parent.
        mRecyclerView.setNestedScrollingEnabled(false);
        // The adapter receives the decorationFonts list and this.context, which is the Activity
        // stored in onAttach.
        mAdapter = new DecorationAdapter(this.context, R.layout.adapter_decoration, decorationFonts);
        mRecyclerView.setAdapter(mAdapter);


        // The listener ignores its Font argument and reads decorationFonts at the given position,
        // so that position must index this list.
        mAdapter.setOnItemClickListener(new DecorationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Font font, int position) {
                // The clipboard service lookup can yield null. Only the copy below is guarded
                // against that case.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text is whatever the entry reports as its preview text. The watcher
                // below sets that value from the input field; for example, after typing "Hi" each
                // entry was given "Hi".
                String myText = decorationFonts.get(position).getPreviewText();

                // The toast is shown before the copy is attempted, and whether or not the
                // clipboard service was found. It quotes the text being copied.
                Toast.makeText(context, "Copied to clipboard! Your copied text is " + myText, Toast.LENGTH_SHORT).show();
                // "simple text" is the clip's label, not its content. newPlainText stores myText
                // as the plain-text item.
                ClipData clip = ClipData.newPlainText("simple text", myText);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                }
            }
        });


        // The field and its watcher are set up after the adapter exists, because the watcher calls
        // mAdapter on every change.
        editText = view.findViewById(R.id.edit_text_DF);

        // Only onTextChanged does any work; the other two callbacks are empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole current field text instead of using s, start or count. Every
                // change, including a paste or the clear button, therefore recomputes the preview
                // from the full text.
                String editTextString = editText.getText().toString();
                // An empty field maps to the placeholder "Preview text", so clearing the field
                // restores the default preview instead of leaving blank rows.
                if (editTextString.isEmpty()) {
                    editTextString = "Preview text";
                }
                // Every entry gets the same string; for example, typing "ab" leaves all 100
                // entries with preview text "ab".
                for (int i = 0; i < decorationFonts.size(); i++) {
                    decorationFonts.get(i).setPreviewText(editTextString);
                    // Called inside the loop, so with 100 entries a single edit sends 100
                    // notifications. Only after the last pass does every entry hold the new text.
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // clearbtn must exist in fragment_decoration for this lookup to return the button.
        clearBrn = view.findViewById(R.id.clearbtn);
        clearBrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires onTextChanged, which sets every entry back to "Preview
                // text" and refreshes the list.
                editText.setText("");
            }
        });

        // Returns the inflated view with all listeners attached. Because inflate was called with
        // attachToRoot false, the framework adds the view to the container itself.
        return view;
    }




}

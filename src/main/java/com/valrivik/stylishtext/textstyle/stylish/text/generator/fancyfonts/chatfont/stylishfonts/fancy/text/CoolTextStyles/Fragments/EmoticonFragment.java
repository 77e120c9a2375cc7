/*
 * Shows a two-column grid of emoticons drawn from eleven category lists, with one button per
 * category that swaps what the grid shows. onAttach keeps the host Activity, which is later passed
 * to each EmoticAdapter as its context. onCreateView inflates the layout, registers this fragment
 * as the click listener of all eleven buttons, fills any category list that is still empty, and
 * starts the grid on the Love list. onClick then maps the pressed button's id to one list and
 * installs a fresh adapter over it. The lists are instance state shared by both methods, and they
 * are filled before the view is returned, so each tab finds its list ready. A separate helper
 * reports whether the device has an active network connection.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters.EmoticAdapter;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Been.Emotic;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;

import java.util.ArrayList;

/**
 * The fragment is its own View.OnClickListener, so a single onClick handles all eleven category
 * buttons by switching on the view id instead of using one listener object per button.
 */
public class EmoticonFragment extends Fragment implements View.OnClickListener{
    /**
     * Public view field of the fragment; onCreateView declares its own local view with the same
     * name, so the inflated layout is held only in that local variable.
     */
    public View view;
    /**
     * Host Activity saved in onAttach; every EmoticAdapter built here receives it, so it must be
     * set before onCreateView runs, which the fragment lifecycle ensures.
     */
    public Activity context;
    /**
     * Public adapter field; both onCreateView and onClick pass new EmoticAdapter instances
     * straight to the RecyclerView without storing them here.
     */
    public EmoticAdapter mAdapter;
    /**
     * The emoticon grid, looked up in onCreateView; onClick relies on it having been assigned
     * there before any button can be pressed.
     */
    public RecyclerView EmoticRV;
    /**
     * One button per category, bound to R.id.tab_1 through R.id.tab_11; the mapping from button to
     * list is defined by the switch in onClick, not by the order of these names.
     */
    public Button tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9,tab10,tab11;
    /**
     * The category lists are created with the fragment and outlive its view, so a later
     * onCreateView on the same instance finds them already filled and skips refilling them.
     */
    public ArrayList<Emotic> AngryEmotics = new ArrayList<>();
    public ArrayList<Emotic> AnimalEmotics = new ArrayList<>();
    public ArrayList<Emotic> EXCITEDEmotics = new ArrayList<>();
    public ArrayList<Emotic> HappyEmotics = new ArrayList<>();
    public ArrayList<Emotic> HungryEmotics = new ArrayList<>();
    public ArrayList<Emotic> LoveEmotics = new ArrayList<>();
    public ArrayList<Emotic> MusicEmotics = new ArrayList<>();
    public ArrayList<Emotic> OtherEmotics = new ArrayList<>();
    public ArrayList<Emotic> SadEmotics = new ArrayList<>();
    public ArrayList<Emotic> ShyEmotics = new ArrayList<>();
    public ArrayList<Emotic> SleepingEmotics = new ArrayList<>();

    /**
     * Android recreates fragments through a public no-argument constructor, so this one has to
     * stay even though it is empty; setup happens in onAttach and onCreateView.
     */
    public EmoticonFragment() {
    }

    /**
     * Runs before onCreateView, which makes it the point where the adapter context is captured for
     * the rest of the lifecycle.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other Context type would throw
        // ClassCastException at this point.
        this.context = (Activity) context;
    }

    /**
     * Answers true when the current default network is connected or still connecting, and false
     * when there is no active network at all.
     */
    public boolean isInternetAvailable() {
        // getActivity() is only non-null while the fragment is attached, so this check should only
        // be called between onAttach and onDetach.
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no default network exists, so the null test must
        // come first to avoid a NullPointerException; isConnectedOrConnecting also accepts a link
        // that is still being set up.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();


    }


    @Override
    public void onClick(View view) {
        // Each tab shows its own emoticon category in the grid
        switch (view.getId()) {

            // Tab to list mapping: 1 Love, 2 Happy, 3 Music, 4 Animal, 5 Angry, 6 Sad, 7 Sleeping,
            // 8 Excited, 9 Hungry, 10 Shy, 11 Other; any other id falls through the switch and
            // leaves the grid as it is.
            case R.id.tab_1:
                // Each press builds a new adapter over the chosen list instead of changing the
                // current one, so the RecyclerView rebinds from the first item and scrolling
                // starts again at the top.
                EmoticRV.setAdapter(new EmoticAdapter(context, R.layout.adapter_emotic, LoveEmotics));
                break;
            case R.id.tab_2:
                EmoticRV.setAdapter(new EmoticAdapter(context, R.layout.adapter_emotic, HappyEmotics));
                break;
            case R.id.tab_3:
                EmoticRV.setAdapter(new EmoticAdapter(context, R.layout.adapter_emotic, MusicEmotics));
                break;
            case R.id.tab_4:
                EmoticRV.setAdapter(new EmoticAdapter(context, R.layout.adapter_emotic, AnimalEmotics));
                break;
            case R.id.tab_5:
                EmoticRV.setAdapter(new EmoticAdapter(context, R.layout.adapter_emotic, AngryEmotics));
                break;
            case R.id.tab_6:
                EmoticRV.setAdapter(new EmoticAdapter(context, R.layout.adapter_emotic, SadEmotics));
                break;
            case R.id.tab_7:
                EmoticRV.setAdapter(new EmoticAdapter(context, R.layout.adapter_emotic, SleepingEmotics));
                break;
            case R.id.tab_8:
                EmoticRV.setAdapter(new EmoticAdapter(context, R.layout.adapter_emotic, EXCITEDEmotics));
                break;
            case R.id.tab_9:
                EmoticRV.setAdapter(new EmoticAdapter(context, R.layout.adapter_emotic, HungryEmotics));
                break;
            case R.id.tab_10:
                EmoticRV.setAdapter(new EmoticAdapter(context, R.layout.adapter_emotic, ShyEmotics));
                break;
            case R.id.tab_11:
                EmoticRV.setAdapter(new EmoticAdapter(context, R.layout.adapter_emotic, OtherEmotics));
                break;

        }
    }

    /**
     * Order matters here: find and wire the buttons, fill the category lists, then set up the grid
     * and show the first category, all before the view is returned to the framework.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself; passing container still lets the root layout parameters be resolved against it.
        View view = inflater.inflate(R.layout.fragment_emoticon, container, false);

        // findViewById searches only the freshly inflated view, since the fragment's own getView()
        // is still null until this method returns.
        tab1 = view.findViewById(R.id.tab_1);
        tab2 = view.findViewById(R.id.tab_2);
        tab3 = view.findViewById(R.id.tab_3);
        tab4 = view.findViewById(R.id.tab_4);
        tab5 =  view.findViewById(R.id.tab_5);
        tab6 =  view.findViewById(R.id.tab_6);
        tab7 =  view.findViewById(R.id.tab_7);
        tab8 =  view.findViewById(R.id.tab_8);
        tab9 =  view.findViewById(R.id.tab_9);
        tab10 =  view.findViewById(R.id.tab_10);
        tab11 =  view.findViewById(R.id.tab_11);


        // Every button shares this fragment as its listener, which sends all eleven through the
        // single onClick switch.
        tab1.setOnClickListener(this);
        tab2.setOnClickListener(this);
        tab3.setOnClickListener(this);
        tab4.setOnClickListener(this);
        tab5.setOnClickListener(this);
        tab6.setOnClickListener(this);
        tab7.setOnClickListener(this);
        tab8.setOnClickListener(this);
        tab9.setOnClickListener(this);
        tab10.setOnClickListener(this);
        tab11.setOnClickListener(this);


            // Each category is filled only while its list is empty, so running onCreateView again
            // on the same instance, for example after the view is destroyed and rebuilt, does not
            // add duplicate entries.
            if (LoveEmotics.isEmpty()) {
                // Each entry is built as a separate local variable and then added in numeric
                // order, so an item's grid position matches its number: emotic0 is cell 0,
                // emotic24 is cell 24.
                Emotic emotic0 = new Emotic("");
                Emotic emotic1 = new Emotic("");
                Emotic emotic2 = new Emotic("");
                Emotic emotic3 = new Emotic("");
                Emotic emotic4 = new Emotic("");
                Emotic emotic5 = new Emotic("");
                Emotic emotic6 = new Emotic("");
                 Emotic emotic7 = new Emotic("");
                 Emotic emotic8 = new Emotic("");
                 Emotic emotic9 = new Emotic("");
                 Emotic emotic10 = new Emotic("");
                 Emotic emotic11 = new Emotic("");
                 Emotic emotic12 = new Emotic("");
                 Emotic emotic13 = new Emotic("");
                Emotic emotic14 = new Emotic("");
                Emotic emotic15 = new Emotic("");
                Emotic emotic16 = new Emotic("");
                Emotic emotic17 = new Emotic("");
                Emotic emotic18= new Emotic("");
                 Emotic emotic19 = new Emotic("");
                 Emotic emotic20 = new Emotic("");
                Emotic emotic21 = new Emotic("");
                Emotic emotic22 = new Emotic("");
                Emotic emotic23= new Emotic("");
                Emotic emotic24= new Emotic("");


                // The Love list receives 25 entries; laid out in two columns that gives 13 rows,
                // with the last row holding a single cell.
                LoveEmotics.add(emotic0);
                LoveEmotics.add(emotic1);
                LoveEmotics.add(emotic2);
                LoveEmotics.add(emotic3);
                LoveEmotics.add(emotic4);
                LoveEmotics.add(emotic5);
                LoveEmotics.add(emotic6);
                LoveEmotics.add(emotic7);
                LoveEmotics.add(emotic8);
                LoveEmotics.add(emotic9);
                 LoveEmotics.add(emotic10);
                 LoveEmotics.add(emotic11);
                 LoveEmotics.add(emotic12);
                 LoveEmotics.add(emotic13);
                 LoveEmotics.add(emotic14);
                LoveEmotics.add(emotic15);
                LoveEmotics.add(emotic16);
                LoveEmotics.add(emotic17);
                LoveEmotics.add(emotic18);
                LoveEmotics.add(emotic19);
                 LoveEmotics.add(emotic20);
                 LoveEmotics.add(emotic21);
                 LoveEmotics.add(emotic22);
                 LoveEmotics.add(emotic23);
                 LoveEmotics.add(emotic24);

            }


            // The Happy category gets 24 entries, emotic0 to emotic23, which fill 12 complete rows
            // of two.
            if (HappyEmotics.isEmpty()) {
                Emotic emotic0 = new Emotic("");
                Emotic emotic1 = new Emotic("");
                Emotic emotic2 = new Emotic("");
                Emotic emotic3 = new Emotic("");
                Emotic emotic4 = new Emotic("");
                Emotic emotic5 = new Emotic("");
                Emotic emotic6 = new Emotic("");
                Emotic emotic7 = new Emotic("");
                Emotic emotic8 = new Emotic("");
                Emotic emotic9 = new Emotic("");
                Emotic emotic10 = new Emotic("");
                Emotic emotic11 = new Emotic("");
                Emotic emotic12 = new Emotic("");
                Emotic emotic13 = new Emotic("");
                Emotic emotic14 = new Emotic("");
                Emotic emotic15 = new Emotic("");
                Emotic emotic16 = new Emotic("");
                Emotic emotic17 = new Emotic("");
                Emotic emotic18= new Emotic("");
                Emotic emotic19 = new Emotic("");
                Emotic emotic20 = new Emotic("");
                Emotic emotic21= new Emotic("");
                Emotic emotic22= new Emotic("");
                Emotic emotic23= new Emotic("");


                HappyEmotics.add(emotic0);
                HappyEmotics.add(emotic1);
                HappyEmotics.add(emotic2);
                HappyEmotics.add(emotic3);
                HappyEmotics.add(emotic4);
                HappyEmotics.add(emotic5);
                HappyEmotics.add(emotic6);
                HappyEmotics.add(emotic7);
                HappyEmotics.add(emotic8);
                HappyEmotics.add(emotic9);
                HappyEmotics.add(emotic10);
                HappyEmotics.add(emotic11);
                HappyEmotics.add(emotic12);
                HappyEmotics.add(emotic13);
                HappyEmotics.add(emotic14);
                HappyEmotics.add(emotic15);
                HappyEmotics.add(emotic16);
                HappyEmotics.add(emotic17);
                HappyEmotics.add(emotic18);
                HappyEmotics.add(emotic19);
                HappyEmotics.add(emotic20);
                HappyEmotics.add(emotic21);
                HappyEmotics.add(emotic22);
                HappyEmotics.add(emotic23);


            }

            // The Music category gets 18 entries, emotic0 to emotic17, giving 9 full rows in the
            // grid.
            if (MusicEmotics.isEmpty()) {
                Emotic emotic0 = new Emotic("");
                Emotic emotic1 = new Emotic("");
                Emotic emotic2 = new Emotic("");
                Emotic emotic3 = new Emotic("");
                Emotic emotic4 = new Emotic("");
                Emotic emotic5 = new Emotic("");
                Emotic emotic6 = new Emotic("");
                Emotic emotic7 = new Emotic("");
                Emotic emotic8 = new Emotic("");
                Emotic emotic9 = new Emotic("");
                Emotic emotic10 = new Emotic("");
                Emotic emotic11 = new Emotic("");
                Emotic emotic12 = new Emotic("");
                Emotic emotic13 = new Emotic("");
                Emotic emotic14 = new Emotic("");
                Emotic emotic15 = new Emotic("");
                Emotic emotic16 = new Emotic("");
                Emotic emotic17 = new Emotic("");

                MusicEmotics.add(emotic0);
                MusicEmotics.add(emotic1);
                MusicEmotics.add(emotic2);
                MusicEmotics.add(emotic3);
                MusicEmotics.add(emotic4);
                MusicEmotics.add(emotic5);
                MusicEmotics.add(emotic6);
                MusicEmotics.add(emotic7);
                MusicEmotics.add(emotic8);
                MusicEmotics.add(emotic9);
                MusicEmotics.add(emotic10);
                MusicEmotics.add(emotic11);
                MusicEmotics.add(emotic12);
                MusicEmotics.add(emotic13);
                MusicEmotics.add(emotic14);
                MusicEmotics.add(emotic15);
                MusicEmotics.add(emotic16);
                MusicEmotics.add(emotic17);

            }

           // The Animal category gets 12 entries, emotic0 to emotic11, giving 6 full rows.
           if (AnimalEmotics.isEmpty()) {
                Emotic emotic0 = new Emotic("");
                Emotic emotic1 = new Emotic("");
                Emotic emotic2 = new Emotic("");
                Emotic emotic3 = new Emotic("");
                Emotic emotic4 = new Emotic("");
                Emotic emotic5 = new Emotic("");
                Emotic emotic6 = new Emotic("");
                Emotic emotic7 = new Emotic("");
                Emotic emotic8 = new Emotic("");
                Emotic emotic9 = new Emotic("");
                Emotic emotic10 = new Emotic("");
                Emotic emotic11 = new Emotic("");


                AnimalEmotics.add(emotic0);
                AnimalEmotics.add(emotic1);
                AnimalEmotics.add(emotic2);
                AnimalEmotics.add(emotic3);
                AnimalEmotics.add(emotic4);
                AnimalEmotics.add(emotic5);
                AnimalEmotics.add(emotic6);
                AnimalEmotics.add(emotic7);
                AnimalEmotics.add(emotic8);
                AnimalEmotics.add(emotic9);
                AnimalEmotics.add(emotic10);
                AnimalEmotics.add(emotic11);



            }


           // The Angry category gets 7 entries, emotic0 to emotic6; an odd count, so the fourth
           // row holds one cell.
           if (AngryEmotics.isEmpty()) {
                Emotic emotic0 = new Emotic("");
                Emotic emotic1 = new Emotic("");
                Emotic emotic2 = new Emotic("");
                Emotic emotic3 = new Emotic("");
                Emotic emotic4 = new Emotic("");
                Emotic emotic5 = new Emotic("");
                Emotic emotic6 = new Emotic("");


                AngryEmotics.add(emotic0);
                AngryEmotics.add(emotic1);
                AngryEmotics.add(emotic2);
                AngryEmotics.add(emotic3);
                AngryEmotics.add(emotic4);
                AngryEmotics.add(emotic5);
                AngryEmotics.add(emotic6);

            }
           // The Sad category gets 11 entries, emotic0 to emotic10, giving 5 full rows and one
           // single cell.
           if (SadEmotics.isEmpty()) {
                Emotic emotic0 = new Emotic("");
                 Emotic emotic1 = new Emotic("");
                Emotic emotic2 = new Emotic("");
                 Emotic emotic3 = new Emotic("");
                 Emotic emotic4 = new Emotic("");
                Emotic emotic5 = new Emotic("");
                Emotic emotic6 = new Emotic("");
                Emotic emotic7 = new Emotic("");
                Emotic emotic8 = new Emotic("");
                Emotic emotic9 = new Emotic("");
                Emotic emotic10 = new Emotic("");

                SadEmotics.add(emotic0);
                SadEmotics.add(emotic1);
                SadEmotics.add(emotic2);
                SadEmotics.add(emotic3);
                SadEmotics.add(emotic4);
                SadEmotics.add(emotic5);
                SadEmotics.add(emotic6);
                SadEmotics.add(emotic7);
                SadEmotics.add(emotic8);
                SadEmotics.add(emotic9);
                SadEmotics.add(emotic10);

            }

           // The Sleeping category gets 6 entries, emotic0 to emotic5, giving 3 full rows.
           if (SleepingEmotics.isEmpty()) {
                Emotic emotic0 = new Emotic("");
                Emotic emotic1 = new Emotic("");
                Emotic emotic2 = new Emotic("");
                Emotic emotic3 = new Emotic("");
                Emotic emotic4 = new Emotic("");
                Emotic emotic5 = new Emotic("");


                SleepingEmotics.add(emotic0);
                SleepingEmotics.add(emotic1);
                SleepingEmotics.add(emotic2);
                SleepingEmotics.add(emotic3);
                SleepingEmotics.add(emotic4);
                SleepingEmotics.add(emotic5);

            }
           // The Excited category gets 7 entries, emotic0 to emotic6; tab_8 shows this list.
           if (EXCITEDEmotics.isEmpty()) {
                Emotic emotic0 = new Emotic("");
                Emotic emotic1 = new Emotic("");
                Emotic emotic2 = new Emotic("");
                Emotic emotic3 = new Emotic("");
                Emotic emotic4 = new Emotic("");
                Emotic emotic5 = new Emotic("");
                Emotic emotic6 = new Emotic("");

                EXCITEDEmotics.add(emotic0);
                EXCITEDEmotics.add(emotic1);
                EXCITEDEmotics.add(emotic2);
                EXCITEDEmotics.add(emotic3);
                EXCITEDEmotics.add(emotic4);
                EXCITEDEmotics.add(emotic5);
                EXCITEDEmotics.add(emotic6);

            }


           // The Hungry category gets 6 entries, emotic0 to emotic5; tab_9 shows this list.
           if (HungryEmotics.isEmpty()) {
                Emotic emotic0 = new Emotic("");
                Emotic emotic1 = new Emotic("");
                Emotic emotic2 = new Emotic("");
                Emotic emotic3 = new Emotic("");
                Emotic emotic4 = new Emotic("");
                Emotic emotic5 = new Emotic("");

                HungryEmotics.add(emotic0);
                HungryEmotics.add(emotic1);
                HungryEmotics.add(emotic2);
                HungryEmotics.add(emotic3);
                HungryEmotics.add(emotic4);
                HungryEmotics.add(emotic5);
            }


           // The Shy category gets 7 entries, emotic0 to emotic6; tab_10 shows this list.
           if (ShyEmotics.isEmpty()) {
                Emotic emotic0 = new Emotic("");
                Emotic emotic1 = new Emotic("");
                Emotic emotic2 = new Emotic("");
                Emotic emotic3 = new Emotic("");
                 Emotic emotic4 = new Emotic("");
                Emotic emotic5 = new Emotic("");
                 Emotic emotic6 = new Emotic("");

                ShyEmotics.add(emotic0);
                ShyEmotics.add(emotic1);
                ShyEmotics.add(emotic2);
                ShyEmotics.add(emotic3);
                ShyEmotics.add(emotic4);
                ShyEmotics.add(emotic5);
                ShyEmotics.add(emotic6);

            }


           // The Other category is the largest at 44 entries, emotic0 to emotic43, which fill 22
           // rows; tab_11 shows it.
           if (OtherEmotics.isEmpty()) {
                Emotic emotic0 = new Emotic("");
                Emotic emotic1 = new Emotic("");
                Emotic emotic2 = new Emotic("");
                Emotic emotic3 = new Emotic("");
                 Emotic emotic4 = new Emotic("");
                Emotic emotic5 = new Emotic("");
                 Emotic emotic6 = new Emotic("");
                 Emotic emotic7 = new Emotic("");
                 Emotic emotic8 = new Emotic("");
                 Emotic emotic9 = new Emotic("");
                 Emotic emotic10 = new Emotic("");
                 Emotic emotic11 = new Emotic("");
                 Emotic emotic12 = new Emotic("");
                 Emotic emotic13= new Emotic("");
                 Emotic emotic14 = new Emotic("");
                 Emotic emotic15 = new Emotic("");
                 Emotic emotic16 = new Emotic("");
                 Emotic emotic17 = new Emotic("");
                 Emotic emotic18 = new Emotic("");
                 Emotic emotic19 = new Emotic("");
                 Emotic emotic20 = new Emotic("");
                 Emotic emotic21= new Emotic("");
                 Emotic emotic22 = new Emotic("");
                 Emotic emotic23 = new Emotic("");
                 Emotic emotic24 = new Emotic("");
                 Emotic emotic25 = new Emotic("");
                 Emotic emotic26 = new Emotic("");
                 Emotic emotic27 = new Emotic("");
                 Emotic emotic28 = new Emotic("");
                 Emotic emotic29 = new Emotic("");
                 Emotic emotic30 = new Emotic("");
                 Emotic emotic31 = new Emotic("");
                 Emotic emotic32 = new Emotic("");
                 Emotic emotic33 = new Emotic("");
                 Emotic emotic34 = new Emotic("");
                 Emotic emotic35 = new Emotic("");
                 Emotic emotic36 = new Emotic("");
                 Emotic emotic37 = new Emotic("");
                 Emotic emotic38 = new Emotic("");
                 Emotic emotic39 = new Emotic("");
                 Emotic emotic40 = new Emotic("");
                 Emotic emotic41 = new Emotic("");
                 Emotic emotic42 = new Emotic("");
                 Emotic emotic43= new Emotic("");

                // The add order here decides the display order, so inserting a new entry between
                // two others moves every following entry one cell further on.
                OtherEmotics.add(emotic0);
                OtherEmotics.add(emotic1);
                OtherEmotics.add(emotic2);
                OtherEmotics.add(emotic3);
                OtherEmotics.add(emotic4);
                OtherEmotics.add(emotic5);
                OtherEmotics.add(emotic6);
                OtherEmotics.add(emotic7);
                OtherEmotics.add(emotic8);
                OtherEmotics.add(emotic9);
                OtherEmotics.add(emotic10);
                OtherEmotics.add(emotic11);
                OtherEmotics.add(emotic12);
                OtherEmotics.add(emotic13);
                OtherEmotics.add(emotic14);
                OtherEmotics.add(emotic15);
                OtherEmotics.add(emotic16);
                OtherEmotics.add(emotic17);
                OtherEmotics.add(emotic18);
                OtherEmotics.add(emotic19);
                OtherEmotics.add(emotic20);
                OtherEmotics.add(emotic21);
                OtherEmotics.add(emotic22);
                OtherEmotics.add(emotic23);
                OtherEmotics.add(emotic24);
                OtherEmotics.add(emotic25);
                OtherEmotics.add(emotic26);
                OtherEmotics.add(emotic27);
                OtherEmotics.add(emotic28);
                OtherEmotics.add(emotic29);
                OtherEmotics.add(emotic30);
                OtherEmotics.add(emotic31);
                OtherEmotics.add(emotic32);
                OtherEmotics.add(emotic33);
                OtherEmotics.add(emotic34);
                OtherEmotics.add(emotic35);
                OtherEmotics.add(emotic36);
                OtherEmotics.add(emotic37);
                OtherEmotics.add(emotic38);
                OtherEmotics.add(emotic39);
                OtherEmotics.add(emotic40);
                OtherEmotics.add(emotic41);
                OtherEmotics.add(emotic42);
                OtherEmotics.add(emotic43);

            }

        // The grid is looked up only after the lists are filled, but nothing in between uses it,
        // so the two steps could be reordered without any effect.
        EmoticRV = view.findViewById(R.id.recycle_view_Emotice);
        // Two columns, so item i sits in row i / 2 and column i % 2; for example item 5 lands in
        // row 2, column 1, counting from zero.
        EmoticRV.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        // Tells the RecyclerView that changes to the adapter's contents will not change its own
        // size, so it can skip a full layout pass when items change; swapping adapters in onClick
        // is not affected.
        EmoticRV.setHasFixedSize(true);
        // Turns off nested scrolling for the grid, so it does not hand its scroll events on to an
        // enclosing scrolling parent.
        EmoticRV.setNestedScrollingEnabled(false);
        // The first category shown is Love, the same list tab_1 selects, so the starting grid
        // matches what pressing the first tab would show.
        EmoticRV.setAdapter(new EmoticAdapter(context, R.layout.adapter_emotic, LoveEmotics));




        // Returns the local inflated view, which becomes the fragment's root view; the public view
        // field is not set here.
        return view;
    }
}

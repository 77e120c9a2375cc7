/*
 * Runs a fragment where the user picks a category from a spinner, taps entries in a grid to append
 * them to an edit field, and then copies or clears that field. Fourteen static getters each split
 * one fixed string literal on spaces (getIcons also splits on line breaks), drop blank tokens and
 * return a new ArrayList. onCreateView inflates the layout, stores the widgets in fields and
 * registers the fragment as the spinner's listener. onItemSelected maps the spinner position to
 * one getter, installs a grid click handler that rebuilds that same list and appends the entry at
 * the tapped index, and gives the grid a GridAdapter over that list. onAttach must run before
 * buttonCopy or keyBoardClick, since both read the Activity it stores.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Fragments;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters.GridAdapter;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;

import java.util.ArrayList;

/**
 * The fragment acts as its own spinner listener, so onItemSelected and onNothingSelected receive
 * the selections of the spinner wired in onCreateView. The widget fields are public but are filled
 * only in onCreateView, so they stay null until that has run.
 */
public class SymbolsFragment extends Fragment implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the host Activity, cast and stored by onAttach. buttonCopy and keyBoardClick ask it
     * for system services, so calling either one before attachment throws NullPointerException.
     */
    public Activity context;
    /**
     * onItemSelected replaces this grid's adapter and click handler together on every spinner
     * selection. Replacing them together keeps the handler indexing the same list the grid shows.
     */
    public GridView grids;
    /**
     * Every tapped grid entry is appended here and never replaces existing text. The copy button
     * reads this field's text, and both clear views empty it.
     */
    public EditText edttxt;
    /**
     * Tapping btnCopy runs buttonCopy. Tapping clear sets edttxt to empty text, the same action as
     * clearBrn.
     */
    public LinearLayout btnCopy, clear;
    /**
     * A second clear control, looked up from R.id.clearbtn after the spinner is set up. Its
     * handler does exactly what the handler on clear does.
     */
    public ImageView clearBrn;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay even though it is empty. All state arrives later, through onAttach and onCreateView.
     */
    public SymbolsFragment() {
    }

    /**
     * Returns the entries for spinner position 0. Each call splits the literal again and builds a
     * fresh list, so a caller may change the result without affecting other calls. Two calls
     * always yield equal lists in the same order, and onItemSelected relies on that to map a grid
     * position back to an entry.
     */
    public static ArrayList<String> getIcons() {
        // A space separates entries, and so does each line break, which only this literal holds. A
        // run of two spaces yields an empty token, and a leading space yields an empty first token.
        // String.split already drops trailing empty tokens, so a trailing space adds nothing.
        String sym[] = "\ud83d\ude02 \ud83d\ude04 \ud83d\ude03 \ud83d\ude00 \ud83d\ude0a \ud83d\ude09 \ud83d\ude0d \ud83d\ude18 \ud83d\ude1a \ud83d\ude17 \ud83d\ude19 \ud83d\ude1c \ud83d\ude1d \ud83d\ude1b \ud83d\ude33 \ud83d\ude01 \ud83d\ude14 \ud83d\ude0c \ud83d\ude12 \ud83d\ude1e \ud83d\ude23 \ud83d\ude22 \ud83d\ude2d \ud83d\ude2a \ud83d\ude25 \ud83d\ude30 \ud83d\ude05 \ud83d\ude13 \ud83d\ude29 \ud83d\ude2b \ud83d\ude28 \ud83d\ude31 \ud83d\ude20 \ud83d\ude21 \ud83d\ude24 \ud83d\ude16 \ud83d\ude06 \ud83d\ude0b \ud83d\ude37 \ud83d\ude0e \ud83d\ude34 \ud83d\ude35 \ud83d\ude32 \ud83d\ude1f \ud83d\ude26 \ud83d\ude27 \ud83d\ude08 \ud83d\udc7f \ud83d\ude2e \ud83d\ude2c \ud83d\ude10 \ud83d\ude15 \ud83d\ude2f \ud83d\ude36 \ud83d\ude07 \u263a\ufe0f \ud83d\ude0f \ud83d\ude11 \ud83d\ude43 \ud83d\ude44 \u2639\ufe0f \ud83e\udd10 \ud83e\udd11 \ud83e\udd12 \ud83e\udd13 \ud83e\udd14 \ud83e\udd15 \ud83d\ude41 \ud83d\ude42 \ud83e\udd17 \ud83e\udd23 \ud83e\udd20 \ud83e\udd25 \ud83e\udd24 \ud83e\udd22 \ud83e\udd27 \ud83e\udd35 \ud83d\udc70 \ud83e\udd26 \ud83e\udd26\u200d\u2640\ufe0f \ud83e\udd21 \ud83e\udd16 \ud83d\udc72 \ud83d\udc73 \ud83d\udc73\u200d\u2640\ufe0f \ud83d\udc6e \ud83d\udc6e\u200d\u2640\ufe0f \ud83d\udc77 \ud83d\udc77\u200d\u2640\ufe0f \ud83d\udc82\n\ud83d\udc82\u200d\u2640\ufe0f \ud83d\udd75 \ud83d\udd75\ufe0f\u200d\u2640\ufe0f \ud83d\udc76 \ud83d\udc66 \ud83d\udc67 \ud83d\udc68 \ud83d\udc69 \ud83d\udc74 \ud83d\udc75 \ud83d\udc71 \ud83d\udc71\u200d\u2640\ufe0f \ud83d\udc7c \ud83e\udd30 \ud83e\udd33 \ud83d\udc78 \ud83e\udd34 \ud83d\udd7a \ud83d\udc83 \ud83d\udc6f \ud83d\udc6f\u200d\u2642\ufe0f \ud83d\ude46 \ud83d\ude46\u200d\u2642\ufe0f \ud83d\ude45 \ud83d\ude45\u200d\u2642\ufe0f \ud83d\udc81 \ud83d\udc81\u200d\u2642\ufe0f \ud83d\ude4b \ud83d\ude4b\u200d\u2642\ufe0f \ud83e\udd37 \ud83e\udd37\u200d\u2642\ufe0f \ud83d\udc86 \ud83d\udc86\u200d\u2642\ufe0f \ud83d\udc87 \ud83d\udc87\u200d\u2642\ufe0f \ud83d\ude4e \ud83d\ude4e\u200d\u2642\ufe0f \ud83d\ude4d \ud83d\ude4d\u200d\u2642\ufe0f \ud83d\ude47 \ud83d\ude47\u200d\u2640\ufe0f \ud83d\udda4 \ud83d\udc9b \ud83d\udc99 \ud83d\udc9c \ud83d\udc9a \ud83e\udde1 \u2764\ufe0f\ufe0f \ud83d\udc94 \ud83d\udc97 \ud83d\udc93 \ud83d\udc95\n\ud83d\udc41 \ud83d\udc64 \ud83d\udc65 \ud83d\udde3 \ud83d\udcac \ud83d\udcad \ud83d\udde8 \ud83d\uddef \ud83d\udeb6 \ud83d\udeb6\u200d\u2640\ufe0f \ud83c\udfc3 \ud83c\udfc3\u200d\u2640\ufe0f \ud83d\udc6b \ud83d\udc6c \ud83d\udc6d \ud83d\udc8f \ud83d\udc91 \ud83d\udc6a \ud83d\udc68\u200d\ud83d\udc68\u200d\ud83d\udc66 \ud83d\udc68\u200d\ud83d\udc68\u200d\ud83d\udc66\u200d\ud83d\udc66 \ud83d\udc68\u200d\ud83d\udc68\u200d\ud83d\udc67 \ud83d\udc68\u200d\ud83d\udc68\u200d\ud83d\udc67\u200d\ud83d\udc66 \ud83d\udc68\u200d\ud83d\udc68\u200d\ud83d\udc67\u200d\ud83d\udc67 \ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc66\u200d\ud83d\udc66 \ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67 \ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66 \ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc67 \ud83d\udc69\u200d\ud83d\udc69\u200d\ud83d\udc66 \ud83d\udc69\u200d\ud83d\udc69\u200d\ud83d\udc66\u200d\ud83d\udc66 \ud83d\udc69\u200d\ud83d\udc69\u200d\ud83d\udc67 \ud83d\udc69\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66 \ud83d\udc69\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc67 \ud83d\udc68\u200d\u2764\ufe0f\u200d\ud83d\udc8b\u200d\ud83d\udc68 \ud83d\udc69\u200d\u2764\ufe0f\u200d\ud83d\udc8b\u200d\ud83d\udc69 \ud83d\udc68\u200d\u2764\ufe0f\u200d\ud83d\udc68 \ud83d\udc69\u200d\u2764\ufe0f\u200d\ud83d\udc69 \ud83d\udd74 \ud83d\udc7b \ud83c\udf85 \ud83c\udf85 \ud83c\udf8e \u2603 \u2620 \ud83d\udc41\u200d\ud83d\udde8 \ud83d\uddff \ud83d\udc79 \ud83d\udc7a \ud83e\udd29 \ud83e\udd28 \ud83e\udd2f \ud83e\udd2a \ud83e\udd2c \ud83e\udd2e \ud83e\udd2b \ud83e\udd2d \ud83e\uddd0 \ud83e\uddd2 \ud83e\uddd1 \ud83e\uddd3 \ud83e\uddd5 \ud83e\uddd4 \ud83e\udd31 \ud83e\uddd9 \ud83e\uddd9\u200d\u2642\ufe0f \ud83e\uddda \ud83e\uddda\u200d\u2642\ufe0f \ud83e\udddb \ud83e\udddb\u200d\u2642\ufe0f \ud83e\udddc \ud83e\udddc\u200d\u2642\ufe0f \ud83e\udddd \ud83e\udddd\u200d\u2640\ufe0f \ud83e\uddde \ud83e\uddde\u200d\u2640\ufe0f \ud83e\uddd6 \ud83e\uddd6\u200d\u2642\ufe0f \ud83e\uddd7 \ud83e\uddd7\u200d\u2640\ufe0f\n \ud83c\udfb2 \ud83c\udfaf \ud83c\udfc8 \ud83c\udfc0 \ufe0f\u26bd\ufe0f \u26be\ufe0f \ud83c\udfbe \ud83c\udfb1 \ud83c\udfc9 \ud83c\udfb3 \ufe0f\u26f3\ufe0f \ud83d\udeb5 \ud83d\udeb5\u200d\u2640\ufe0f \ud83d\udeb4 \ud83d\udeb4\u200d\u2640\ufe0f \ud83c\udfc1 \ud83c\udfc7 \ud83c\udfc6 \ud83c\udfbf \u26f7 \u26f8 \u26f9 \u26f9\ufe0f\u200d\u2640\ufe0f \ud83c\udfcf \ud83c\udfd0 \ud83c\udfd1 \ud83c\udfd2 \ud83c\udfd3 \ud83c\udff8 \ud83c\udff9 \ud83c\udfc2 \ud83c\udfca \ud83c\udfca\u200d\u2640\ufe0f \ud83c\udfc4 \ud83c\udfc4\u200d\u2640\ufe0f \ud83c\udfa3 \ud83c\udfcb \ud83c\udfcb\ufe0f\u200d\u2640\ufe0f \ud83c\udfcc \ud83c\udfcc\ufe0f\u200d\u2640\ufe0f \ud83c\udfcd \ud83c\udfce \ud83e\udd47 \ud83e\udd48 \ud83e\udd49 \ud83e\udd4a \ud83e\udd4b \ud83e\udd38 \ud83e\udd38\u200d\u2640\ufe0f \ud83e\udd3c \ud83e\udd3d \ud83e\udd3d\u200d\u2640\ufe0f \ud83e\udd3e \ud83e\udd3e\u200d\u2642\ufe0f \ud83e\udd3a \ud83e\udd45 \ud83e\udd39 \ud83e\udd39\u200d\u2640\ufe0f \ud83e\udd4c  \ud83d\udd20\n\ud83d\udd21 \ud83d\udd24 \u2139\ufe0f \ud83c\udd97 \ud83c\udd95 \ud83c\udd99 \ud83c\udd92 \ud83c\udd93 \ud83c\udd96 \ud83d\udcf6 \ud83c\udfa6 \ud83c\ude01 \ud83c\ude2f\ufe0f \ud83c\ude33 \ud83c\ude35 \ud83c\ude34 \ud83c\ude32 \ud83c\ude50 \ud83c\ude39 \ud83c\ude3a \ud83c\ude36 \ud83c\ude1a\ufe0f \ud83d\udebb \ud83d\udeb9 \ud83d\udeba \ud83d\udebc\n\ud83d\udebe \ud83d\udeb0 \ud83d\udeae \ud83c\udd7f\ufe0f \u267f\ufe0f \ud83d\udead \ud83c\ude37 \ud83c\ude38 \ud83c\ude02 \u24c2\ufe0f \ud83d\udec2 \ud83d\udec4 \ud83d\udec5 \ud83d\udec3 \ud83c\ude51 \u3299\ufe0f \u3297\ufe0f \ud83c\udd91 \ud83c\udd98 \ud83c\udd94 \ud83d\udeab \ud83d\udd1e \ud83d\udcf5 \ud83d\udeaf \ud83d\udeb1 \ud83d\udeb3 \ud83d\udeb7 \ud83d\udeb8 \u26d4\ufe0f \u2733\ufe0f \u2747\ufe0f \u274e \u2705 \u2734\ufe0f \ud83d\udc9f \ud83c\udd9a \ud83d\udcf3 \ud83d\udcf4 \ud83c\udd70 \ud83c\udd71 \ud83c\udd8e \ud83c\udd7e \ud83d\udca0 \u27bf \u267b\ufe0f \ud83c\udfe7 \ud83d\udcb9 \ud83d\udcb2 \ud83d\udcb1 \u00a9 \u00ae \u2122 \u303d\ufe0f \u3030 \u274c \u2b55\ufe0f \u2757\ufe0f \u2753 \u2755 \u2754 \ud83d\udd5b \ud83d\udd67 \ud83d\udd50 \ud83d\udd5c \ud83d\udd51 \ud83d\udd5d \ud83d\udd52 \ud83d\udd5e \ud83d\udd53 \ud83d\udd5f \ud83d\udd54 \ud83d\udd60 \ud83d\udd55 \ud83d\udd56 \ud83d\udd57 \ud83d\udd58 \ud83d\udd59 \ud83d\udd5a \ud83d\udd61 \ud83d\udd62 \ud83d\udd63 \ud83d\udd64 \ud83d\udd65 \ud83d\udd66 \u20e3 1\u20e3 2\u20e3 3\u20e3 4\u20e3 5\u20e3 6\u20e3 7\u20e3 8\u20e3 9\u20e3 0\u20e3 \ud83d\udd1f \ud83d\udd22 #\u20e3 \ud83d\udd23 \u23ed \u23ee \u23ef *\ufe0f\u20e3 \u23f8 \u23f9 \u23fa \u2622 \u2623 \u2716\ufe0f \u2795 \u2796 \u2797 \u2660\ufe0f \u2665\ufe0f \u2663\ufe0f \u2666\ufe0f \ud83d\udcae \ud83d\udcaf \ud83d\udcab \ud83d\udca5 \ud83d\udca2 \ud83d\udca6 \ud83d\udca4 \ud83d\udca8 \u2714\ufe0f \u2611\ufe0f \ud83d\udd18 \ud83d\udd17 \u27b0 \ud83d\udd31 \ud83d\udd32 \ud83d\udd33 \u2b1c\ufe0f \u2b1b\ufe0f \u25fc\ufe0f \u25fb\ufe0f \u25fe\ufe0f \u25fd\ufe0f \u25aa\ufe0f \u25ab\ufe0f \ud83d\udd3a \u26ab\ufe0f \u26aa\ufe0f \ud83d\udd34 \ud83d\udd35 \ud83d\udd3b \ud83d\udd36 \ud83d\udd37 \ud83d\udd38 \ud83d\udd39 \u2049\ufe0f \u203c\ufe0f \ud83c\udffb \ud83c\udffc \ud83c\udffd \ud83c\udffe \ud83c\udfff \ud83d\uded0 \ud83d\udd4e \u271d\ufe0f \u2721\ufe0f \u2626 \u262a \u262e \u262f \u2638 \u269b \u2648\ufe0f \u2649\ufe0f \u264a\ufe0f \u264b\ufe0f \u264c\ufe0f \u264d\ufe0f \u264e\ufe0f \u264f\ufe0f \u2650\ufe0f \u2651\ufe0f \u2652\ufe0f \u2653\ufe0f \u26ce \ud83d\udd2f \ud83d\udd30 \ud83c\udde6 \ud83c\udde7 \ud83c\udde8 \ud83c\udde9 \ud83c\uddea \ud83c\uddeb \ud83c\uddec \ud83c\udded \ud83c\uddee \ud83c\uddef \ud83c\uddf0 \ud83c\uddf1 \ud83c\uddf2 \ud83c\uddf3 \ud83c\uddf4 \ud83c\uddf5 \ud83c\uddf6 \ud83c\uddf7 \ud83c\uddf8 \ud83c\uddf9 \ud83c\uddfa \ud83c\uddfb \ud83c\uddfc \ud83c\uddfd \ud83c\uddfe \ud83c\uddff \u267e\ufe0f "
                .split("[ \n]");
        ArrayList<String> list = new ArrayList<String>();
        // Tokens are walked in literal order, so list order follows the literal with the blanks
        // removed. For example, tokens [x, "", y] give the list [x, y], and y moves from index 2
        // to index 1.
        for (int i = 0; i < sym.length; i++) {
            // The blank test drops every token that trims to nothing, such as the empty one
            // produced where a line break is followed by a space. trim removes only characters up
            // to U+0020, so a token made of any other character is kept.
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        // Duplicates in the literal are not removed, so an entry that appears twice shows as two
        // grid cells.
        return list;
    }

    /**
     * Backs spinner position 1. Unlike getIcons it splits only on single spaces, and this literal
     * has no leading space, so its first token is a real entry.
     */
    public static ArrayList<String> getSymbols() {
        // This literal contains several doubled spaces, and each one produces one empty token that
        // the loop below drops. Without that filter the grid would show blank cells that append
        // nothing when tapped.
        String sym[] = "\u2764 \u2765 \u2763 \u2762 \u2761  \u30c5 \u30c4 \u30c3 \u30b7 \u2601 \u2600 \u2706 \u2121 \u00a9 \u00ae \u2122 \u272b \u272a \u2729 \u272c \u272e \u272d \u272f \u2730 \u2739 \u2738 \u2737 \u2736 \u2735 \u2733 \u2731 \u2767 \u2766 \u274a \u2749 \u2748 \u2747 \u2745 \u2744 \u2743 \u2742 \u2741 \u273f \u273e \u273d \u273c \u273b \u271b \u271c \u271d \u271e \u271f \u2720 \u2716 \u2718 \u2640 \u2606 \u2605 \u266d \u266c \u266a \u2669 \u2668 \u2667 \u2666 \u2665 \u2664 \u2663 \u2662 \u2661 \u265f \u265e \u265d \u265c \u265b \u265a \u2659 \u2658 \u2657 \u2656 \u2655 \u2654 \u25b2 \u25bc \u2708 \u300a \u300b \u00ab \u00bb \u300e \u300f \u3010 \u3011  \ufe42 \ufe43 \ufe44 \u270c \u2709 \u2708 \u2701 \u2703 \u2702 \uc6c3 \u2103 \u2109 \u2714 \u25ce \u2020 \u2021 \u266d \u00b6 \u00bb \u00a6 \u0394 \u03a9 \u00bd \u2153 \u2154 \u00bc \u2116 \u21e8 \u21d2 \u21d4 \u21da \u21f6 \u21f5 \u21f4 \u21f3 \u21f0 \u21ef \u21ee \u21ed \u21ec \u21eb \u21e9 \u21e8 \u21e7 \u21e6 \u21bb \u21ba \u21b0 \u21af \u21ae \u21ad \u21ac \u21ab \u21aa \u21a9 \u21a8 \u21a7 \u21a6 \u21a5 \u21a4 \u21a3 \u21a2  \u21a1 \u21a0 \u219f \u219e \u219d \u219c \u219b \u219a \u2199 \u2198 \u2197 \u2196 \u2190 \u2191 \u2192 \u2193 \u2194 \u2195 \u2196 \u2197 \u2198 \u2199 \u21a4 \u21a5 \u21a6 \u21a7 \u21a8 \u21b8 \u21b9 \u21ae \u21e4 \u21e5 \u21f1 \u21f2 \u21de \u21df \u21a9 \u21aa \u21ab \u21ac \u21ad \u21dd \u21b0 \u21b1 \u21b2 \u21b3 \u21b4 \u21b5 \u21af \u21b7 \u21ba \u21bb \u21dc \u21b6 \u21bc \u21bd \u21be \u21bf \u21c0 \u21c1 \u21c2 \u21c3 \u21c4 \u21c5 \u21c6 \u21c7 \u21c8 \u21c9 \u21ca \u21cd \u21ce \u21cf \u21d0 \u21d1 \u21d2 \u21d3 \u21d4 \u21d5 \u21d6 \u21d7 \u21d8 \u21d9 \u21e6 \u21e7 \u21ea \u21eb \u2794 \u2799 \u2798 \u279a \u279b \u279c \u279e \u279f \u27a0 \u27a1 \u27a2 \u27a3 \u27a4 \u27a5 \u27a6 \u27b6 \u27b5 \u27b3 \u27b4 \u27b2 \u27b1 \u27af \u27be \u27bd \u27ad \u27ac \u27bc \u27bb \u27ab \u27aa \u27ba \u27b9 \u27a9 \u27a8 \u27b8 \u27b7 \u27a7 \u2202 \u2206 \u220f \u2211 \u221a \u221e \u221f \u2229 \u222b \u2248 \u2260 \u2261 \u2264 \u2265 \u00f7 \u2030 \u03c0 \u2502 \u250c \u2510 \u2514 \u2518 \u251c \u2524 \u252c \u2534 \u253c \u2551 \u2552 \u2553 \u2554 \u2555 \u2556 \u2557 \u2558 \u2559 \u255a \u255b \u255c \u255d \u255e \u255f \u2560 \u2561 \u2562 \u2563 \u2564 \u2565 \u2566 \u2567 \u2568 \u2569 \u256a \u256b \u256c \u2460 \u2461 \u2462 \u2463 \u2464 \u2465 \u2466 \u2467 \u2468 \u2469 \u246a \u246b \u246c \u246d \u246e \u246f \u2470 \u2471 \u2472 \u2473 \u3260 \u3261 \u3262 \u3263 \u3264 \u3265 \u3266 \u3267 \u3268 \u3269 \u326a \u326b \u326c \u326d \u326e \u326f \u3270 \u3271 \u3272 \u3273 \u3274 \u3275 \u3277 \u3276 \u3278 \u3279 \u327a \u327b \u2170 \u2171 \u2172 \u2173 \u2174 \u2175 \u2176 \u2177 \u2178 \u2179 \u2179 \u2160 \u2161 \u2162  \u2163 \u2164 \u2165 \u2166 \u2167 \u2168 \u2169 \u216a \u216b \u038f \u0390 \u0393 \u0398 \u039b \u039e \u03a0 \u03a6 \u03a8 \u03aa \u03ab \u03ad \u03ae \u03af \u03b0 \u03b1 \u03b2 \u03b3 \u03b4 \u03b6 \u03b7 \u03b8 \u03b9 \u03ba \u03bb \u03bc \u03be \u03c1 \u03c2 \u03c3 \u03c4 \u03c6 \u03c7 \u03c8 \u03c9 \u03ca \u00a3 \u00a4 \u00a5 \u00a7 \u0409 \u040a \u040b \u040c \u040d \u040e \u040f \u0411 \u0413 \u0414 \u0416 \u0418 \u0419 \u041a \u041b \u0459 \u045a \u047d \u047c \u20a1 \u20a2 \u20a3 \u20a4 \u20a5 \u20a6 \u20a7 \u20a8 \u20ab \u20ad \u20ae \u20af \u20b0 \u20b1 \u20b2 \u20b3 \u20b4 \u20b5 \u2105 \uffe5 \uffe6 \u0e3f \uff91 \u4e43 \u4e47 \uff77 \u3093 \uff89 \uff8c \u30ba \uff9a \u5200 \uff71 \uff72 \u5c3a \u0426 \u0429 \uff92 \uff98 \u4e59"
                .split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sym.length; i++) {
            // Separators can therefore be added or removed freely: as long as entries stay
            // separated by at least one space, extra spaces change only which tokens are empty,
            // not the returned list.
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        return list;
    }

    /**
     * Backs spinner position 2. The literal starts with a space, so split yields an empty first
     * token, which the blank test removes. Without the test the list would start with an empty
     * string at index 0, and every real entry would sit one index later.
     */
    public static ArrayList<String> getFlagSymbols() {
        String sym[] = " \ud83c\uddef\ud83c\uddf5 \ud83c\uddf0\ud83c\uddf7 \ud83c\udde9\ud83c\uddea \ud83c\udde8\ud83c\uddf3 \ud83c\uddfa\ud83c\uddf8 \ud83c\uddeb\ud83c\uddf7 \ud83c\uddea\ud83c\uddf8 \ud83c\uddee\ud83c\uddf9 \ud83c\uddf7\ud83c\uddfa \ud83c\uddec\ud83c\udde7 \ud83c\udde6\ud83c\uddff \ud83c\udde6\ud83c\uddfa \ud83c\udde6\ud83c\uddfc \ud83c\udde6\ud83c\uddf4 \ud83c\udde6\ud83c\uddf1 \ud83c\udde6\ud83c\uddf2 \ud83c\udde6\ud83c\uddf8 \ud83c\udde6\ud83c\uddf9 \ud83c\udde6\ud83c\uddea \ud83c\udde6\ud83c\uddec \ud83c\udde6\ud83c\uddeb \ud83c\udde6\ud83c\uddee \ud83c\udde6\ud83c\udde9 \ud83c\udde6\ud83c\uddf7 \ud83c\udde7\ud83c\uddf4 \ud83c\udde7\ud83c\uddf7 \ud83c\udde7\ud83c\uddf3 \ud83c\udde7\ud83c\uddf2 \ud83c\udde7\ud83c\uddf9 \ud83c\udde7\ud83c\uddf8 \ud83c\udde7\ud83c\uddfe \ud83c\udde7\ud83c\uddff \ud83c\udde7\ud83c\uddfc \ud83c\udde7\ud83c\uddea \ud83c\udde7\ud83c\uddeb \ud83c\udde7\ud83c\uddec \ud83c\udde7\ud83c\udded \ud83c\udde7\ud83c\uddee \ud83c\udde7\ud83c\uddef \ud83c\udde7\ud83c\udde6 \ud83c\udde7\ud83c\udde7 \ud83c\udde7\ud83c\udde9 \ud83c\udde8\ud83c\uddfb \ud83c\udde8\ud83c\uddfc \ud83c\udde8\ud83c\uddfa \ud83c\udde8\ud83c\uddff \ud83c\udde8\ud83c\uddfe \ud83c\udde8\ud83c\uddf2 \ud83c\udde8\ud83c\uddf0 \ud83c\udde8\ud83c\uddf1 \ud83c\udde8\ud83c\uddf7 \ud83c\udde8\ud83c\uddf4 \ud83c\udde8\ud83c\udde9 \ud83c\udde8\ud83c\udde6 \ud83c\udde8\ud83c\uddec \ud83c\udde8\ud83c\uddeb \ud83c\udde8\ud83c\uddee \ud83c\udde8\ud83c\udded \ud83c\udde9\ud83c\uddef \ud83c\udde9\ud83c\uddf2 \ud83c\udde9\ud83c\uddf0 \ud83c\udde9\ud83c\uddf4 \ud83c\udde9\ud83c\uddff \ud83c\uddea\ud83c\uddf9 \ud83c\uddea\ud83c\uddf7 \ud83c\uddea\ud83c\uddec \ud83c\uddea\ud83c\uddea \ud83c\uddea\ud83c\udde8 \ud83c\uddeb\ud83c\uddf4 \ud83c\uddeb\ud83c\uddee \ud83c\uddeb\ud83c\uddef \ud83c\uddec\ud83c\uddf9 \ud83c\uddec\ud83c\uddf3 \ud83c\uddec\ud83c\uddf2 \ud83c\uddec\ud83c\uddf5 \ud83c\uddec\ud83c\uddf7 \ud83c\uddec\ud83c\uddf6 \ud83c\uddec\ud83c\uddfa \ud83c\uddec\ud83c\uddfc \ud83c\uddec\ud83c\uddfe \ud83c\uddec\ud83c\uddeb \ud83c\uddec\ud83c\udded \ud83c\uddec\ud83c\uddee \ud83c\uddec\ud83c\uddea \ud83c\uddec\ud83c\udde9 \ud83c\uddec\ud83c\udde6 \ud83c\udded\ud83c\uddfa \ud83c\udded\ud83c\uddf7 \ud83c\udded\ud83c\uddf3 \ud83c\udded\ud83c\uddf0 \ud83c\udded\ud83c\uddf9 \ud83c\uddee\ud83c\uddea \ud83c\uddee\ud83c\udde9 \ud83c\uddee\ud83c\uddf7 \ud83c\uddee\ud83c\uddf6 \ud83c\uddee\ud83c\uddf3 \ud83c\uddee\ud83c\uddf1 \ud83c\uddee\ud83c\uddf8 \ud83c\uddef\ud83c\uddf4 \ud83c\uddef\ud83c\uddf2 \ud83c\uddf0\ud83c\uddec \ud83c\uddf0\ud83c\uddea \ud83c\uddf0\ud83c\udded \ud83c\uddf0\ud83c\uddee \ud83c\uddf0\ud83c\uddfc \ud83c\uddf0\ud83c\uddff \ud83c\uddf0\ud83c\uddfe \ud83c\uddf0\ud83c\uddf3 \ud83c\uddf0\ud83c\uddf2 \ud83c\uddf0\ud83c\uddf5 \ud83c\uddf1\ud83c\uddf0 \ud83c\uddf1\ud83c\uddf7 \ud83c\uddf1\ud83c\uddf8 \ud83c\uddf1\ud83c\uddf9 \ud83c\uddf1\ud83c\uddfb \ud83c\uddf1\ud83c\uddfa \ud83c\uddf1\ud83c\uddfe \ud83c\uddf1\ud83c\uddee \ud83c\uddf1\ud83c\udde8 \ud83c\uddf1\ud83c\udde7 \ud83c\uddf1\ud83c\udde6 \ud83c\uddf2\ud83c\uddfc \ud83c\uddf2\ud83c\uddfb \ud83c\uddf2\ud83c\uddf4 \ud83c\uddf2\ud83c\uddea \ud83c\uddf2\ud83c\uddec \ud83c\uddf2\ud83c\udde9 \ud83c\uddf2\ud83c\udde6 \ud83c\uddf2\ud83c\uddf3 \ud83c\uddf2\ud83c\uddf2 \ud83c\uddf2\ud83c\uddf7 \ud83c\uddf2\ud83c\uddf6 \ud83c\uddf2\ud83c\uddf9 \ud83c\uddf2\ud83c\uddf8 \ud83c\uddf2\ud83c\uddfe \ud83c\uddf2\ud83c\uddfd \ud83c\uddf2\ud83c\uddff \ud83c\uddf2\ud83c\uddf1 \ud83c\uddf2\ud83c\uddf0 \ud83c\uddf2\ud83c\uddf5 \ud83c\uddf3\ud83c\uddee \ud83c\uddf3\ud83c\udde6 \ud83c\uddf3\ud83c\uddf1 \ud83c\uddf3\ud83c\uddf4 \ud83c\uddf3\ud83c\uddf5 \ud83c\uddf3\ud83c\uddff \ud83c\uddf3\ud83c\uddfa \ud83c\uddf3\ud83c\uddea \ud83c\uddf3\ud83c\udde8 \ud83c\uddf3\ud83c\uddec \ud83c\uddf4\ud83c\uddf2 \ud83c\uddf5\ud83c\uddf8 \ud83c\uddf5\ud83c\uddf0 \ud83c\uddf5\ud83c\uddfe \ud83c\uddf5\ud83c\uddfc \ud83c\uddf5\ud83c\udded \ud83c\uddf5\ud83c\uddec \ud83c\uddf5\ud83c\uddea \ud83c\uddf5\ud83c\udde6 \ud83c\uddf5\ud83c\uddf7 \ud83c\uddf5\ud83c\uddf9 \ud83c\uddf5\ud83c\uddf1 \ud83c\uddf6\ud83c\udde6 \ud83c\uddf7\ud83c\uddea \ud83c\uddf7\ud83c\uddf8 \ud83c\uddf7\ud83c\uddf4 \ud83c\uddf7\ud83c\uddfc \ud83c\uddf8\ud83c\uddf2 \ud83c\uddf8\ud83c\udde6 \ud83c\uddf8\ud83c\udde7 \ud83c\uddf8\ud83c\udde8 \ud83c\uddf8\ud83c\udde9 \ud83c\uddf8\ud83c\uddec \ud83c\uddf8\ud83c\uddea \ud83c\uddf8\ud83c\uddee \ud83c\uddf8\ud83c\uddfb \ud83c\uddf8\ud83c\uddff \ud83c\uddf8\ud83c\uddfe \ud83c\uddf8\ud83c\uddfd \ud83c\uddf8\ud83c\uddf9 \ud83c\uddf8\ud83c\uddf8 \ud83c\uddf8\ud83c\uddf3 \ud83c\uddf8\ud83c\uddf1 \ud83c\uddf8\ud83c\uddf0 \ud83c\uddf8\ud83c\uddf7 \ud83c\uddf8\ud83c\uddf4 \ud83c\uddf9\ud83c\uddf4 \ud83c\uddf9\ud83c\uddff \ud83c\uddf9\ud83c\uddf9 \ud83c\uddf9\ud83c\uddf2 \ud83c\uddf9\ud83c\uddf3 \ud83c\uddf9\ud83c\uddf1 \ud83c\uddf9\ud83c\uddf7 \ud83c\uddf9\ud83c\uddfb \ud83c\uddf9\ud83c\uddec \ud83c\uddf9\ud83c\uddeb \ud83c\uddf9\ud83c\uddef \ud83c\uddf9\ud83c\udded \ud83c\uddf9\ud83c\udde8 \ud83c\uddfa\ud83c\uddff \ud83c\uddfa\ud83c\uddfe \ud83c\uddfa\ud83c\uddec \ud83c\uddfa\ud83c\udde6 \ud83c\uddfb\ud83c\uddfa \ud83c\uddfb\ud83c\uddf3 \ud83c\uddfb\ud83c\udde8 \ud83c\uddfb\ud83c\uddea \ud83c\uddfb\ud83c\uddec \ud83c\uddfb\ud83c\uddee \ud83c\uddfc\ud83c\uddf8 \ud83c\uddfe\ud83c\uddea \ud83c\uddff\ud83c\udde6 \ud83c\uddff\ud83c\uddfc \ud83c\uddff\ud83c\uddf2 \ud83c\udde6\ud83c\uddf6 \ud83c\udde6\ud83c\uddfd \ud83c\udde7\ud83c\uddf1 \ud83c\udde7\ud83c\uddf6 \ud83c\udde8\ud83c\udde8 \ud83c\udde8\ud83c\uddfd \ud83c\uddea\ud83c\udded \ud83c\uddea\ud83c\uddfa \ud83c\uddeb\ud83c\uddf0 \ud83c\uddeb\ud83c\uddf2 \ud83c\uddec\ud83c\uddec \ud83c\uddec\ud83c\uddf1 \ud83c\uddec\ud83c\uddf8 \ud83c\uddee\ud83c\udde8 \ud83c\uddee\ud83c\uddf2 \ud83c\uddee\ud83c\uddf4 \ud83c\uddef\ud83c\uddea \ud83c\uddf2\ud83c\udde8 \ud83c\uddf2\ud83c\udded \ud83c\uddf2\ud83c\uddfa \ud83c\uddf3\ud83c\uddeb \ud83c\uddf3\ud83c\uddf7 \ud83c\uddf5\ud83c\uddeb \ud83c\uddf5\ud83c\uddf2 \ud83c\uddf5\ud83c\uddf3 \ud83c\uddf8\ud83c\udded \ud83c\uddf9\ud83c\udde9 \ud83c\uddf9\ud83c\uddf0 \ud83c\uddf9\ud83c\uddfc \ud83c\uddfb\ud83c\udde6 \ud83c\uddfc\ud83c\uddeb \ud83c\uddfd\ud83c\uddf0 \ud83c\uddfe\ud83c\uddf9 \ud83d\udea9 \ud83c\udff3 \ud83c\udff4 \ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc65\udb40\udc6e\udb40\udc67\udb40\udc7f \ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc73\udb40\udc63\udb40\udc74\udb40\udc7f \ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc77\udb40\udc6c\udb40\udc73\udb40\udc7f \ud83c\udff3\ufe0f\u200d\ud83c\udf08 \ud83c\udff4\u200d\u2620\ufe0f\ufe0f "
                .split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sym.length; i++) {
            // A token here can hold several escaped code units written together without spaces.
            // split breaks only at spaces, so each such group stays one list entry whatever its
            // length.
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        return list;
    }

    /**
     * Backs spinner position 7 even though it is declared fourth. The only link between a position
     * and its getter is the if chain in onItemSelected, so declaration order has no effect.
     */
    public static ArrayList<String> getMaleFemale() {
        // Like most literals here, this one starts with a space, which gives an empty first token;
        // the filter below discards it before anything reaches the grid.
        String sym[] = " \u2640 \u2642 \u2639 \u263a \u263b \u263f \u3020 \u30c5 \u30c4 \u32e1 \uc6c3 \uc720 \u00fc \u00dc \u062a \u30b7 \u30c3 \u32db \uc6c3\u035f\u031f \ua447 \ua426 \ua420 \ua421 \ua415 \ua307 \ua308 \ua255 \ua20b \ua20c \ua19b \ua19c \ua0fc \u2620 \u2603 \u3032 \u3034 \u03e1 \ufb62 \u2362 \u2363 \u2364 \u2365 \u2368 \u2369 \u1f43 \u1f55 \u1f63 \u0476 \u04ea \u04eb \u26a3 \u26a4 \u26a5 \u26a6 \u26a7 \u26a8 \u26a2 "
                .split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sym.length; i++) {
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        return list;
    }

    /**
     * Backs spinner position 10, using the same split-and-filter steps as the other getters.
     */
    public static ArrayList<String> getTriangleSymbols() {
        String sym[] = " \u25c4 \u25b2 \u25bc \u25ba \u25c0 \u25e3 \u25e5 \u25e4 \u25e2 \u25b6 \u25c2 \u25b4 \u25be \u25b8 \u25c1 \u25b3 \u25bd \u25b7 \u2206 \u2207 \u22b3 \u22b2 \u22b4 \u22b5 \u25c5 \u25bb \u25b5 \u25bf \u25c3 \u25b9 \u25ed \u25ee \u2af7 \u2af8 \u22d6 \u22d7 \u22ea \u22eb \u22ec \u22ed \u22bf \u25ec \u225c \u2445 "
                .split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sym.length; i++) {
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        return list;
    }

    /**
     * Backs spinner position 8. Each call splits the whole literal again, and onItemSelected calls
     * this getter once to build the adapter and once more on every tap.
     */
    public static ArrayList<String> getMathsSymbols() {
        String sym[] = " \u03c0 \u221e \u03a3 \u221a \u221b \u221c \u222b \u222c \u222d \u222e \u222f \u2230 \u2231 \u2232 \u2233 \u2200 \u2201 \u2202 \u2203 \u2204 \u2205 \u2206 \u2207 \u2208 \u2209 \u220a \u220b \u220c \u220d \u220e \u220f \u2210 \u2211 \u2212 \u2213 \u2214 \u2215 \u2216 \u2217 \u2218 \u2219 \u221d \u221f \u2220 \u2221 \u2222 \u2223 \u2224 \u2225 \u2226 \u2227 \u2228 \u2229 \u222a \u2234 \u2235 \u2236 \u2237 \u2238 \u2239 \u223a \u223b \u223c \u223d \u223e \u223f \u2240 \u2241 \u2242 \u2243 \u2244 \u2245 \u2246 \u2247 \u2248 \u2249 \u224a \u224b \u224c \u224d \u224e \u224f \u2250 \u2251 \u2252 \u2253 \u2254 \u2255 \u2256 \u2257 \u2258 \u2259 \u225a \u225b \u225c \u225d \u225e \u225f \u2260 \u2261 \u2262 \u2263 \u2264 \u2265 \u2266 \u2267 \u2268 \u2269 \u226a \u226b \u226c \u226d \u226e \u226f \u2270 \u2271 \u2272 \u2273 \u2274 \u2275 \u2276 \u2277 \u2278 \u2279 \u227a \u227b \u227c \u227d \u227e \u227f \u2280 \u2281 \u2282 \u2283 \u2284 \u2285 \u2286 \u2287 \u2288 \u2289 \u228a \u228b \u228c \u228d \u228e \u228f \u2290 \u2291 \u2292 \u2293 \u2294 \u2295 \u2296 \u2297 \u2298 \u2299 \u229a \u229b \u229c \u229d \u229e \u229f \u22a0 \u22a1 \u22a2 \u22a3 \u22a4 \u22a5 \u22a6 \u22a7 \u22a8 \u22a9 \u22aa \u22ab \u22ac \u22ad \u22ae \u22af \u22b0 \u22b1 \u22b2 \u22b3 \u22b4 \u22b5 \u22b6 \u22b7 \u22b8 \u22b9 \u22ba \u22bb \u22bc \u22bd \u22be \u22bf \u22c0 \u22c1 \u22c2 \u22c3 \u22c4 \u22c5 \u22c6 \u22c7 \u22c8 \u22c9 \u22ca \u22cb \u22cc \u22cd \u22ce \u22cf \u22d0 \u22d1 \u22d2 \u22d3 \u22d4 \u22d5 \u22d6 \u22d7 \u22d8 \u22d9 \u22da \u22db \u22dc \u22dd \u22de \u22df \u22e0 \u22e1 \u22e2 \u22e3 \u22e4 \u22e5 \u22e6 \u22e7 \u22e8 \u22e9 \u22ea \u22eb \u22ec \u22ed \u22ee \u22ef \u22f0 \u22f1 \u207a \u207b \u207c \u207d \u207e \u207f \u208a \u208b \u208c \u208d \u208e \u2716 \ufe62 \ufe63 \uff0b \uff0d \uff0f \uff1d \u00f7 \u00b1 \u00d7 "
                .split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sym.length; i++) {
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        return list;
    }

    /**
     * Backs spinner position 3, directly after the position-2 branch in onItemSelected.
     */
    public static ArrayList<String> getStarsSymbols() {
        String sym[] = " \u2605 \u2606 \u2721 \u2726 \u2727 \u2729 \u272a \u272b \u272c \u272d \u272e \u272f \u2730 \u2042 \u204e \u2051 \u2722 \u2723 \u2724 \u2725 \u2731 \u2732 \u2733 \u2734 \u2735 \u2736 \u2737 \u2738 \u2739 \u273a \u273b \u273c \u273d \u273e \u273f \u2740 \u2741 \u2742 \u2743 \u2747 \u2748 \u2749 \u274a \u274b \u2744 \u2746 \u2745 \u22c6 \u225b "
                .split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sym.length; i++) {
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        return list;
    }

    /**
     * Backs spinner position 4. The result depends only on the literal, so repeated calls give
     * identical lists.
     */
    public static ArrayList<String> getCopyright() {
        String sym[] = " \u00a9 \u00ae \u2122 \u2120 \u2121 \u2117 \u2031 \u2116 \u2100 \u2101 \u2105 \u2106 \u214d \u260a \u260e \u260f \u2328 \u2701 \u2702 \u2703 \u2704 \u2706 \u2707 \u2708 \u2709 \u270e \u270f \u2710 \u2711 \u2712 \u2030 \u00a7 \u00b6 \u270c \u261d \u261e \u261b \u261f \u261c \u261a \u270d "
                .split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sym.length; i++) {
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        return list;
    }

    /**
     * Backs spinner position 5.
     */
    public static ArrayList<String> getAstrological() {
        String sym[] = " \u262e \u2638 \u2648 \u2649 \u262a \u264a \u264b \u264c \u264d \u264e \u264f \u2650 \u2651 \u2652 \u2653 \u2624 \u2625 \u2627 \u2628 \u2629 \u262b \u262c \u262d \u262f \u263d \u263e \u2719 \u271a \u271b \u271c \u271d \u271e \u271f \u2020 \u22b9 \u2021 \u2641 \u2646 \u2756 \u2645 \u2720 \u2721 \u2722 \u534d \u5350 \u3037 \u2620 \u2622 \u2623 \u2626 "
                .split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sym.length; i++) {
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        return list;
    }

    /**
     * Backs spinner position 6. One escape in this literal occurs twice, and because nothing
     * removes duplicates, each copy becomes its own cell at its own index.
     */
    public static ArrayList<String> getHeartSymbols() {
        String sym[] = " \u2665 \u2661 \u2764 \u2765 \u2763 \u2766 \u2767 \u10d3 \u10e6 \u06f5 \u10da \u0993 \u10da \u2764\ufe0f\ufe0f \ud83d\udc99 \ud83e\udde1 \ud83d\udc9a \ud83d\udc9b \ud83d\udc9c \ud83d\udda4 \ud83d\udc97 \ud83d\udc93 \ud83d\udc94 \ud83d\udc9f \ud83d\udc95 \ud83d\udc96 \u2763\ufe0f \ud83d\udc98 \ud83d\udc9d \ud83d\udc9e "
                .split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sym.length; i++) {
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        return list;
    }

    /**
     * Backs spinner position 12.
     */
    public static ArrayList<String> getCircleSymbols() {
        String sym[] = " \u25c9 \u25cb \u25cc \u25cd \u25ce \u25cf \u25d0 \u25d1 \u25d2 \u25d3 \u25d4 \u25d5 \u25d6 \u25d7 \u2742 \u2622 \u2297 \u2299 \u25d8 \u25d9 \u25da \u25db \u25dc \u25dd \u25de \u25df \u25e0 \u25e1 \u25ef \u3007 \u3036 \u26ab \u2b24 \u25e6 \u2205 \u2218 \u2295 \u2296 \u2298 \u229a \u229b \u229c \u229d \u274d \u29bf "
                .split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sym.length; i++) {
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        return list;
    }

    /**
     * Backs spinner position 13, the last branch in onItemSelected. Entries are appended as whole
     * tokens, so a token made of several code units is inserted in one tap.
     */
    public static ArrayList<String> getFacebookSymbols() {
        String sym[] = " \u2661 \u2665 \u10e6 \u2765 \u2133 \u24b6 \u2112 \u06f5 \u2741 \u2740 \u2130 \u22c6 \u212c \u24ba \u2766 \u212f \u21ac \u211b \u2110 \u27b3 \u2730 \u2131 \u2134 \u275d \u00bb \u1d2c \u24be \u24c1 \u2727 \u271e \u2020 \u24c8 \u275e \u0f04 \u21b3 \u24c7 \u2122 \u3010 \u24c3 \u210b \u265b \u263e \u273f \u2698 \u2605 \u3011 \u00b9 \u1d45 \u2192 \u27b5 \u2764\ufe0f \ud83d\ude0d \ud83d\udda4 \u2694\ufe0f \ud83d\ude02 \ud83d\udc95 \ud83c\udfa7 \ud83c\udf39 \ud83d\udccc \ud83c\udff3\ufe0f\u200d\ud83c\udf08 \ud83d\udc51 \ud83d\udc99 \ud83d\udc8e \ud83d\ude0e \u2728 \ud83d\udcbb \u2714\ufe0f \ud83c\udf19 \ud83e\udd23 \ud83c\udfa4 \ud83d\udc9c \ud83c\udfae \ud83c\udfbc \ud83d\udc9b \ud83d\ude0a \ud83e\udde1 \ud83d\udcde \ud83d\udd0a \u2763\ufe0f \ud83d\udcab \ud83d\udc96 \ud83e\udd29 \ud83d\udc9e \u2615\ufe0f \ud83d\udc94 \u269c\ufe0f \ud83c\udf38 \ud83d\udd2a \u26a0\ufe0f \ud83d\ude2d "
                .split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sym.length; i++) {
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        return list;
    }

    /**
     * Backs spinner position 9. The literal begins and ends with a space; only the leading one
     * yields a token that the filter has to remove.
     */
    public static ArrayList<String> getNumberSymbols() {
        String sym[] = " \u2160 \u2161 \u2162 \u2163 \u2164 \u2165 \u2166 \u2167 \u2168 \u2169 \u216a \u216b \u216c \u216d \u216e \u216f \u2170 \u2171 \u2172 \u2173 \u2174 \u2175 \u2176 \u2177 \u2178 \u2179 \u217a \u217b \u217c \u217d \u217e \u217f \u2180 \u2181 \u2182 \u2780 \u2781 \u2782 \u2783 \u2784 \u2785 \u2786 \u2787 \u2788 \u2789 \u278a \u278b \u278c \u278d \u278e \u278f \u2790 \u2791 \u2792 \u2793 \u24f5 \u24f6 \u24f7 \u24f8 \u24f9 \u24fa \u24fb \u24fc \u24fd \u24fe \u24ff \u2776 \u2777 \u2778 \u2779 \u277a \u277b \u277c \u277d \u277e \u277f \u2070 \u00b9 \u00b2 \u00b3 \u2074 \u2075 \u2076 \u2077 \u2078 \u2079 \u2080 \u2081 \u2082 \u2083 \u2084 \u2085 \u2086 \u2087 \u2088 \u2089 \u24ea \u2460 \u2461 \u2462 \u2463 \u2464 \u2465 \u2466 \u2467 \u2468 \u2469 \u246a \u246b \u246c \u246d \u246e \u246f \u2470 \u2471 \u2472 \u2473 \u2474 \u2475 \u2476 \u2477 \u2478 \u2479 \u247a \u247b \u247c \u247d \u247e \u247f \u2480 \u2481 \u2482 \u2483 \u2484 \u2485 \u2486 \u2487 \u2488 \u2489 \u248a \u248b \u248c \u248d \u248e \u248f \u2490 \u2491 \u2492 \u2493 \u2494 \u2495 \u2496 \u2497 \u2498 \u2499 \u249a \u249b \u3220 \u3221 \u3222 \u3223 \u3224 \u3225 \u3226 \u3227 \u3228 \u3229 \u3280 \u3281 \u3282 \u3283 \u3284 \u3285 \u3286 \u3287 \u3288 \u3289 \uff10 \uff11 \uff12 \uff13 \uff14 \uff15 \uff16 \uff17 \uff18 \uff19 \u2071 \u2090 \u2091 \u2092 \u2093 \u2094 "
                .split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sym.length; i++) {
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        return list;
    }

    /**
     * Backs spinner position 11. A plain ASCII token such as the backtick in this literal is kept
     * like any other token, because trim leaves it intact.
     */
    public static ArrayList<String> getLineSymbols() {
        String sym[] = " \u2502 \u2503 \u257d \u257f \u254f \u2551 \u254e \u2507 \ufe31 \u250a \ufe33 \u250b \u2506 \u2575 \u3021 \u3022 \u2579 \u257b \u2577 \u3023 \u2630 \u2631 \u2632 \u2633 \u2634 \u2635 \u2636 \u2637 \u2261 \u2715 \u2550 \u2501 \u2500 \u254d \u2505 \u2509 \u2504 \u2508 \u254c \u2574 \u2576 \u2578 \u257a \u257c \u257e \ufe49 \ufe4d \ufe4a \ufe4e \ufe32 \u2446 \u2447 \u2448 \u2449 \u244a \u2444 \u2440 \ufe34 \ufe4f \ufe4c \ufe4b \u2573 \u2572 \u2571 \ufe36 \ufe35 \u3035 \u3034 \u3033 \u3006 ` \u141f \u2010 \u2043 \u23af \u3004 "
                .split(" ");
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < sym.length; i++) {
            if (sym[i] != null && !sym[i].trim().equals("")) {
                list.add(sym[i]);
            }
        }
        return list;
    }

    /**
     * Copies the whole current text of edttxt, not a selection, replacing the clipboard contents,
     * then confirms with a short toast. It uses the Activity saved in onAttach to reach the
     * clipboard service, and it needs onCreateView to have run so that edttxt is set. An empty
     * field copies an empty string.
     */
    public void buttonCopy() {
        // The service object is cast to the android.text ClipboardManager named in the imports,
        // whose setText stores plain text.
        ClipboardManager clipboard = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(edttxt.getText().toString());
        // The toast gets its context from getContext, which is null once the fragment is detached,
        // while the clipboard step uses the stored Activity field.
        Toast.makeText(getContext(), "Copied to clipboard!", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Returns true when an active network exists and is either connected or still connecting, so a
     * link that is only coming up already counts. It returns false when there is no active
     * network.
     */
    public boolean isInternetAvailable() {
        // Reads the service through getActivity rather than the stored field, so the fragment must
        // be attached at the moment of the call.
        ConnectivityManager cn = (ConnectivityManager) getActivity()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nf = cn.getActiveNetworkInfo();
        // The null check covers the case of no active network at all, for which
        // getActiveNetworkInfo returns null.
        if (nf != null && nf.isConnectedOrConnecting()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Toggles the soft keyboard for the window holding edttxt: it shows the keyboard if hidden and
     * hides it if shown. It needs onAttach to have run for the service and onCreateView for
     * edttxt.
     */
    public void keyBoardClick(View v) {
        InputMethodManager inputManager = ((InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE));
        // SHOW_FORCED is the show flag used when the toggle opens the keyboard, and the trailing 0
        // passes no hide flags.
        inputManager.toggleSoftInputFromWindow(
                edttxt.getApplicationWindowToken(), InputMethodManager.SHOW_FORCED, 0);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity; any other Context throws
        // ClassCastException here. Storing the Activity lets later calls reach system services
        // without calling getActivity.
        this.context = (Activity) context;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated without attaching it to container, because the fragment manager
        // adds the returned view to the hierarchy itself.
        View view = inflater.inflate(R.layout.fragment_symbols, container, false);
        // These fields' types must match the widget types declared in fragment_symbols for these
        // IDs. A mismatch throws ClassCastException, and a missing ID causes a
        // NullPointerException when a listener is set.
        grids = view.findViewById(R.id.gridView1);
        edttxt = view.findViewById(R.id.editText1);
        btnCopy = view.findViewById(R.id.button1);
        clear = view.findViewById(R.id.clear);

        // Copying happens only on tap, and it takes whatever edttxt holds at that moment.
        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonCopy();

            }
        });

        // Setting empty text clears the field but leaves the spinner category and the grid
        // contents unchanged.
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edttxt.setText("");
            }
        });
        // The spinner's entries come from R.array.symbols. Their order must match the position
        // numbers tested in onItemSelected, because the code links positions to getters by number
        // alone.
        Spinner spineer = view.findViewById(R.id.spinner1);
        // createFromResource fills the adapter with the array's strings and draws the closed
        // spinner with R.layout.spinner_item.
        ArrayAdapter<CharSequence> emotionadapter = ArrayAdapter
                .createFromResource(getActivity(), R.array.symbols,
                        R.layout.spinner_item);
        // The open drop-down uses the platform's standard row layout rather than the custom item
        // layout.
        emotionadapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spineer.setAdapter(emotionadapter);
        // Registering this fragment lets the spinner's selection drive the grid. The spinner
        // reports its initial selection once it is laid out, and that first callback is what fills
        // the grid with position 0's list.
        spineer.setOnItemSelectedListener(this);

        clearBrn = view.findViewById(R.id.clearbtn);
        clearBrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edttxt.setText("");
            }
        });
        // The fields set above keep references to children of this returned view until
        // onCreateView runs again.
        return view;
    }

    /**
     * Rebuilds the grid for the chosen category. Each branch first installs a click handler, then
     * sets a new GridAdapter over a fresh list from the same getter. The handler's own pos
     * parameter shadows the spinner position and is the index of the tapped cell. For example,
     * tapping cell 3 under category 0 appends getIcons().get(3), which matches the cell shown as
     * long as GridAdapter lays out its list in order.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos,
                               long id) {
        // Positions are tested in order from 0 to 13. A position outside that range matches no
        // branch and leaves the previous adapter and handler in place.
        if (pos == 0) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // Rebuilding the list on each tap gives the same entries in the same order, so
                    // the cell index stays valid. An index past the end of the list would throw
                    // IndexOutOfBoundsException from ArrayList.get.
                    edttxt.append(getIcons().get(pos));
                }
            });
            // The new adapter replaces the old one, so the grid shows only this category's
            // entries.
            grids.setAdapter(new GridAdapter(getActivity(), getIcons()));

        } else if (pos == 1) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // Position 1 is paired with getSymbols. If R.array.symbols is reordered, this
                    // pairing and every one below must change with it.
                    edttxt.append(getSymbols().get(pos));
                }
            });
            grids.setAdapter(new GridAdapter(getActivity(), getSymbols()));

        } else if (pos == 2) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // Entries here are whole tokens made of several code units, and append inserts
                    // the full token, so one tap adds one complete entry.
                    edttxt.append(getFlagSymbols().get(pos));
                }
            });
            grids.setAdapter(new GridAdapter(getActivity(), getFlagSymbols()));

        } else if (pos == 3) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // Position 3 maps to getStarsSymbols even though that getter is declared after
                    // several others; declaration order plays no part.
                    edttxt.append(getStarsSymbols().get(pos));
                }
            });
            grids.setAdapter(new GridAdapter(getActivity(), getStarsSymbols()));

        } else if (pos == 4) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // The handler and the adapter both call getCopyright, so the appended entry
                    // comes from the same list the grid displays.
                    edttxt.append(getCopyright().get(pos));
                }
            });
            grids.setAdapter(new GridAdapter(getActivity(), getCopyright()));

        } else if (pos == 5) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // Position 5 is paired with getAstrological in both places in this branch.
                    edttxt.append(getAstrological().get(pos));
                }
            });
            grids.setAdapter(new GridAdapter(getActivity(), getAstrological()));

        } else if (pos == 6) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // Taps append from getHeartSymbols, whose duplicate entries give two cells
                    // that append the same text.
                    edttxt.append(getHeartSymbols().get(pos));
                }
            });
            grids.setAdapter(new GridAdapter(getActivity(), getHeartSymbols()));

        } else if (pos == 7) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // Position 7 uses getMaleFemale. The handler and the adapter must name the
                    // same getter, or taps would append entries from a different list than the one
                    // displayed.
                    edttxt.append(getMaleFemale().get(pos));
                }
            });
            grids.setAdapter(new GridAdapter(getActivity(), getMaleFemale()));

        } else if (pos == 8) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // Position 8 uses getMathsSymbols, the longest of the single-space literals,
                    // which is split again on each tap.
                    edttxt.append(getMathsSymbols().get(pos));
                }
            });
            grids.setAdapter(new GridAdapter(getActivity(), getMathsSymbols()));

        } else if (pos == 9) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // Position 9 uses getNumberSymbols for both the handler and the adapter.
                    edttxt.append(getNumberSymbols().get(pos));
                }
            });
            grids.setAdapter(new GridAdapter(getActivity(), getNumberSymbols()));

        } else if (pos == 10) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // Position 10 uses getTriangleSymbols. The adapter call below is split over
                    // two lines, but both calls must still name this same getter.
                    edttxt.append(getTriangleSymbols().get(pos));
                }
            });
            grids.setAdapter(new GridAdapter(getActivity(),
                    getTriangleSymbols()));

        } else if (pos == 11) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // Position 11 uses getLineSymbols, whose backtick entry appends like any other
                    // token.
                    edttxt.append(getLineSymbols().get(pos));
                }
            });
            grids.setAdapter(new GridAdapter(getActivity(), getLineSymbols()));

        } else if (pos == 12) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // Position 12 uses getCircleSymbols in both places.
                    edttxt.append(getCircleSymbols().get(pos));
                }
            });
            grids.setAdapter(new GridAdapter(getActivity(), getCircleSymbols()));
        } else if (pos == 13) {
            grids.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int pos, long id) {

                    // This is the last branch. Adding a category means adding an entry to
                    // R.array.symbols and a matching branch here whose getter is used in both the
                    // handler and the adapter.
                    edttxt.append(getFacebookSymbols().get(pos));
                }
            });
            grids.setAdapter(new GridAdapter(getActivity(), getFacebookSymbols()));
        }

    }

    /**
     * Nothing happens when the selection disappears, so the grid keeps showing the last category
     * and its click handler stays active.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}

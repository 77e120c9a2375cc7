/*
 * Exercises helpers and adapters directly in bare activities: the ASCII list's copy icon, the help
 * pager's pages and the snapping layout manager's smooth scroll. It also covers the SharedPref
 * round trip and the MiscUtils string, number and parcel helpers. host puts a view on screen and
 * idles, so lists and pagers are laid out before the assertions look up rows and pages.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters.ASCIIAdapter;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters.HelpAdapter;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Been.EmoticonsDetails;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Utils.SharedPref;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Utils.SnappingLinearLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import unnamed.MiscUtils;

/**
 * The public parts that no screen uses yet.
 */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {

    private static Activity host(View content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        // This replaces the content the setup activity had. The idle after it runs the layout pass
        // that findViewHolderForAdapterPosition and the pager's children need.
        activity.setContentView(content);
        Screens.idle();
        return activity;
    }

    @Test
    public void asciiAdapterCopiesAnEntryFromItsIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The list is built here in a known order, so row 1 must show the second entry.
        list.setAdapter(new ASCIIAdapter(new ArrayList<>(Arrays.asList(
                new EmoticonsDetails("(^_^)"), new EmoticonsDetails("(T_T)"))), activity));
        host(list);

        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("(T_T)", ((TextView) row.findViewById(R.id.ascii_emoticons)).getText().toString());
        row.findViewById(R.id.ascii_copy).performClick();
        assertEquals("(T_T)", Screens.clipboardText());
    }

    @Test
    public void helpAdapterMakesOnePagePerLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new HelpAdapter(new int[]{R.layout.row_ascii, R.layout.spinner_item}, activity));
        host(pager);

        assertEquals(2, pager.getAdapter().getCount());
        // Both pages exist as children because a ViewPager keeps one page on each side of the
        // current one by default. row_ascii's root holds the copy icon and spinner_item's root is
        // a TextView, which tells the two pages apart.
        assertEquals(2, pager.getChildCount());
        assertTrue(pager.getChildAt(0).findViewById(R.id.ascii_copy) != null);
        assertTrue(pager.getChildAt(1) instanceof TextView);
    }

    @Test
    public void smoothScrollBringsTheTargetToTheStart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        // Fifty rows of 100 px make the list far taller than the screen, so row 30, whose top
        // starts at 3000 px, begins off screen.
        SnappingLinearLayoutManager layout = new SnappingLinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        list.setLayoutManager(layout);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 50;
            }
        });
        host(list);

        list.smoothScrollToPosition(30);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(30, layout.findFirstVisibleItemPosition());
        // Top 0 means the target lands at the list's start. A plain LinearLayoutManager stops once
        // the row is fully in view, which when scrolling down leaves it at the bottom edge.
        assertEquals(0, layout.findViewByPosition(30).getTop());
    }

    @Test
    public void sharedPrefReadsBackWhatWasWritten() {
        // The three writes cover a string, a boolean and an integer, each read back with a default
        // of the same type.
        SharedPref.init(Robolectric.buildActivity(Activity.class).get());
        SharedPref.write(SharedPref.star, "★");
        SharedPref.write(SharedPref.change, true);
        SharedPref.write(SharedPref.start_brack, 3);
        assertEquals("★", SharedPref.read(SharedPref.star, "no"));
        assertTrue(SharedPref.read(SharedPref.change, false));
        assertEquals(Integer.valueOf(3), SharedPref.read(SharedPref.start_brack, 0));
        // end_brack is never written in this test, so its read must yield the given default.
        assertEquals("no", SharedPref.read(SharedPref.end_brack, "no"));
    }

    @Test
    public void miscUtilsHelpers() {
        assertEquals(14f, MiscUtils.mapFloat(3, 1, 2, 10), 0f);
        assertEquals(11, MiscUtils.scaleInt(7, 3, 2, 1));
        StringBuilder sb = MiscUtils.newBuilderFrom("ab");
        // insertAt changes sb in place, putting X at index 1 and Y at the end to give aXbY.
        // appendPair and appendAndSum then keep working on the same builder, and appendAndSum's 5
        // is its last two arguments, 2 + 3.
        MiscUtils.insertAt(sb, 1, "X", "Y");
        assertEquals("aXbY", sb.toString());
        assertEquals("aXbYcd", MiscUtils.appendPair(sb, "c", "d"));
        assertEquals(5, MiscUtils.appendAndSum(sb, "e", "f", 2, 3));
        assertEquals("a1b2c", MiscUtils.concatMixed("a", 1, "b", 2, "c").toString());
        assertEquals("a1b2", MiscUtils.concatTwoInts("a", 1, "b", 2));
        assertEquals("abc", MiscUtils.concatThree("a", "b", "c"));

        Object wrapped = new Object();
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(ObjectWrapper.wrap(wrapped).asBinder());
        // The position is rewound to 0 so the read starts at the binder just written. assertSame
        // then requires the very object that was wrapped, not an equal one.
        parcel.setDataPosition(0);
        assertSame(wrapped, ObjectWrapper.unwrap(MiscUtils.readWrapper(parcel)));

        RecyclerView list = new RecyclerView(Robolectric.buildActivity(Activity.class).get());
        // The list has no adapter and no layout manager, so the label must report both as null
        // after the given prefix and a space.
        String label = MiscUtils.appendExceptionLabel(list, new StringBuilder("label"));
        assertTrue(label, label.startsWith("label ") && label.contains(", adapter:null, layout:null, context:"));
    }
}

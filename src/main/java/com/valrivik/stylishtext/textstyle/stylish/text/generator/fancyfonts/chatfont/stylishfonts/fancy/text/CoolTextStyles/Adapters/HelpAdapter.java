package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * A pager with one page per layout resource id in the array. The page count is the array length.
 */
public class HelpAdapter extends PagerAdapter {
    public Context context;
    public LayoutInflater inflater;
    public int[] layouts;

    public HelpAdapter(int[] iArr, Context context) {
        this.layouts = iArr;
        this.context =context;
    }

    public int getCount() {
        return this.layouts.length;
    }

    /**
     * The page view itself is the key returned by instantiateItem.
     */
    public boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }

    /**
     * The adapter inflates the page and adds it to the container itself. That is why destroyItem
     * must remove it.
     */
    public Object instantiateItem(ViewGroup viewGroup, int i2) {
        this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View inflate = this.inflater.inflate(this.layouts[i2], viewGroup, false);
        viewGroup.addView(inflate);
        return inflate;
    }

    public void destroyItem(ViewGroup viewGroup, int i2, Object obj) {
        viewGroup.removeView((View) obj);
    }
}

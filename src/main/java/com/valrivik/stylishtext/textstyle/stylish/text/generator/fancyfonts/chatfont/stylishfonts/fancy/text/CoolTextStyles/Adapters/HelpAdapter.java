/*
 * Supplies ViewPager pages, one per layout resource id in the layouts array. Each page is inflated
 * and attached when the pager asks for it, and removed when the pager releases it. The page View
 * itself serves as the key object, so isViewFromObject only needs an identity comparison.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public class HelpAdapter extends PagerAdapter {
    public Context context;
    public LayoutInflater inflater;
    public int[] layouts;

    public HelpAdapter(int[] layouts, Context context) {
        this.layouts = layouts;
        this.context =context;
    }

    public int getCount() {
        return this.layouts.length;
    }

    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public Object instantiateItem(ViewGroup viewGroup, int position) {
        // The inflater is fetched again on each call. The position must stay below layouts.length,
        // which is the count this adapter reports.
        this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View page = this.inflater.inflate(this.layouts[position], viewGroup, false);
        viewGroup.addView(page);
        return page;
    }

    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        viewGroup.removeView((View) object);
    }
}

/*
 * Shows a list of strings as radio-button rows in a grid where at most one row is selected,
 * tracked by selectedPosition rather than by the buttons. getView reuses row views through a
 * ViewHolder kept in each view's tag and tags both the button and its label with the row position.
 * A click on either one calls itemCheckChanged, which stores that position and calls
 * notifyDataSetChanged. Visible rows are then redrawn with only the matching button checked, and
 * getSelectedItem reads the stored position back.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;

import java.util.ArrayList;

public class RadioGridAdapter extends BaseAdapter
{
    public Context context;
    public ArrayList<String> arrayList;
    /**
     * -1 means no row has been chosen yet.
     */
    public int selectedPosition = -1;
    public  LayoutInflater inflater;
    public RadioGridAdapter(Context context, ArrayList<String> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
        inflater=LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public String getSelectedItem()
    {
        // Returns the empty string while selectedPosition is -1, otherwise the string at the
        // chosen index.
        return selectedPosition!=-1?arrayList.get(selectedPosition):"";
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        final ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.grid_custom_row_layout, parent, false);
            holder.label = convertView.findViewById(R.id.radioButton_text);
            holder.radioButton = convertView.findViewById(R.id.radioButton);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.label.setText(arrayList.get(position));
        // Set from selectedPosition on every call, because a recycled row would otherwise keep the
        // previous row's checked state.
        holder.radioButton.setChecked(position == selectedPosition);
        // Refreshed on each bind since a reused button may now stand for another row. For example,
        // tapping row 3's label sets selectedPosition to 3, and the redraw checks only row 3's
        // button.
        holder.radioButton.setTag(position);
        holder.label.setTag(position);
        holder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemCheckChanged(v);
            }
        });
        holder.label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemCheckChanged(v);
            }
        });
        return convertView;
    }

    public void itemCheckChanged(View v) {
        // The cast holds because both listeners are attached only to views that getView has just
        // tagged with an Integer position.
        selectedPosition = (Integer) v.getTag();
        notifyDataSetChanged();
    }

    public class ViewHolder
    {
        public RadioButton radioButton;
        public TextView label;

        private ViewHolder() {}
    }
}

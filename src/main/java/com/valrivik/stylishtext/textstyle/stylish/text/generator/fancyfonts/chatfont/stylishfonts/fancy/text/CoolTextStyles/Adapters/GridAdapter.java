package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;

import java.util.ArrayList;

/**
 * The symbol grid's adapter: one cell per entry, in list order, so a cell's position indexes the
 * same list.
 */
public class GridAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<String> symbols;

    public GridAdapter(Context context, ArrayList<String> symbols) {
        this.context = context;
        this.symbols = symbols;
    }

    @Override
    public int getCount() {
        return symbols.size();
    }

    @Override
    public Object getItem(int position) {
        return symbols.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is; only its text changes.
        TextView cell = (TextView) convertView;
        if (cell == null) {
            cell = (TextView) LayoutInflater.from(context).inflate(R.layout.grid_symbol, parent, false);
        }
        cell.setText(symbols.get(position));
        return cell;
    }
}

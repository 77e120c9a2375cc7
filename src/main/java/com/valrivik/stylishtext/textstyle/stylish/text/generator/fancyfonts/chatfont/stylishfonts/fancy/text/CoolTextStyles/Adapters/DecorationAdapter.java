package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Been.Font;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;

import java.util.ArrayList;

/**
 * Lists decoration styles, each row showing its font's decorated preview text. The caller chooses
 * the row layout, which must hold the decorationPreview text view. A tap on a row goes to the
 * listener with the row's font and position.
 */
public class DecorationAdapter extends RecyclerView.Adapter<DecorationAdapter.ReyclerViewHolder> {
    public int rowLayout;
    public Context mContext;
    public OnItemClickListener mOnItemClickListener;
    public ArrayList<Font> fonts;

    public class ReyclerViewHolder extends RecyclerView.ViewHolder {
        public TextView preview;

        private ReyclerViewHolder(View itemView) {
            super(itemView);
            preview = itemView.findViewById(R.id.decorationPreview);
        }
    }

    /**
     * The caller's list is kept by reference, not copied, so changes to its fonts show once the
     * adapter is notified.
     */
    public DecorationAdapter(Context context, int rowLayout, ArrayList<Font> fonts) {
        this.fonts = fonts;
        this.rowLayout = rowLayout;
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return fonts.size();
    }

    @Override
    public ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new ReyclerViewHolder(v);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, Font font, int position);
    }

    @Override
    public void onBindViewHolder(final ReyclerViewHolder viewHolder, int i) {
        final Font font = fonts.get(i);
        viewHolder.preview.setText(font.getPreviewText());
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onItemClick(view, font, viewHolder.getAdapterPosition());
            }
        });
    }
}

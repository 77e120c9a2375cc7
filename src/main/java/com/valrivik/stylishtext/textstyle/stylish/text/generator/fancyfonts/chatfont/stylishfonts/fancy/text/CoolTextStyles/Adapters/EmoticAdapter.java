/*
 * Renders Emotic descriptions in a RecyclerView using a row layout chosen by the caller, and
 * copies a row's text to the clipboard when its container view is tapped. onCreateViewHolder
 * inflates rowLayout for each new holder, and the holder's constructor finds the description text
 * and the clickable container by id. onBindViewHolder sets the text, passes the description into
 * the item's title, and installs the copy listener. setOnItemClickListener stores a callback
 * matching the OnItemClickListener interface.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Been.Emotic;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;

import java.util.ArrayList;

public class EmoticAdapter extends RecyclerView.Adapter<EmoticAdapter.ReyclerViewHolder> {
    /**
     * A layout resource id. It must contain views with the ids descriptionEmotic and card_view, or
     * the holder fields stay null and binding throws.
     */
    public int rowLayout;
    public Context mContext;
    public OnItemClickListener mOnItemClickListener;



    public class ReyclerViewHolder extends RecyclerView.ViewHolder {
        public TextView description;
        public LinearLayout cardView;


        private ReyclerViewHolder(View itemView) {
            super(itemView);
            description = itemView.findViewById(R.id.descriptionEmotic);
            cardView = itemView.findViewById(R.id.card_view);
        }
    }

    public EmoticAdapter(Context context, int rowLayout, ArrayList<Emotic> EmoticsData) {
        this.EmoticsData = EmoticsData;
        this.rowLayout = rowLayout;
        this.mContext = context;
    }

    /**
     * Held by reference and read directly by getItemCount and onBindViewHolder. Changes made by
     * the caller show only after a RecyclerView notify call.
     */
    public ArrayList<Emotic> EmoticsData;



    @Override
    public int getItemCount() {
        return EmoticsData.size();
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
        void onItemClick(View view, Emotic model, int position);
    }

    @Override
    public void onBindViewHolder(final ReyclerViewHolder viewHolder, int i) {

        final Emotic emoticsData = EmoticsData.get(i);
        // Every bind copies the description through this builder into setTitle, so the item is
        // written to each time its row is shown.
        StringBuilder builder = new StringBuilder(emoticsData.getDescription());
        viewHolder.description.setText(emoticsData.getDescription());
        emoticsData.setTitle(builder.toString());
        viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads the TextView rather than emoticsData, so the clip is whatever the latest
                // bind put on screen for this holder.
                CharSequence text = viewHolder.description.getText();
                String copyText = text.toString();
                // The toast appears before the clipboard write and whether or not the clipboard
                // service was obtained.
                Toast.makeText(mContext, "Copied to clipboard!" + " " + "Your copied text is " + copyText, Toast.LENGTH_SHORT).show();
                ClipData clip = ClipData.newPlainText("simple text", copyText);

                // getSystemService may return null. In that case nothing is copied, although the
                // toast has already been shown.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);

                }
            }
        });
    }
}

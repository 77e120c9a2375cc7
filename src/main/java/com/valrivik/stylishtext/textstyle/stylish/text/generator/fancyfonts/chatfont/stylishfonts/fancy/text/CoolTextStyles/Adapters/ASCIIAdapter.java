/*
 * Shows a list of EmoticonsDetails text entries in a RecyclerView, one row_ascii row per entry,
 * and puts an entry's text on the system clipboard when its copy icon is tapped.
 * onCreateViewHolder inflates a row and ItemViewHolder looks up its text and icon views once.
 * onBindViewHolder then fills a possibly recycled holder for a position and attaches a new click
 * listener tied to that position's item. The list given to the constructor is kept by reference,
 * and its current size is the item count.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Adapters;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Been.EmoticonsDetails;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;

import java.util.ArrayList;

public class ASCIIAdapter extends RecyclerView.Adapter<ASCIIAdapter.ItemViewHolder> {


    /**
     * The constructor replaces this empty list with the caller's list, so a null argument makes
     * getItemCount throw.
     */
    public ArrayList<EmoticonsDetails> itemLists = new ArrayList<EmoticonsDetails>();
    /**
     * Used both to reach the clipboard service and as the context for toasts.
     */
    public Activity mContext;

    public ASCIIAdapter(ArrayList<EmoticonsDetails> arrayList , Activity context) {
        this.itemLists = arrayList;
        this.mContext = context;
    }

    @Override
    public ASCIIAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent , int viewType) {
        ItemViewHolder holder = new ItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_ascii , parent , false));
        return holder;
    }

    @Override
    public void onBindViewHolder(ASCIIAdapter.ItemViewHolder holder , int position) {

        // Captured as final so the listener copies the entry this row was bound for; rebinding a
        // recycled holder replaces the listener with one for the new entry.
        final EmoticonsDetails emoticonsDetails = itemLists.get(position);
        holder.emoticons_.setText(emoticonsDetails.getEmoticons());
        holder.copy_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Errors from getting the clipboard or setting the clip are caught here and end in
                // a short toast instead of leaving the click handler.
                try {
                    ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied Text", emoticonsDetails.getEmoticons());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(mContext,"Copied to ClipBoard",Toast.LENGTH_SHORT).show();
                } catch (Exception ex) {
                    Toast.makeText(mContext,"",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return itemLists.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView emoticons_;
        public ImageView copy_image;
        public ItemViewHolder(View itemView) {
            super(itemView);

            emoticons_ = itemView.findViewById(R.id.ascii_emoticons);
            copy_image = itemView.findViewById(R.id.ascii_copy);
        }
    }
}

/*
 * Lists styled text samples held in ForDefaultStyle items, one adapter_fonts row each, and copies
 * a sample to the clipboard when its copy icon is tapped. Rows are inflated in onCreateViewHolder,
 * their text and icon views are found once in ItemViewHolder, and each row is filled per position
 * in onBindViewHolder. onBindViewHolder also attaches a fresh listener bound to that position's
 * item. The constructor's list is kept by reference, and its size is the item count.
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

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Been.ForDefaultStyle;
import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;

import java.util.ArrayList;

public class FontsAdapter extends RecyclerView.Adapter<FontsAdapter.ItemViewHolder> {


    /**
     * Replaced by the constructor argument; a null list would make getItemCount and
     * onBindViewHolder throw.
     */
    public ArrayList<ForDefaultStyle> itemLists = new ArrayList<ForDefaultStyle>();
    public int count = 0;
    public Activity mContext;

    public FontsAdapter(ArrayList<ForDefaultStyle> arrayList , Activity context) {
        this.itemLists = arrayList;
        this.mContext = context;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent , int viewType) {
        ItemViewHolder holder = new ItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_fonts , parent , false));
        return holder;
    }

    @Override
    public void onBindViewHolder(FontsAdapter.ItemViewHolder holder , int position) {

        // Final so the anonymous listener can hold this exact item; a later bind on the same
        // holder installs a new listener for the new item.
        final ForDefaultStyle forDefaultStyle = itemLists.get(position);

        holder.emoticons_.setText(forDefaultStyle.getData());
        holder.copy_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception while getting the clipboard or setting the clip is caught and
                // answered with a short toast, so a tap never crashes the list.
                try {
                    ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied Text", forDefaultStyle.getData());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(mContext , "Copied to ClipBoard" , Toast.LENGTH_SHORT).show();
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

            // adapter_fonts must provide the ids ascii_emoticons and ascii_copy, the same ids the
            // row_ascii layout is read with; otherwise these stay null and binding throws.
            emoticons_ = itemView.findViewById(R.id.ascii_emoticons);
            copy_image = itemView.findViewById(R.id.ascii_copy);
        }
    }
}

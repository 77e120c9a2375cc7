/*
 * Linear layout manager whose smooth scroll stops with the target item aligned to the start edge
 * of the list instead of the nearest edge that brings it into view. smoothScrollToPosition builds
 * a new TopSnappedSmoothScroller for each request; the scroller asks the outer manager for the
 * scroll direction and supplies its own vertical snap preference.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Utils;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SnappingLinearLayoutManager extends LinearLayoutManager {

    public SnappingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        TopSnappedSmoothScroller smoothScroller = new TopSnappedSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    public class TopSnappedSmoothScroller extends LinearSmoothScroller {

        public TopSnappedSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // Delegates to the outer LinearLayoutManager, which derives the direction from its
            // orientation and layout direction.
            return SnappingLinearLayoutManager.this
                    .computeScrollVectorForPosition(targetPosition);
        }

        /**
         * Only the vertical preference is changed; horizontal scrolling keeps the default snap.
         */
        @Override
        public int getVerticalSnapPreference() {
            // Snap to start
            return SNAP_TO_START;
        }
    }
}

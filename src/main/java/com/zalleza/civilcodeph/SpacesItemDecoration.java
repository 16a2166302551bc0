package com.zalleza.civilcodeph;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds equal left, right and bottom gaps to every item and a top gap only to the first, so
 * neighbouring items are one gap apart, not two.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space = 0;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        /**
         * This is how much space is added to bottom and the sides
         */
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;

        /**
         * This is how much space is added to the top
         */
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.top = space;
        } else {
            outRect.top = 0;
        }
    }
}

/*
 * Adapts a string array to a RecyclerView, one row per element, each row inflated from rv_item_b
 * and filled through its textView. The row count is the array's length, so bind positions always
 * fall within it.
 */
package com.zalleza.civilcodeph;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows a Book title's text, one row per element of the array that its fragment hands in.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.VH> {
    /**
     * The array is kept as passed in; a null array fails at the first getItemCount.
     */
    private final String[] mDataset;

    public MyAdapter(String[] myDataset) {
        mDataset = myDataset;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_b, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.textView.setText(mDataset[position]);
    }

    @Override
    public int getItemCount() {
        return mDataset.length;
    }

    public static class VH extends RecyclerView.ViewHolder {
        TextView textView;

        public VH(View itemView) {
            super(itemView);
            // The tests cast each row's root view to TextView, so in rv_item_b the root view
            // itself carries the textView id.
            textView = itemView.findViewById(R.id.textView);
        }
    }
}

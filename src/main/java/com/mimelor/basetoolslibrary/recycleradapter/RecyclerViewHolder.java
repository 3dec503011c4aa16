/*
 * Wraps one item view for RecyclerView and adds no state or behavior to the base ViewHolder.
 */
package com.mimelor.basetoolslibrary.recycleradapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holds an item view; the recycleradapter listeners hand it over. */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}

/*
 * Click callback for an item, given its RecyclerViewHolder, view and position.
 */
package com.mimelor.basetoolslibrary.recycleradapter;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(RecyclerViewHolder viewHolder, View parent, int position);
}

/*
 * Long-click callback for an item, given its RecyclerViewHolder, view and position, returning a
 * boolean.
 */
package com.mimelor.basetoolslibrary.recycleradapter;

import android.view.View;

public interface OnItemLongClickListener {
    boolean onItemLongClick(RecyclerViewHolder viewHolder, View parent, int position);
}

/*
 * Focus-change callback for an item view, given its RecyclerViewHolder, focus state and position.
 */
package com.mimelor.basetoolslibrary.recycleradapter;

import android.view.View;

public interface OnItemFocusChangeListener {
    void onItemFocusChange(RecyclerViewHolder viewHolder, View itemView, boolean hasFocus, int position);
}

/*
 * Key-event callback for an item, given its RecyclerViewHolder, key code, event and position.
 */
package com.mimelor.basetoolslibrary.recycleradapter;

import android.view.KeyEvent;
import android.view.View;

public interface OnItemKeyListener {
    boolean onKey(RecyclerViewHolder viewHolder, View view, int keyCode, KeyEvent event, int position);
}

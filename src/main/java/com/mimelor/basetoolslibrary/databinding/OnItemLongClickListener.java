/*
 * Long-click callback for an item, given its binding, view and position, returning a boolean.
 */
package com.mimelor.basetoolslibrary.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public interface OnItemLongClickListener {
    boolean onItemLongClick(ViewDataBinding binding, View parent, int position);
}

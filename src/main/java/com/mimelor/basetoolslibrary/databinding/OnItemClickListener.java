/*
 * Click callback for an item, given its ViewDataBinding, the clicked view and position.
 */
package com.mimelor.basetoolslibrary.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public interface OnItemClickListener {
    void onItemClick(ViewDataBinding binding, View parent, int position);
}

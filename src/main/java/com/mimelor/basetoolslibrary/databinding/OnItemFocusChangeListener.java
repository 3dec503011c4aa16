/*
 * Callback for an item view gaining or losing focus, with its binding and position.
 */
package com.mimelor.basetoolslibrary.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public interface OnItemFocusChangeListener {
    void onItemFocusChange(ViewDataBinding binding, View itemView, boolean hasFocus, int position);
}

/*
 * Key-event callback for an item view, given its binding, key code, event and position.
 */
package com.mimelor.basetoolslibrary.databinding;

import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public interface OnItemKeyListener {
    boolean onKey(ViewDataBinding binding, View view, int keyCode, KeyEvent event, int position);
}

/*
 * Checks on a Robolectric view that click, long-click, focus and key events reach both listener
 * families: the recycleradapter listeners get the holder, and the databinding listeners get a
 * binding. Each view listener calls one listener of each family with position 3. Every callback
 * appends to one shared list, so a single equality check shows which callbacks ran and in what
 * order.
 */
package com.mimelor.basetoolslibrary.recycleradapter;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemListenersTest {
    @Test
    public void itemViewEventsReachBothFamilies() {
        List<Object> calls = new ArrayList<>();
        RecyclerViewHolder holder = new RecyclerViewHolder(new View(RuntimeEnvironment.getApplication()));
        // An empty anonymous subclass compiles because the stubbed base declares no abstract
        // members.
        ViewDataBinding binding = new ViewDataBinding() { };
        // Each recycleradapter lambda records a different argument (holder, position, focus flag,
        // key code), and each databinding lambda records the binding. The boolean lambdas return
        // List.add's true.
        OnItemClickListener click = (h, v, p) -> calls.add(h);
        OnItemLongClickListener longClick = (h, v, p) -> calls.add(p);
        OnItemFocusChangeListener focus = (h, v, f, p) -> calls.add(f);
        OnItemKeyListener key = (h, v, k, e, p) -> calls.add(k);
        com.mimelor.basetoolslibrary.databinding.OnItemClickListener bindingClick = (b, v, p) -> calls.add(b);
        com.mimelor.basetoolslibrary.databinding.OnItemLongClickListener bindingLongClick =
                (b, v, p) -> calls.add(b);
        com.mimelor.basetoolslibrary.databinding.OnItemFocusChangeListener bindingFocus =
                (b, v, f, p) -> calls.add(b);
        com.mimelor.basetoolslibrary.databinding.OnItemKeyListener bindingKey =
                (b, v, k, e, p) -> calls.add(b);
        View view = holder.itemView;
        view.setOnClickListener(v -> {
            click.onItemClick(holder, v, 3);
            bindingClick.onItemClick(binding, v, 3);
        });
        // Non-short-circuit & makes the databinding listener run even if the first listener
        // returns false.
        view.setOnLongClickListener(v -> longClick.onItemLongClick(holder, v, 3)
                & bindingLongClick.onItemLongClick(binding, v, 3));
        view.setOnFocusChangeListener((v, f) -> {
            focus.onItemFocusChange(holder, v, f, 3);
            bindingFocus.onItemFocusChange(binding, v, f, 3);
        });
        view.setOnKeyListener((v, k, e) -> key.onKey(holder, v, k, e, 3)
                & bindingKey.onKey(binding, v, k, e, 3));

        view.performClick();
        // Records performLongClick's result, which is true because both listeners returned true.
        calls.add(view.performLongClick());
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Hiding the focused view clears its focus, which fires both focus listeners again with
        // false.
        view.setVisibility(View.GONE);
        calls.add(view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(List.of(holder, binding, 3, binding, true, true, binding, false, binding,
                KeyEvent.KEYCODE_A, binding, true), calls);
    }
}

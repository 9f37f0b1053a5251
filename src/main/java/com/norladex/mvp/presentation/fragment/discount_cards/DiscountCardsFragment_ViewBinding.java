/*
 * Connects DiscountCardsFragment's layout to its recycler view field and its done-button handler.
 * The constructor looks up both views in the inflated layout, and unbind undoes the wiring exactly
 * once.
 */
package com.norladex.mvp.presentation.fragment.discount_cards;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class DiscountCardsFragment_ViewBinding implements Unbinder {
  private DiscountCardsFragment target;

  private View doneButton;

  @UiThread
  public DiscountCardsFragment_ViewBinding(final DiscountCardsFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout, and the quoted string names
    // the field or method in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.discount_cards_recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.discount_cards_button, "method 'onDoneClickButton'");
    doneButton = view;
    // The debouncing listener suppresses rapid repeated clicks before it calls onDoneClickButton.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDoneClickButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountCardsFragment target = this.target;
    // Clearing target first makes a second unbind fail with IllegalStateException instead of
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the listener drops the button's reference to the fragment.
    doneButton.setOnClickListener(null);
    doneButton = null;
  }
}

/*
 * Binds the name text of an unselected loyalty card row and makes a tap on that text call the
 * view's onItemClicked(). The same view serves as both the field and the click source, so it is
 * also stored separately for unbind(). unbind() sets the field to null, removes the click listener
 * and throws if run a second time.
 */
package com.norladex.loyalty_cards.card_picker.items.unselected_card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.loyalty_cards.R;

public class LoyaltyCardUnselectedView_ViewBinding implements Unbinder {
  private LoyaltyCardUnselectedView target;

  /**
   * Kept apart from the target's field so the listener can still be removed after loyaltyCardName
   * has been set to null.
   */
  private View loyaltyCardNameView;

  @UiThread
  public LoyaltyCardUnselectedView_ViewBinding(final LoyaltyCardUnselectedView target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the row layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.loyalty_card_name, "field 'loyaltyCardName' and method 'onItemClicked'");
    target.loyaltyCardName = Utils.c(view, R.id.loyalty_card_name, "field 'loyaltyCardName'", TextView.class);
    loyaltyCardNameView = view;
    // The debouncing listener filters out repeated clicks in quick succession, so a fast double
    // tap does not call onItemClicked() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onItemClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoyaltyCardUnselectedView target = this.target;
    // target becomes null after the first unbind(), so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loyaltyCardName = null;

    // Removing the listener stops the view from calling into a target that has already been
    // unbound.
    loyaltyCardNameView.setOnClickListener(null);
    loyaltyCardNameView = null;
  }
}

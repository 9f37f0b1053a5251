/*
 * Binds DiscountCardsSelectorView to its layout with ButterKnife. The constructor looks up the
 * card count text, two view groups and the card icon in source and stores them on the view. It
 * then makes taps on the selector container call onClickDiscountCardsSelector. unbind() nulls
 * those fields, removes the listener and throws if the binding was already cleared.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.search_criteria.R;

public class DiscountCardsSelectorView_ViewBinding implements Unbinder {
  public DiscountCardsSelectorView target;

  /**
   * Held only so unbind() can remove the click listener, because the container has no field on the
   * target.
   */
  public View discountCardSelectorContainerView;

  @UiThread
  public DiscountCardsSelectorView_ViewBinding(final DiscountCardsSelectorView target,
      View source) {
    this.target = target;

    View view;
    target.numberOfDiscountCards = Utils.findRequiredViewAsType(source, R.id.number_of_discount_cards, "field 'numberOfDiscountCards'", TextView.class);
    target.selectionContainer = Utils.findRequiredViewAsType(source, R.id.discount_cards_container, "field 'selectionContainer'", ViewGroup.class);
    target.discountCardSelector = Utils.findRequiredViewAsType(source, R.id.discount_card_selector, "field 'discountCardSelector'", ViewGroup.class);
    // The icon field is filled from the railcard_icon id, not from an id matching its name.
    target.discountCardIcon = Utils.findRequiredViewAsType(source, R.id.railcard_icon, "field 'discountCardIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.discount_card_selector_container, "method 'onClickDiscountCardsSelector'");
    discountCardSelectorContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDiscountCardsSelector();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountCardsSelectorView target = this.target;
    // A second unbind() lands here because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numberOfDiscountCards = null;
    target.selectionContainer = null;
    target.discountCardSelector = null;
    target.discountCardIcon = null;

    discountCardSelectorContainerView.setOnClickListener(null);
    discountCardSelectorContainerView = null;
  }
}

/*
 * Binds DiscountCardsContainerView's discountCardHint field to the hint TextView in source and
 * nulls it again in unbind(); this binding has no click handlers.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.search_criteria.R;

public class DiscountCardsContainerView_ViewBinding implements Unbinder {
  public DiscountCardsContainerView target;

  @UiThread
  public DiscountCardsContainerView_ViewBinding(DiscountCardsContainerView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, so
    // construction fails rather than leaving the field null.
    target.discountCardHint = Utils.findRequiredViewAsType(source, R.id.search_criteria_discount_card_hint, "field 'discountCardHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountCardsContainerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.discountCardHint = null;
  }
}

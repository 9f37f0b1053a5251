/*
 * Connects DiscountCardSelectedView to its layout. The constructor looks up the name view, stores
 * it in the view's field and sets a click listener that calls onDiscountCardClicked. unbind
 * reverses both steps and may run only once.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.selected;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class DiscountCardSelectedView_ViewBinding implements Unbinder {
  private DiscountCardSelectedView target;

  private View cardNameView;

  @UiThread
  public DiscountCardSelectedView_ViewBinding(final DiscountCardSelectedView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source, and this description names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.discount_card_name, "field 'cardNameTextView' and method 'onDiscountCardClicked'");
    target.cardNameTextView = Utils.findRequiredViewAsType(view, R.id.discount_card_name, "field 'cardNameTextView'", TextView.class);
    cardNameView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a burst of taps reaches the
    // presenter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDiscountCardClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountCardSelectedView target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of touching nulled
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardNameTextView = null;

    // Removing the listener drops its reference to target, so the view cannot call back after
    // unbinding.
    cardNameView.setOnClickListener(null);
    cardNameView = null;
  }
}

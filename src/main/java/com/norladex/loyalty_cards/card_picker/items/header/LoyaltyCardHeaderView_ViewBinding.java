/*
 * Assigns the loyalty_card_title TextView found in the source view to LoyaltyCardHeaderView's
 * titleView, and unbind sets that field back to null.
 */
package com.norladex.loyalty_cards.card_picker.items.header;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.loyalty_cards.R;

public class LoyaltyCardHeaderView_ViewBinding implements Unbinder {
  public LoyaltyCardHeaderView target;

  @UiThread
  public LoyaltyCardHeaderView_ViewBinding(LoyaltyCardHeaderView target, View source) {
    this.target = target;

    target.titleView = Utils.f(source, R.id.loyalty_card_title, "field 'titleView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoyaltyCardHeaderView target = this.target;
    // unbind clears target before it touches the view field, so a second call on the same binding
    // reaches this check and throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
  }
}

/*
 * Wires LoyaltyCardSavedView to its row layout: three text fields, a remove button, a progress
 * view and the whole item. Clicks on the remove button go to onLoyaltyCardRemoveClicked, and
 * clicks on the item go to onLoyaltyCardSelected. The binding keeps its own references to those
 * two clickable views, so unbind can detach their listeners after it has cleared the target's
 * fields. Construction is marked for the UI thread, and unbind works once only.
 */
package com.norladex.loyalty_cards.card_picker.items.saved_card;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.loyalty_cards.R;

public class LoyaltyCardSavedView_ViewBinding implements Unbinder {
  public LoyaltyCardSavedView target;

  public View loyaltyCardRemoveView;

  public View loyaltyCardItemView;

  @UiThread
  public LoyaltyCardSavedView_ViewBinding(final LoyaltyCardSavedView target, View source) {
    this.target = target;

    target.loyaltyCardName = Utils.f(source, R.id.loyalty_card_name, "field 'loyaltyCardName'", TextView.class);
    target.loyaltyCardPrefix = Utils.f(source, R.id.loyalty_card_prefix, "field 'loyaltyCardPrefix'", TextView.class);
    target.loyaltyCardNumber = Utils.f(source, R.id.loyalty_card_number, "field 'loyaltyCardNumber'", TextView.class);
    View view;
    // The quoted text names the field and the handler bound to this id, for the error raised when
    // the required view is absent from the layout.
    view = Utils.findRequiredView(source, R.id.loyalty_card_remove, "field 'deleteButton' and method 'onLoyaltyCardRemoveClicked'");
    target.deleteButton = view;
    loyaltyCardRemoveView = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a double tap
    // on remove reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoyaltyCardRemoveClicked();
      }
    });
    target.progress = Utils.findRequiredView(source, R.id.item_progress, "field 'progress'");
    view = Utils.findRequiredView(source, R.id.loyalty_card_item, "field 'item' and method 'onLoyaltyCardSelected'");
    target.item = view;
    loyaltyCardItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoyaltyCardSelected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoyaltyCardSavedView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loyaltyCardName = null;
    target.loyaltyCardPrefix = null;
    target.loyaltyCardNumber = null;
    target.deleteButton = null;
    target.progress = null;
    target.item = null;

    // Listeners are detached through the binding's own references, because the target's copies
    // were set to null above.
    loyaltyCardRemoveView.setOnClickListener(null);
    loyaltyCardRemoveView = null;
    loyaltyCardItemView.setOnClickListener(null);
    loyaltyCardItemView = null;
  }
}

/*
 * Wires LoyaltyCardSelectedView to its row layout: three text fields, edit and remove buttons,
 * separate progress views for deletion and for selection, a selected icon and the whole item.
 * Clicks on edit, remove and the item go to the target's onEditCardClicked, onRemoveCardClicked
 * and onCardClicked. The binding holds its own references to those three clickable views. After
 * unbind sets every target field to null, it uses them to remove the listeners, and a second
 * unbind throws.
 */
package com.norladex.loyalty_cards.card_picker.items.selected_card;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.loyalty_cards.R;

public class LoyaltyCardSelectedView_ViewBinding implements Unbinder {
  public LoyaltyCardSelectedView target;

  public View loyaltyCardEditView;

  public View loyaltyCardRemoveView;

  public View loyaltyCardItemView;

  @UiThread
  public LoyaltyCardSelectedView_ViewBinding(final LoyaltyCardSelectedView target, View source) {
    this.target = target;

    target.loyaltyCardName = Utils.f(source, R.id.loyalty_card_name, "field 'loyaltyCardName'", TextView.class);
    target.loyaltyCardPrefix = Utils.f(source, R.id.loyalty_card_prefix, "field 'loyaltyCardPrefix'", TextView.class);
    target.loyaltyCardNumber = Utils.f(source, R.id.loyalty_card_number, "field 'loyaltyCardNumber'", TextView.class);
    // One local is reused for each clickable view. Each view is stored on both the target and a
    // binding field before its listener is set.
    View view;
    view = Utils.findRequiredView(source, R.id.loyalty_card_edit, "field 'editButton' and method 'onEditCardClicked'");
    target.editButton = view;
    loyaltyCardEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditCardClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.loyalty_card_remove, "field 'deleteButton' and method 'onRemoveCardClicked'");
    target.deleteButton = view;
    loyaltyCardRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRemoveCardClicked();
      }
    });
    // These two progress views and the icon are bound as plain View without a cast, and they get
    // no click handler.
    target.deleteProgress = Utils.findRequiredView(source, R.id.item_delete_progress, "field 'deleteProgress'");
    target.selectedProgress = Utils.findRequiredView(source, R.id.item_selected_progress, "field 'selectedProgress'");
    target.selectedIcon = Utils.findRequiredView(source, R.id.loyalty_card_selected, "field 'selectedIcon'");
    view = Utils.findRequiredView(source, R.id.loyalty_card_item, "field 'item' and method 'onCardClicked'");
    target.item = view;
    loyaltyCardItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCardClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoyaltyCardSelectedView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above instead of clearing the
    // fields a second time.
    this.target = null;

    target.loyaltyCardName = null;
    target.loyaltyCardPrefix = null;
    target.loyaltyCardNumber = null;
    target.editButton = null;
    target.deleteButton = null;
    target.deleteProgress = null;
    target.selectedProgress = null;
    target.selectedIcon = null;
    target.item = null;

    // Each listener holds the target, so removing them drops the views' references to it once the
    // binding is released.
    loyaltyCardEditView.setOnClickListener(null);
    loyaltyCardEditView = null;
    loyaltyCardRemoveView.setOnClickListener(null);
    loyaltyCardRemoveView = null;
    loyaltyCardItemView.setOnClickListener(null);
    loyaltyCardItemView = null;
  }
}

/*
 * Binds a PaymentDefaultDeliveryMethodItemView to its layout and serves as the base that the
 * delivery-method item bindings extend. The constructor looks up each required child by id, stores
 * it on the target, and attaches debounced click listeners: the radio button calls onSelected, the
 * instructions view calls onInfoClicked, and the row calls onSelectedRow. The three clickable
 * views are also kept in fields here so unbind can detach their listeners. @CallSuper requires
 * subclass overrides of unbind to call this method.
 */
package com.norladex.one_platform.payment.delivery_options.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class PaymentDefaultDeliveryMethodItemView_ViewBinding implements Unbinder {
  public PaymentDefaultDeliveryMethodItemView target;

  @UiThread
  public PaymentDefaultDeliveryMethodItemView_ViewBinding(PaymentDefaultDeliveryMethodItemView target,
      View source) {
    this.target = target;

    View view;
    // Throws if delivery_option is missing. The view is cast to RadioButton for the target field
    // but kept as a plain View in deliveryOptionView for listener removal.
    target.deliveryRB = Utils.castView(view = Utils.findRequiredView(source, R.id.delivery_option, "field 'deliveryRB' and method 'onSelected'"), R.id.delivery_option, "field 'deliveryRB'", RadioButton.class);
    deliveryOptionView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap does not
    // call onSelected twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onSelected();
      }
    });
    target.deliveryOptionText = Utils.findRequiredViewAsType(source, R.id.delivery_option_text, "field 'deliveryOptionText'", TextView.class);
    target.errorTV = Utils.findRequiredViewAsType(source, R.id.error, "field 'errorTV'", TextView.class);
    target.subtitle1 = Utils.findRequiredViewAsType(source, R.id.subtitle_1, "field 'subtitle1'", TextView.class);
    target.subtitle2 = Utils.findRequiredViewAsType(source, R.id.subtitle_2, "field 'subtitle2'", TextView.class);
    target.subtitle3 = Utils.findRequiredViewAsType(source, R.id.subtitle_3, "field 'subtitle3'", TextView.class);
    target.selectableBackgroundArea = Utils.findRequiredView(source, R.id.selectable_area, "field 'selectableBackgroundArea'");
    target.mostPopular = Utils.findRequiredViewAsType(source, R.id.most_popular, "field 'mostPopular'", TextView.class);
    target.carrierLogosContainer = Utils.findRequiredViewAsType(source, R.id.carrierLogosContainer, "field 'carrierLogosContainer'", ViewGroup.class);
    // Uses plain findViewById, which makes payment_delivery_bg optional: bgView stays null when
    // the layout lacks it, while every other lookup here throws.
    target.bgView = source.findViewById(R.id.payment_delivery_bg);
    View infoView;
    target.instructions = infoView = Utils.findRequiredView(source, R.id.instructions, "field 'instructions' and method 'onInfoClicked'");
    instructionsView = infoView;
    infoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onInfoClicked();
      }
    });
    View rowView;
    // The row is not stored on the target. It exists only to carry the onSelectedRow listener, so
    // tapping the row and tapping the radio button trigger different callbacks.
    deliveryOptionRowView = rowView = Utils.findRequiredView(source, R.id.delivery_option_row, "method 'onSelectedRow'");
    rowView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onSelectedRow();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentDefaultDeliveryMethodItemView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.deliveryRB = null;
    target.deliveryOptionText = null;
    target.errorTV = null;
    target.subtitle1 = null;
    target.subtitle2 = null;
    target.subtitle3 = null;
    target.selectableBackgroundArea = null;
    target.mostPopular = null;
    target.carrierLogosContainer = null;
    target.bgView = null;
    target.instructions = null;
    // Listeners are detached through the views saved in this binding, since the target's own
    // fields were already nulled above.
    deliveryOptionView.setOnClickListener(null);
    deliveryOptionView = null;
    instructionsView.setOnClickListener(null);
    instructionsView = null;
    deliveryOptionRowView.setOnClickListener(null);
    deliveryOptionRowView = null;
  }

  public View deliveryOptionView;

  public View instructionsView;

  public View deliveryOptionRowView;
}

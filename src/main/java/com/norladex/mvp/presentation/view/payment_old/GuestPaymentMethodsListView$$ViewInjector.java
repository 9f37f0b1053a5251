/*
 * Connects GuestPaymentMethodsListView to its layout. It looks up five child views into the view's
 * fields and wires two click handlers, one on the PayPal text and one on the card's root layout.
 * reset drops the five field references but leaves both listeners installed on their views.
 */
package com.norladex.mvp.presentation.view.payment_old;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class GuestPaymentMethodsListView$$ViewInjector<T extends com.norladex.mvp.presentation.view.payment_old.GuestPaymentMethodsListView> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.guest_card_name_text, "field 'mCardName'");
    target.mCardName = finder.castView(view, R.id.guest_card_name_text, "field 'mCardName'");
    view = finder.findRequiredView(source, R.id.guest_card_number_text, "field 'mCardNumber'");
    target.mCardNumber = finder.castView(view, R.id.guest_card_number_text, "field 'mCardNumber'");
    view = finder.findRequiredView(source, R.id.guest_card_icon, "field 'mCardIcon'");
    target.mCardIcon = finder.castView(view, R.id.guest_card_icon, "field 'mCardIcon'");
    view = finder.findRequiredView(source, R.id.payment_method_paypal, "field 'mPaypalView' and method 'onPaypalClicked'");
    target.mPaypalView = finder.castView(view, R.id.payment_method_paypal, "field 'mPaypalView'");
    // DebouncingOnClickListener filters quick repeated taps, so a fast double tap reaches
    // onPaypalClicked once and not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onPaypalClicked();
      }
    });
    // The wallets container is stored so the view can show or hide it together with the PayPal
    // option.
    view = finder.findRequiredView(source, R.id.payment_methods_wallets, "field 'paymentMethodsWallets'");
    target.paymentMethodsWallets = finder.castView(view, R.id.payment_methods_wallets, "field 'paymentMethodsWallets'");
    // The root layout is looked up only to attach the edit-card click handler. It has no field, so
    // reset has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.guest_card_root_layout, "method 'onEditCardClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onEditCardClicked();
      }
    });
  }

  @Override public void reset(T target) {
    target.mCardName = null;
    target.mCardNumber = null;
    target.mCardIcon = null;
    target.mPaypalView = null;
    target.paymentMethodsWallets = null;
  }
}

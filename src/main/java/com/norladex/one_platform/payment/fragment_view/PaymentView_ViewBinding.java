/*
 * Connects a PaymentView to the widgets in its inflated layout. The constructor looks up each view
 * by resource id under source, stores it on the target's fields and attaches debounced click
 * listeners that call the target's handlers. unbind() reverses this by clearing those fields and
 * detaching the listeners, and it may run only once per binding.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class PaymentView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses null here to detect a second call.
   */
  private PaymentView target;

  /**
   * Kept so unbind() can remove the listener; the same object is also stored in
   * target.progressBar.
   */
  private View progressBarView;

  private View addAnotherTripView;

  /**
   * Login and register have no matching target field, so these references are the only way to
   * clear their listeners later.
   */
  private View loginView;

  private View registerView;

  @UiThread
  public PaymentView_ViewBinding(final PaymentView target, View source) {
    this.target = target;

    // findRequiredView throws if the id is not found under source, and the quoted description
    // appears in the message. A layout missing any of these ids therefore fails at bind time.
    target.mainContent = Utils.findRequiredView(source, R.id.payment_fragment_scroll_view, "field 'mainContent'");
    View view;
    view = Utils.findRequiredView(source, R.id.payment_fragment_progress_view, "field 'progressBar' and method 'onProgressBarClicked'");
    target.progressBar = view;
    progressBarView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a burst of taps triggers
    // onProgressBarClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onProgressBarClicked();
      }
    });
    // The AsType variant also casts to the given class and throws if the view under this id has
    // another type.
    target.userMessages = Utils.findRequiredViewAsType(source, R.id.payment_fragment_user_messages, "field 'userMessages'", LinearLayout.class);
    target.loginRegisterContainer = Utils.findRequiredView(source, R.id.login_register_container, "field 'loginRegisterContainer'");
    target.termsAndConditionsView = Utils.findRequiredViewAsType(source, R.id.terms_and_conditions, "field 'termsAndConditionsView'", TextView.class);
    target.multiCurrencyNote = Utils.findRequiredViewAsType(source, R.id.multi_currency_note, "field 'multiCurrencyNote'", TextView.class);
    target.privacyPolicyView = Utils.findRequiredViewAsType(source, R.id.privacy_policy, "field 'privacyPolicyView'", TextView.class);
    target.confirmedReservations = Utils.findRequiredView(source, R.id.payment_fragment_confirmed_reservations, "field 'confirmedReservations'");
    target.unconfirmedReservations = Utils.findRequiredView(source, R.id.payment_fragment_unconfirmed_reservations_and_discounts, "field 'unconfirmedReservations'");
    target.currencyWarning = Utils.findRequiredViewAsType(source, R.id.payment_fragment_currency_warning, "field 'currencyWarning'", TextView.class);
    target.methodWarning = Utils.findRequiredViewAsType(source, R.id.payment_fragment_payment_method_unavailable_warning, "field 'methodWarning'", TextView.class);
    target.textLockedBasket = Utils.findRequiredViewAsType(source, R.id.payment_locked_basket_text, "field 'textLockedBasket'", TextView.class);
    target.layoutLockedBasket = Utils.findRequiredView(source, R.id.payment_locked_basket_layout, "field 'layoutLockedBasket'");
    view = Utils.findRequiredView(source, R.id.add_another_trip, "field 'addAnotherTrip' and method 'onAddAnotherTripClicked'");
    // The view is fetched untyped for the listener and then cast to TextView for the field; both
    // refer to the same widget.
    target.addAnotherTrip = Utils.castView(view, R.id.add_another_trip, "field 'addAnotherTrip'", TextView.class);
    addAnotherTripView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAddAnotherTripClicked();
      }
    });
    target.ticketInfoContainer = Utils.findRequiredView(source, R.id.payment_fragment_ticket_journey_container, "field 'ticketInfoContainer'");
    target.paymentMethodsContainer = Utils.findRequiredViewAsType(source, R.id.payment_methods_container, "field 'paymentMethodsContainer'", ViewGroup.class);
    target.rootContainer = Utils.findRequiredView(source, R.id.payment_fragment_unconfirmed_reservations_passengers_discount_cards_info, "field 'rootContainer'");
    target.promoCodeBannerSuccessView = Utils.findRequiredView(source, R.id.payment_fragment_promo_code_banner_success, "field 'promoCodeBannerSuccessView'");
    target.promoCodeAddToBasketErrorBannerView = Utils.findRequiredView(source, R.id.payment_fragment_promo_code_banner_add_to_basket_error, "field 'promoCodeAddToBasketErrorBannerView'");
    target.promoCodeGenericErrorBannerView = Utils.findRequiredView(source, R.id.payment_fragment_promo_code_generic_error_banner, "field 'promoCodeGenericErrorBannerView'");
    // Only a listener is attached here, because PaymentView keeps no field for the login button.
    view = Utils.findRequiredView(source, R.id.login, "method 'onLoginClicked'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLoginClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "method 'onRegisterClicked'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRegisterClicked();
      }
    });
  }

  /**
   * Subclasses that override unbind() must call super so these bindings still get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    PaymentView target = this.target;
    // A second unbind() throws instead of doing nothing, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the check above trips on any later call, even if a following line throws.
    this.target = null;

    // Nulling each field drops PaymentView's references to the widgets, so the view hierarchy is
    // not kept reachable through it after unbinding.
    target.mainContent = null;
    target.progressBar = null;
    target.userMessages = null;
    target.loginRegisterContainer = null;
    target.termsAndConditionsView = null;
    target.multiCurrencyNote = null;
    target.privacyPolicyView = null;
    target.confirmedReservations = null;
    target.unconfirmedReservations = null;
    target.currencyWarning = null;
    target.methodWarning = null;
    target.textLockedBasket = null;
    target.layoutLockedBasket = null;
    target.addAnotherTrip = null;
    target.ticketInfoContainer = null;
    target.paymentMethodsContainer = null;
    target.rootContainer = null;
    target.promoCodeBannerSuccessView = null;
    target.promoCodeAddToBasketErrorBannerView = null;
    target.promoCodeGenericErrorBannerView = null;

    // The anonymous listeners capture target, so leaving them set would keep PaymentView reachable
    // from these widgets.
    progressBarView.setOnClickListener(null);
    progressBarView = null;
    addAnotherTripView.setOnClickListener(null);
    addAnotherTripView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}

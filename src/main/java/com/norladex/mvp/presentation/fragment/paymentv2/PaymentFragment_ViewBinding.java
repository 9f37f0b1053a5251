/*
 * Connects a PaymentFragment to the views of its inflated layout. The constructor looks up each
 * layout ID under the source view and stores the result in the matching fragment field. It also
 * attaches click listeners to the login and register views, which call the fragment's onLoginClick
 * and onRegisterClick. unbind reverses that work by nulling every field it set and removing both
 * listeners, so neither the fragment nor this object keeps holding the view tree. The constructor
 * must run on the UI thread before the fragment touches these fields, and unbind may run only once
 * per instance.
 */
package com.norladex.mvp.presentation.fragment.paymentv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;
import com.norladex.mvp.presentation.view.common.account_switcher.SwitchAccountPanelView;
import com.norladex.mvp.presentation.view.paymentv2.NewPaymentBreakdownView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentDeliveryMethodContainerView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentJourneyView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentMethodView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentPassengerDetailsView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentPassengerRailcardView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentSeatPreferencesView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentTicketView;
import com.norladex.mvp.presentation.view.paymentv2.PaymentTravellerView;

public class PaymentFragment_ViewBinding implements Unbinder {
  private PaymentFragment target;

  /**
   * Kept only so unbind can detach the login click listener; the fragment has no field for this
   * view.
   */
  private View loginView;

  /**
   * Same role as loginView, for the register view.
   */
  private View registerView;

  /**
   * Every lookup here is required: a missing ID, or a view of the wrong class, makes the lookup
   * throw with the field named in the message. A layout change that drops one of these IDs
   * therefore fails at binding time rather than later as a null field.
   */
  @UiThread
  public PaymentFragment_ViewBinding(final PaymentFragment target, View source) {
    this.target = target;

    View view;
    // The quoted text is used only in the error message when the lookup fails; the class argument
    // is the type the found view is cast to.
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.list_progress, "field 'loadingView'", FrameLayout.class);
    target.paymentContainer = Utils.findRequiredViewAsType(source, R.id.payment_views_container, "field 'paymentContainer'", LinearLayout.class);
    target.ticketView = Utils.findRequiredViewAsType(source, R.id.ticket, "field 'ticketView'", PaymentTicketView.class);
    target.outboundJourney = Utils.findRequiredViewAsType(source, R.id.outbound_journey, "field 'outboundJourney'", PaymentJourneyView.class);
    target.returnJourney = Utils.findRequiredViewAsType(source, R.id.return_journey, "field 'returnJourney'", PaymentJourneyView.class);
    target.paymentBreakdownView = Utils.findRequiredViewAsType(source, R.id.payment_breakdown, "field 'paymentBreakdownView'", NewPaymentBreakdownView.class);
    target.passengerRailcard = Utils.findRequiredViewAsType(source, R.id.passenger_railcard, "field 'passengerRailcard'", PaymentPassengerRailcardView.class);
    target.seatPreferences = Utils.findRequiredViewAsType(source, R.id.seat_preferences, "field 'seatPreferences'", PaymentSeatPreferencesView.class);
    target.paymentTravellerView = Utils.findRequiredViewAsType(source, R.id.traveller_name_view, "field 'paymentTravellerView'", PaymentTravellerView.class);
    target.seatPreferencesContainer = Utils.findRequiredViewAsType(source, R.id.seat_prefs_container, "field 'seatPreferencesContainer'", LinearLayout.class);
    target.passengerDetailsView = Utils.findRequiredViewAsType(source, R.id.payment_passenger_details, "field 'passengerDetailsView'", PaymentPassengerDetailsView.class);
    target.loginReqisterContainer = Utils.findRequiredViewAsType(source, R.id.login_register_container, "field 'loginReqisterContainer'", LinearLayout.class);
    target.termsAndConditions = Utils.findRequiredViewAsType(source, R.id.terms_and_conditions, "field 'termsAndConditions'", TextView.class);
    target.privacyPolicyView = Utils.findRequiredViewAsType(source, R.id.privacy_policy, "field 'privacyPolicyView'", TextView.class);
    target.paymentMethodView = Utils.findRequiredViewAsType(source, R.id.payment_methods, "field 'paymentMethodView'", PaymentMethodView.class);
    target.deliveryMethodView = Utils.findRequiredViewAsType(source, R.id.delivery_method_preferences, "field 'deliveryMethodView'", PaymentDeliveryMethodContainerView.class);
    // snackBar, passengerDetailsDivider and bestFareBanner use the untyped lookup, so they are
    // stored as plain View with no type check.
    target.snackBar = Utils.findRequiredView(source, R.id.snack_bar, "field 'snackBar'");
    target.switchAccountPanelView = Utils.findRequiredViewAsType(source, R.id.switch_account, "field 'switchAccountPanelView'", SwitchAccountPanelView.class);
    target.paymentScrollView = Utils.findRequiredViewAsType(source, R.id.payment_scroll_view, "field 'paymentScrollView'", ScrollView.class);
    target.passengerDetailsDivider = Utils.findRequiredView(source, R.id.payment_passenger_details_divider, "field 'passengerDetailsDivider'");
    target.bestFareBanner = Utils.findRequiredView(source, R.id.best_fare_banner, "field 'bestFareBanner'");
    target.bestFareBannerMessage = Utils.findRequiredViewAsType(source, R.id.best_fare_banner_message, "field 'bestFareBannerMessage'", TextView.class);
    target.marketingOptin = Utils.findRequiredViewAsType(source, R.id.marketing_optout, "field 'marketingOptin'", RelativeLayout.class);
    // The local view is reused for both click targets; each one is also saved to a field because
    // its listener must be cleared in unbind.
    view = Utils.findRequiredView(source, R.id.login, "method 'onLoginClick'");
    loginView = view;
    // The debouncing listener ignores further clicks until the current one has been handled and
    // the main thread has run again, so a fast double tap calls onLoginClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLoginClick();
      }
    });
    // The register view is wired the same way, calling onRegisterClick instead.
    view = Utils.findRequiredView(source, R.id.register, "method 'onRegisterClick'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRegisterClick();
      }
    });
  }

  /**
   * Called when the fragment's view goes away; afterwards this binding holds no fragment and the
   * fragment holds none of the bound views.
   */
  @Override
  @CallSuper
  public void unbind() {
    PaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields means any second call hits the exception above
    // instead of running the clean-up twice.
    this.target = null;

    target.loadingView = null;
    target.paymentContainer = null;
    target.ticketView = null;
    target.outboundJourney = null;
    target.returnJourney = null;
    target.paymentBreakdownView = null;
    target.passengerRailcard = null;
    target.seatPreferences = null;
    target.paymentTravellerView = null;
    target.seatPreferencesContainer = null;
    target.passengerDetailsView = null;
    target.loginReqisterContainer = null;
    target.termsAndConditions = null;
    target.privacyPolicyView = null;
    target.paymentMethodView = null;
    target.deliveryMethodView = null;
    target.snackBar = null;
    target.switchAccountPanelView = null;
    target.paymentScrollView = null;
    target.passengerDetailsDivider = null;
    target.bestFareBanner = null;
    target.bestFareBannerMessage = null;
    target.marketingOptin = null;

    // Listeners are removed before the references are dropped, since each listener keeps the
    // fragment reachable from its view.
    loginView.setOnClickListener(null);
    loginView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}

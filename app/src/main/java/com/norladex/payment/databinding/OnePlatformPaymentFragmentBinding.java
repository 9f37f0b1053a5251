/*
 * Binds the views of the one_platform_payment_fragment layout, whose root is a CoordinatorLayout,
 * to typed final fields so callers reach them without repeated lookups. Both inflate overloads
 * inflate the layout and then call bind. bind checks a fixed list of ids in alphabetical order,
 * stops at the first one absent under the root, and wraps each included sub-layout in its own
 * binding class. Some ids must be present for bind to succeed even though no field keeps them.
 * After construction the object holds only these view references and never changes them.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.carbon_calculation_banner.CarbonCalculationBannerView;
import com.norladex.depot.widget.wide_banner.FullWidthTimerBanner;
import com.norladex.feature.base.databinding.ProgressOverlayBinding;
import com.norladex.payment.R;
import com.norladex.payment.digital_railcard.databinding.PaymentDigitalRailcardItemBinding;
import com.norladex.payment.fee_perception.databinding.FeePerceptionComponentBinding;
import com.norladex.price_match.PriceMatchButtonView;
import com.norladex.ui_common.NestedScrollStateHandlingView;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Every field is public
 * and final, assigned once in the constructor, so a new layout view needs a field, a constructor
 * parameter and a lookup in bind.
 */
public final class OnePlatformPaymentFragmentBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. bind casts the view it receives to
   * CoordinatorLayout to fill this field, so a root of any other ViewGroup type fails with
   * ClassCastException.
   */
  public final CoordinatorLayout rootView;

  public final TextView addAnotherTrip;

  public final FullWidthTimerBanner checkoutReservationBanner;

  public final ComposeView dashedLineSeparator;

  /**
   * Typed as plain View, so the layout may use any view class under focus_view without breaking
   * the binding.
   */
  public final View focusView;

  /**
   * Holds the binding object of an included sub-layout, not a View; its own getRoot gives the view
   * found under R.id.forced_login_view. The other fields typed as a Binding class work the same
   * way.
   */
  public final OnePlatformPaymentForcedLoginBinding forcedLoginView;

  public final TextView login;

  public final LinearLayout loginRegisterContainer;

  public final TextView multiCurrencyNote;

  public final OnePlatformPassengerRightsBinding passengerRights;

  public final ComposeView paymentBanners;

  public final CarbonCalculationBannerView paymentCarbonCalculationBanner;

  /**
   * A RadioGroup, so the layout must declare a RadioGroup or a subclass under this id; a different
   * class makes bind throw ClassCastException.
   */
  public final RadioGroup paymentDeliveryOptionsContainer;

  public final OnePlatformAddTrainlineDiscountLayoutBinding paymentFragmentAddTrainlineDiscount;

  public final OnePlatformPaymentBikeReservationBinding paymentFragmentBikeReservation;

  public final PaymentFragmentConfirmedReservationsBinding paymentFragmentConfirmedReservations;

  public final TextView paymentFragmentCurrencyWarning;

  public final ConstraintLayout paymentFragmentDigitalRailcardsContainer;

  public final FeePerceptionComponentBinding paymentFragmentFeePerceptionComponent;

  public final LinearLayout paymentFragmentJourneyInfoContainer;

  public final OnePlatformPaymentBreakdownBinding paymentFragmentPaymentBreakdown;

  public final TextView paymentFragmentPaymentMethodUnavailableWarning;

  public final ComposeView paymentFragmentPresaleEasyExchangesMessage;

  public final ProgressOverlayBinding paymentFragmentProgressView;

  /**
   * Both reservation dividers are plain Views, found separately from the Group below that may also
   * manage them.
   */
  public final View paymentFragmentReservationsDividerBottom;

  public final View paymentFragmentReservationsDividerTop;

  /**
   * A ConstraintLayout Group, which applies its visibility to the views it references. Which views
   * those are is set in the layout, not here.
   */
  public final Group paymentFragmentReservationsDividersGroup;

  public final NestedScrollStateHandlingView paymentFragmentScrollView;

  public final ConstraintLayout paymentFragmentTicketJourneyContainer;

  public final PaymentFragmentUnconfirmedReservationsAndDiscountsBinding paymentFragmentUnconfirmedReservationsAndDiscounts;

  public final ComposeView paymentLockedBasketCompose;

  public final ComposeView paymentMethodsCompose;

  public final LinearLayout paymentMethodsContainer;

  public final View paymentMethodsRowDivider;

  public final PassengerDetailsBinding paymentPassengerDetails;

  public final TextView privacyPolicy;

  public final TextView register;

  public final TextView termsAndConditions;

  public final ComposeView ticketInfoComposeContainer;

  /**
   * Stores each reference as given, without checks. bind is what guarantees that none of them is
   * null, so code that calls this constructor directly must supply every view itself.
   */
  public OnePlatformPaymentFragmentBinding(CoordinatorLayout rootView,
      TextView addAnotherTrip, FullWidthTimerBanner checkoutReservationBanner,
      ComposeView dashedLineSeparator, View focusView,
      OnePlatformPaymentForcedLoginBinding forcedLoginView, TextView login,
      LinearLayout loginRegisterContainer, TextView multiCurrencyNote,
      OnePlatformPassengerRightsBinding passengerRights,
      ComposeView paymentBanners,
      CarbonCalculationBannerView paymentCarbonCalculationBanner,
      RadioGroup paymentDeliveryOptionsContainer,
      OnePlatformAddTrainlineDiscountLayoutBinding paymentFragmentAddTrainlineDiscount,
      OnePlatformPaymentBikeReservationBinding paymentFragmentBikeReservation,
      PaymentFragmentConfirmedReservationsBinding paymentFragmentConfirmedReservations,
      TextView paymentFragmentCurrencyWarning,
      ConstraintLayout paymentFragmentDigitalRailcardsContainer,
      FeePerceptionComponentBinding paymentFragmentFeePerceptionComponent,
      LinearLayout paymentFragmentJourneyInfoContainer,
      OnePlatformPaymentBreakdownBinding paymentFragmentPaymentBreakdown,
      TextView paymentFragmentPaymentMethodUnavailableWarning,
      ComposeView paymentFragmentPresaleEasyExchangesMessage,
      ProgressOverlayBinding paymentFragmentProgressView,
      View paymentFragmentReservationsDividerBottom,
      View paymentFragmentReservationsDividerTop,
      Group paymentFragmentReservationsDividersGroup,
      NestedScrollStateHandlingView paymentFragmentScrollView,
      ConstraintLayout paymentFragmentTicketJourneyContainer,
      PaymentFragmentUnconfirmedReservationsAndDiscountsBinding paymentFragmentUnconfirmedReservationsAndDiscounts,
      ComposeView paymentLockedBasketCompose, ComposeView paymentMethodsCompose,
      LinearLayout paymentMethodsContainer, View paymentMethodsRowDivider,
      PassengerDetailsBinding paymentPassengerDetails, TextView privacyPolicy,
      TextView register, TextView termsAndConditions,
      ComposeView ticketInfoComposeContainer) {
    this.rootView = rootView;
    this.addAnotherTrip = addAnotherTrip;
    this.checkoutReservationBanner = checkoutReservationBanner;
    this.dashedLineSeparator = dashedLineSeparator;
    this.focusView = focusView;
    this.forcedLoginView = forcedLoginView;
    this.login = login;
    this.loginRegisterContainer = loginRegisterContainer;
    this.multiCurrencyNote = multiCurrencyNote;
    this.passengerRights = passengerRights;
    this.paymentBanners = paymentBanners;
    this.paymentCarbonCalculationBanner = paymentCarbonCalculationBanner;
    this.paymentDeliveryOptionsContainer = paymentDeliveryOptionsContainer;
    this.paymentFragmentAddTrainlineDiscount = paymentFragmentAddTrainlineDiscount;
    this.paymentFragmentBikeReservation = paymentFragmentBikeReservation;
    this.paymentFragmentConfirmedReservations = paymentFragmentConfirmedReservations;
    this.paymentFragmentCurrencyWarning = paymentFragmentCurrencyWarning;
    this.paymentFragmentDigitalRailcardsContainer = paymentFragmentDigitalRailcardsContainer;
    this.paymentFragmentFeePerceptionComponent = paymentFragmentFeePerceptionComponent;
    this.paymentFragmentJourneyInfoContainer = paymentFragmentJourneyInfoContainer;
    this.paymentFragmentPaymentBreakdown = paymentFragmentPaymentBreakdown;
    this.paymentFragmentPaymentMethodUnavailableWarning = paymentFragmentPaymentMethodUnavailableWarning;
    this.paymentFragmentPresaleEasyExchangesMessage = paymentFragmentPresaleEasyExchangesMessage;
    this.paymentFragmentProgressView = paymentFragmentProgressView;
    this.paymentFragmentReservationsDividerBottom = paymentFragmentReservationsDividerBottom;
    this.paymentFragmentReservationsDividerTop = paymentFragmentReservationsDividerTop;
    this.paymentFragmentReservationsDividersGroup = paymentFragmentReservationsDividersGroup;
    this.paymentFragmentScrollView = paymentFragmentScrollView;
    this.paymentFragmentTicketJourneyContainer = paymentFragmentTicketJourneyContainer;
    this.paymentFragmentUnconfirmedReservationsAndDiscounts = paymentFragmentUnconfirmedReservationsAndDiscounts;
    this.paymentLockedBasketCompose = paymentLockedBasketCompose;
    this.paymentMethodsCompose = paymentMethodsCompose;
    this.paymentMethodsContainer = paymentMethodsContainer;
    this.paymentMethodsRowDivider = paymentMethodsRowDivider;
    this.paymentPassengerDetails = paymentPassengerDetails;
    this.privacyPolicy = privacyPolicy;
    this.register = register;
    this.termsAndConditions = termsAndConditions;
    this.ticketInfoComposeContainer = ticketInfoComposeContainer;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers can use
   * coordinator-specific calls without a cast.
   */
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_ attributes, so the caller attaches
   * the returned root with layout params of its own.
   */
  @NonNull
  public static OnePlatformPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when attachToParent is true. The parent is still
    // passed so the inflater builds the root's layout params from it. If the inflater attached the
    // view, inflate would return the parent instead of the new root, and bind below would search
    // the wrong view.
    View root = inflater.inflate(R.layout.one_platform_payment_fragment, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view that is already inflated and never inflates anything itself. That is why
   * callers whose view was created elsewhere can use it.
   */
  @NonNull
  public static OnePlatformPaymentFragmentBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it still holds the id of the view that
    // was missing.
    int id;
    // Labeled block: any failed lookup breaks out to the throw after it. Only a run in which every
    // lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.add_another_trip;
      // ViewBindings.findChildViewById calls findViewById on each direct child of the root. The
      // root's own id is therefore never matched, and a root that is not a ViewGroup gets null for
      // every id. If the layout puts a view of another class under this id, the cast throws
      // ClassCastException.
      TextView addAnotherTrip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addAnotherTrip == null) {
        break missingId;
      }

      id = R.id.atoc_marketing_opt_in;
      View atocMarketingOptIn = ViewBindings.findChildViewById(rootView, id);
      if (atocMarketingOptIn == null) {
        break missingId;
      }
      // The layout must contain this consent view for bind to succeed, but the ConsentViewBinding
      // built here is not passed to the constructor. nx_marketing_opt_in below behaves the same
      // way.
      ConsentViewBinding binding_atocMarketingOptIn = ConsentViewBinding.bind(atocMarketingOptIn);

      id = R.id.checkout_reservation_banner;
      // Cast to the custom banner class. Replacing it in the layout with a plain view of another
      // type breaks bind at this line, not at first use.
      FullWidthTimerBanner checkoutReservationBanner = (FullWidthTimerBanner) ViewBindings.findChildViewById(rootView, id);
      if (checkoutReservationBanner == null) {
        break missingId;
      }

      id = R.id.dashed_line_separator;
      ComposeView dashedLineSeparator = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (dashedLineSeparator == null) {
        break missingId;
      }

      id = R.id.focus_view;
      View focusView = ViewBindings.findChildViewById(rootView, id);
      if (focusView == null) {
        break missingId;
      }

      id = R.id.forced_login_view;
      View forcedLoginView = ViewBindings.findChildViewById(rootView, id);
      if (forcedLoginView == null) {
        break missingId;
      }
      // Each nested binding is built right after its null check, before the later ids are looked
      // up. Any exception thrown inside the nested bind surfaces from this line, and the
      // missing-id message below is never built.
      OnePlatformPaymentForcedLoginBinding binding_forcedLoginView = OnePlatformPaymentForcedLoginBinding.bind(forcedLoginView);

      id = R.id.login;
      TextView login = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_register_container;
      LinearLayout loginRegisterContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginRegisterContainer == null) {
        break missingId;
      }

      id = R.id.multi_currency_note;
      TextView multiCurrencyNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (multiCurrencyNote == null) {
        break missingId;
      }

      id = R.id.nx_marketing_opt_in;
      View nxMarketingOptIn = ViewBindings.findChildViewById(rootView, id);
      if (nxMarketingOptIn == null) {
        break missingId;
      }
      ConsentViewBinding binding_nxMarketingOptIn = ConsentViewBinding.bind(nxMarketingOptIn);

      id = R.id.passenger_rights;
      View passengerRights = ViewBindings.findChildViewById(rootView, id);
      if (passengerRights == null) {
        break missingId;
      }
      OnePlatformPassengerRightsBinding binding_passengerRights = OnePlatformPassengerRightsBinding.bind(passengerRights);

      id = R.id.payment_banners;
      ComposeView paymentBanners = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (paymentBanners == null) {
        break missingId;
      }

      id = R.id.payment_best_price_guarantee_container;
      // Checked only for presence. The cost breakdown container, delivery method selector, digital
      // railcard item, main content, passenger name, seasons views, international delivery options
      // and trainline consent view below are also required but have no field.
      PriceMatchButtonView paymentBestPriceGuaranteeContainer = (PriceMatchButtonView) ViewBindings.findChildViewById(rootView, id);
      if (paymentBestPriceGuaranteeContainer == null) {
        break missingId;
      }

      id = R.id.payment_carbon_calculation_banner;
      CarbonCalculationBannerView paymentCarbonCalculationBanner = (CarbonCalculationBannerView) ViewBindings.findChildViewById(rootView, id);
      if (paymentCarbonCalculationBanner == null) {
        break missingId;
      }

      id = R.id.payment_cost_breakdown_container;
      LinearLayout paymentCostBreakdownContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentCostBreakdownContainer == null) {
        break missingId;
      }

      id = R.id.payment_delivery_options_container;
      RadioGroup paymentDeliveryOptionsContainer = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (paymentDeliveryOptionsContainer == null) {
        break missingId;
      }

      id = R.id.payment_fragment_add_trainline_discount;
      View paymentFragmentAddTrainlineDiscount = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentAddTrainlineDiscount == null) {
        break missingId;
      }
      OnePlatformAddTrainlineDiscountLayoutBinding binding_paymentFragmentAddTrainlineDiscount = OnePlatformAddTrainlineDiscountLayoutBinding.bind(paymentFragmentAddTrainlineDiscount);

      id = R.id.payment_fragment_bike_reservation;
      View paymentFragmentBikeReservation = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentBikeReservation == null) {
        break missingId;
      }
      OnePlatformPaymentBikeReservationBinding binding_paymentFragmentBikeReservation = OnePlatformPaymentBikeReservationBinding.bind(paymentFragmentBikeReservation);

      id = R.id.payment_fragment_confirmed_reservations;
      View paymentFragmentConfirmedReservations = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentConfirmedReservations == null) {
        break missingId;
      }
      PaymentFragmentConfirmedReservationsBinding binding_paymentFragmentConfirmedReservations = PaymentFragmentConfirmedReservationsBinding.bind(paymentFragmentConfirmedReservations);

      id = R.id.payment_fragment_currency_warning;
      TextView paymentFragmentCurrencyWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentCurrencyWarning == null) {
        break missingId;
      }

      id = R.id.payment_fragment_delivery_method_selector;
      LinearLayout paymentFragmentDeliveryMethodSelector = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentDeliveryMethodSelector == null) {
        break missingId;
      }

      id = R.id.payment_fragment_digital_railcard;
      View paymentFragmentDigitalRailcard = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentDigitalRailcard == null) {
        break missingId;
      }
      // The single digital railcard item is bound separately from the railcards container looked
      // up next. Both must be present.
      PaymentDigitalRailcardItemBinding binding_paymentFragmentDigitalRailcard = PaymentDigitalRailcardItemBinding.bind(paymentFragmentDigitalRailcard);

      id = R.id.payment_fragment_digital_railcards_container;
      ConstraintLayout paymentFragmentDigitalRailcardsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentDigitalRailcardsContainer == null) {
        break missingId;
      }

      id = R.id.payment_fragment_fee_perception_component;
      View paymentFragmentFeePerceptionComponent = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentFeePerceptionComponent == null) {
        break missingId;
      }
      FeePerceptionComponentBinding binding_paymentFragmentFeePerceptionComponent = FeePerceptionComponentBinding.bind(paymentFragmentFeePerceptionComponent);

      id = R.id.payment_fragment_inbound_journey_info;
      View paymentFragmentInboundJourneyInfo = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentInboundJourneyInfo == null) {
        break missingId;
      }
      // OnePlatformPaymentJourneyInfoBinding.bind throws NullPointerException if any of its own
      // four required ids is missing inside this included view. The inbound and outbound blocks
      // both depend on that layout keeping those ids.
      OnePlatformPaymentJourneyInfoBinding binding_paymentFragmentInboundJourneyInfo = OnePlatformPaymentJourneyInfoBinding.bind(paymentFragmentInboundJourneyInfo);

      id = R.id.payment_fragment_journey_info_container;
      LinearLayout paymentFragmentJourneyInfoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentJourneyInfoContainer == null) {
        break missingId;
      }

      id = R.id.payment_fragment_main_content;
      LinearLayout paymentFragmentMainContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentMainContent == null) {
        break missingId;
      }

      id = R.id.payment_fragment_outbound_journey_info;
      View paymentFragmentOutboundJourneyInfo = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentOutboundJourneyInfo == null) {
        break missingId;
      }
      // The same binding class is used for a second include of the same layout. The nested bind
      // searches only inside this include's root, so the inner ids that appear in both copies,
      // such as avo_layout, do not clash.
      OnePlatformPaymentJourneyInfoBinding binding_paymentFragmentOutboundJourneyInfo = OnePlatformPaymentJourneyInfoBinding.bind(paymentFragmentOutboundJourneyInfo);

      id = R.id.payment_fragment_passenger_name;
      ComposeView paymentFragmentPassengerName = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentPassengerName == null) {
        break missingId;
      }

      id = R.id.payment_fragment_payment_breakdown;
      View paymentFragmentPaymentBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentPaymentBreakdown == null) {
        break missingId;
      }
      OnePlatformPaymentBreakdownBinding binding_paymentFragmentPaymentBreakdown = OnePlatformPaymentBreakdownBinding.bind(paymentFragmentPaymentBreakdown);

      id = R.id.payment_fragment_payment_method_unavailable_warning;
      TextView paymentFragmentPaymentMethodUnavailableWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentPaymentMethodUnavailableWarning == null) {
        break missingId;
      }

      id = R.id.payment_fragment_presale_easy_exchanges_message;
      ComposeView paymentFragmentPresaleEasyExchangesMessage = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentPresaleEasyExchangesMessage == null) {
        break missingId;
      }

      id = R.id.payment_fragment_progress_view;
      View paymentFragmentProgressView = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentProgressView == null) {
        break missingId;
      }
      // The progress overlay comes from the shared base feature module, so changes to its layout
      // can make binding fail here too.
      ProgressOverlayBinding binding_paymentFragmentProgressView = ProgressOverlayBinding.bind(paymentFragmentProgressView);

      id = R.id.payment_fragment_reservations_divider_bottom;
      View paymentFragmentReservationsDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentReservationsDividerBottom == null) {
        break missingId;
      }

      id = R.id.payment_fragment_reservations_divider_top;
      View paymentFragmentReservationsDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentReservationsDividerTop == null) {
        break missingId;
      }

      id = R.id.payment_fragment_reservations_dividers_group;
      // Group is a ConstraintHelper found like any other view by id; it must therefore sit
      // somewhere among the root's descendants.
      Group paymentFragmentReservationsDividersGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentReservationsDividersGroup == null) {
        break missingId;
      }

      id = R.id.payment_fragment_scroll_view;
      // Cast to the custom scroll view class. A plain NestedScrollView or ScrollView in the layout
      // would fail this cast.
      NestedScrollStateHandlingView paymentFragmentScrollView = (NestedScrollStateHandlingView) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentScrollView == null) {
        break missingId;
      }

      id = R.id.payment_fragment_seasons_journey_info;
      View paymentFragmentSeasonsJourneyInfo = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentSeasonsJourneyInfo == null) {
        break missingId;
      }
      OnePlatformPaymentSeasonsJourneyInfoBinding binding_paymentFragmentSeasonsJourneyInfo = OnePlatformPaymentSeasonsJourneyInfoBinding.bind(paymentFragmentSeasonsJourneyInfo);

      id = R.id.payment_fragment_ticket_journey_container;
      ConstraintLayout paymentFragmentTicketJourneyContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentTicketJourneyContainer == null) {
        break missingId;
      }

      id = R.id.payment_fragment_unconfirmed_reservations_and_discounts;
      View paymentFragmentUnconfirmedReservationsAndDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentUnconfirmedReservationsAndDiscounts == null) {
        break missingId;
      }
      // Its bind runs on the include root found under
      // payment_fragment_unconfirmed_reservations_and_discounts, separate from the confirmed
      // reservations binding above.
      PaymentFragmentUnconfirmedReservationsAndDiscountsBinding binding_paymentFragmentUnconfirmedReservationsAndDiscounts = PaymentFragmentUnconfirmedReservationsAndDiscountsBinding.bind(paymentFragmentUnconfirmedReservationsAndDiscounts);

      id = R.id.payment_international_delivery_options_container;
      LinearLayout paymentInternationalDeliveryOptionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentInternationalDeliveryOptionsContainer == null) {
        break missingId;
      }

      id = R.id.payment_locked_basket_compose;
      ComposeView paymentLockedBasketCompose = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (paymentLockedBasketCompose == null) {
        break missingId;
      }

      id = R.id.payment_methods_compose;
      ComposeView paymentMethodsCompose = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsCompose == null) {
        break missingId;
      }

      id = R.id.payment_methods_container;
      LinearLayout paymentMethodsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsContainer == null) {
        break missingId;
      }

      id = R.id.payment_methods_row_divider;
      View paymentMethodsRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsRowDivider == null) {
        break missingId;
      }

      id = R.id.payment_passenger_details;
      View paymentPassengerDetails = ViewBindings.findChildViewById(rootView, id);
      if (paymentPassengerDetails == null) {
        break missingId;
      }
      // Passenger details come from an included layout and are exposed only as their binding
      // object. Callers reach its views through that object.
      PassengerDetailsBinding binding_paymentPassengerDetails = PassengerDetailsBinding.bind(paymentPassengerDetails);

      id = R.id.privacy_policy;
      TextView privacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.seasons_payment_user_info;
      LinearLayout seasonsPaymentUserInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (seasonsPaymentUserInfo == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions;
      TextView termsAndConditions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      id = R.id.ticket_info_compose_container;
      ComposeView ticketInfoComposeContainer = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (ticketInfoComposeContainer == null) {
        break missingId;
      }

      id = R.id.trainline_marketing_opt_in;
      View trainlineMarketingOptIn = ViewBindings.findChildViewById(rootView, id);
      if (trainlineMarketingOptIn == null) {
        break missingId;
      }
      // Uses OnePlatformConsentViewLayoutBinding, unlike the two ConsentViewBinding opt-ins above,
      // so this include must match that other layout's ids.
      OnePlatformConsentViewLayoutBinding binding_trainlineMarketingOptIn = OnePlatformConsentViewLayoutBinding.bind(trainlineMarketingOptIn);

      // Reached only after every lookup succeeds. The cast of the root to CoordinatorLayout
      // happens here, after all child checks. A root that is a ViewGroup of another class but has
      // every child therefore fails with ClassCastException, not with the missing-id message.
      // Views found only for checking are dropped at this point.
      return new OnePlatformPaymentFragmentBinding((CoordinatorLayout) rootView, addAnotherTrip,
          checkoutReservationBanner, dashedLineSeparator, focusView, binding_forcedLoginView, login,
          loginRegisterContainer, multiCurrencyNote, binding_passengerRights, paymentBanners,
          paymentCarbonCalculationBanner, paymentDeliveryOptionsContainer,
          binding_paymentFragmentAddTrainlineDiscount, binding_paymentFragmentBikeReservation,
          binding_paymentFragmentConfirmedReservations, paymentFragmentCurrencyWarning,
          paymentFragmentDigitalRailcardsContainer, binding_paymentFragmentFeePerceptionComponent,
          paymentFragmentJourneyInfoContainer, binding_paymentFragmentPaymentBreakdown,
          paymentFragmentPaymentMethodUnavailableWarning, paymentFragmentPresaleEasyExchangesMessage,
          binding_paymentFragmentProgressView, paymentFragmentReservationsDividerBottom,
          paymentFragmentReservationsDividerTop, paymentFragmentReservationsDividersGroup,
          paymentFragmentScrollView, paymentFragmentTicketJourneyContainer,
          binding_paymentFragmentUnconfirmedReservationsAndDiscounts, paymentLockedBasketCompose,
          paymentMethodsCompose, paymentMethodsContainer, paymentMethodsRowDivider,
          binding_paymentPassengerDetails, privacyPolicy, register, termsAndConditions,
          ticketInfoComposeContainer);
    }
    // Turns the int id into its full resource name for the message. If R.id.login was the first id
    // not found, id still holds R.id.login and the text reads "Missing required view with ID:
    // <package>:id/login". Only the first missing id is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout edit that drops or renames a required id fails as soon as
    // the view is bound, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

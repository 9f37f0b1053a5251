/*
 * Writes each dependency of a PaymentFragment straight into the fragment's matching field, with
 * one static setter per field. Every setter takes the fragment and a value, assigns it without a
 * null check and returns nothing, so the calls can run in any order and a second call replaces the
 * first value. The class is abstract and is not instantiated; its setters are reached statically.
 * The fields must be visible from this package for the assignments to compile, and each keeps its
 * default value until its setter runs.
 */
package com.norladex.one_platform.payment;

import com.norladex.add_trainline_discount.IAddTrainlineDiscountModalIntentFactory;
import com.norladex.basket.IBasketIntentFactory;
import com.norladex.bikes_on_board.contract.IBikesOnBoardDialogLauncher;
import com.norladex.booking_confirmation_experience.contract.IBookingConfirmationExperienceIntentFactory;
import com.norladex.carbon_calculation.contract.ICarbonCalculationIntentFactory;
import com.norladex.card_details.contract.ICardDetailsIntentFactory;
import com.norladex.collect_from_station.ICollectFromStationIntentFactory;
import com.norladex.confirmed_reservations.IConfirmedReservationsIntentFactory;
import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory;
import com.norladex.discounts_hub_contract.IDiscountsHubIntentFactory;
import com.norladex.google_pay.integration.IGooglePayIntentFactory;
import com.norladex.guest_info.IGuestInfoIntentFactory;
import com.norladex.help_link.HelpLinkProvider;
import com.norladex.home.IHomeIntentFactory;
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.address.insurance_address.IInsuranceAddressIntentFactory;
import com.norladex.one_platform.address.insurance_postcode.IInsurancePostCodeIntentFactory;
import com.norladex.one_platform.card_details.CardDetailsDomainMapper;
import com.norladex.one_platform.payment.enrolment.IThreeDSecureIntentFactory;
import com.norladex.one_platform.payment.fragment_view.PaymentViewSubcomponent;
import com.norladex.passenger_rights.contract.IPassengerRightsIntentFactory;
import com.norladex.payment_cards.IPaymentMethodsIntentFactory;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper;
import com.norladex.payment_confirmation.contract.IPaymentConfirmationIntentFactory;
import com.norladex.payment_service.contract.paypal.IPayPalAuthIntentFactory;
import com.norladex.satispay.contract.ISatispayIntentFactory;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.seat_preferences_uk.ISeatPreferencesIntentFactory;
import com.norladex.signup.contract.ISignUpIntentFactory;
import com.norladex.smart_booking_confirmation.contract.ISmartBookingConfirmationIntentFactory;
import com.norladex.ticket_information.ITicketConditionsIntentFactory;
import com.norladex.ticket_options.ITicketOptionsIntentFactory;
import com.norladex.ticket_options_experience.ITicketOptionsExperienceIntentFactory;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.tooltip_modal.TooltipModalIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

/**
 * Abstract and made only of static members, so it serves as a holder of setters rather than as an
 * object.
 */
public abstract class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  /**
   * The presenter is stored as the PaymentFragmentContract.Presenter interface, so the field holds
   * whichever implementation the caller passes.
   */
  public static void setPresenter(PaymentFragment instance, PaymentFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Each setter from here on has the same shape: a single field assignment with no validation, so
   * passing null leaves that field null.
   */
  public static void setTicketRestrictionsIntentFactory(PaymentFragment instance,
      ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
    instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
  }

  public static void setTicketOptionsIntentFactory(PaymentFragment instance,
      ITicketOptionsIntentFactory ticketOptionsIntentFactory) {
    instance.ticketOptionsIntentFactory = ticketOptionsIntentFactory;
  }

  public static void setConfirmedReservationsIntentFactory(PaymentFragment instance,
      IConfirmedReservationsIntentFactory confirmedReservationsIntentFactory) {
    instance.confirmedReservationsIntentFactory = confirmedReservationsIntentFactory;
  }

  /**
   * ProcessLifeCycleObserver is in this same package, which is why it needs no import, unlike the
   * other dependency types.
   */
  public static void setProcessLifeCycleObserver(PaymentFragment instance,
      ProcessLifeCycleObserver processLifeCycleObserver) {
    instance.processLifeCycleObserver = processLifeCycleObserver;
  }

  public static void setInsuranceAddressIntentFactory(PaymentFragment instance,
      IInsuranceAddressIntentFactory insuranceAddressIntentFactory) {
    instance.insuranceAddressIntentFactory = insuranceAddressIntentFactory;
  }

  public static void setInsurancePostCodeIntentFactory(PaymentFragment instance,
      IInsurancePostCodeIntentFactory insurancePostCodeIntentFactory) {
    instance.insurancePostCodeIntentFactory = insurancePostCodeIntentFactory;
  }

  /**
   * Pairs with setSignUpFlowIntentFactory further down, which takes the same type but writes a
   * different field.
   */
  public static void setSignUpIntentFactory(PaymentFragment instance,
      ISignUpIntentFactory signUpIntentFactory) {
    instance.signUpIntentFactory = signUpIntentFactory;
  }

  /**
   * Two mappers arrive separately: PaymentCardDomainMapper from the payment_cards library here and
   * CardDetailsDomainMapper from one_platform in the next setter, each in its own field.
   */
  public static void setPaymentCardDomainMapper(PaymentFragment instance,
      PaymentCardDomainMapper paymentCardDomainMapper) {
    instance.paymentCardDomainMapper = paymentCardDomainMapper;
  }

  public static void setCardDetailsDomainMapper(PaymentFragment instance,
      CardDetailsDomainMapper cardDetailsDomainMapper) {
    instance.cardDetailsDomainMapper = cardDetailsDomainMapper;
  }

  /**
   * Payment methods and card details each get their own factory field, set by this setter and the
   * one after it independently.
   */
  public static void setPaymentMethodsIntentFactory(PaymentFragment instance,
      IPaymentMethodsIntentFactory paymentMethodsIntentFactory) {
    instance.paymentMethodsIntentFactory = paymentMethodsIntentFactory;
  }

  public static void setCardDetailsIntentFactory(PaymentFragment instance,
      ICardDetailsIntentFactory cardDetailsIntentFactory) {
    instance.cardDetailsIntentFactory = cardDetailsIntentFactory;
  }

  public static void setGooglePayIntentFactory(PaymentFragment instance,
      IGooglePayIntentFactory googlePayIntentFactory) {
    instance.googlePayIntentFactory = googlePayIntentFactory;
  }

  public static void setLoginIntentFactory(PaymentFragment instance,
      ILoginIntentFactory loginIntentFactory) {
    instance.loginIntentFactory = loginIntentFactory;
  }

  /**
   * IThreeDSecureIntentFactory comes from the enrolment subpackage, the same package as
   * ThreeDSecureActivity and its injector.
   */
  public static void setThreeDSecureIntentFactory(PaymentFragment instance,
      IThreeDSecureIntentFactory threeDSecureIntentFactory) {
    instance.threeDSecureIntentFactory = threeDSecureIntentFactory;
  }

  public static void setCollectFromStationIntentFactory(PaymentFragment instance,
      ICollectFromStationIntentFactory collectFromStationIntentFactory) {
    instance.collectFromStationIntentFactory = collectFromStationIntentFactory;
  }

  public static void setWebViewIntentFactory(PaymentFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }

  /**
   * HelpLinkProvider is a concrete class rather than an I-prefixed interface, so only that class
   * or a subclass can be passed.
   */
  public static void setHelpLinkProvider(PaymentFragment instance,
      HelpLinkProvider helpLinkProvider) {
    instance.helpLinkProvider = helpLinkProvider;
  }

  /**
   * Home and search results factories are separate fields filled by independent setters.
   */
  public static void setHomeIntentFactory(PaymentFragment instance,
      IHomeIntentFactory homeIntentFactory) {
    instance.homeIntentFactory = homeIntentFactory;
  }

  public static void setSearchResultsIntentFactory(PaymentFragment instance,
      ISearchResultsIntentFactory searchResultsIntentFactory) {
    instance.searchResultsIntentFactory = searchResultsIntentFactory;
  }

  /**
   * Stores the subcomponent Builder itself, not a built subcomponent; nothing is built here, so
   * building is left to whoever reads the field.
   */
  public static void setPaymentViewBuilder(PaymentFragment instance,
      PaymentViewSubcomponent.Builder paymentViewBuilder) {
    instance.paymentViewBuilder = paymentViewBuilder;
  }

  public static void setSeatPreferencesIntentFactory(PaymentFragment instance,
      ISeatPreferencesIntentFactory seatPreferencesIntentFactory) {
    instance.seatPreferencesIntentFactory = seatPreferencesIntentFactory;
  }

  public static void setLiveTrackerIntentFactory(PaymentFragment instance,
      ILiveTrackerIntentFactory liveTrackerIntentFactory) {
    instance.liveTrackerIntentFactory = liveTrackerIntentFactory;
  }

  /**
   * The string resource dependency is an interface from the mvp utils package, so any
   * implementation of it can be passed.
   */
  public static void setStringResource(PaymentFragment instance, IStringResource stringResource) {
    instance.stringResource = stringResource;
  }

  public static void setCarbonCalculationIntentFactory(PaymentFragment instance,
      ICarbonCalculationIntentFactory carbonCalculationIntentFactory) {
    instance.carbonCalculationIntentFactory = carbonCalculationIntentFactory;
  }

  /**
   * Unlike its neighbours this dependency is a dialog launcher, not an intent factory, but it is
   * stored the same way.
   */
  public static void setBikesOnBoardDialogLauncher(PaymentFragment instance,
      IBikesOnBoardDialogLauncher bikesOnBoardDialogLauncher) {
    instance.bikesOnBoardDialogLauncher = bikesOnBoardDialogLauncher;
  }

  public static void setDigitalRailcardsListIntentFactory(PaymentFragment instance,
      IDigitalRailcardsListIntentFactory digitalRailcardsListIntentFactory) {
    instance.digitalRailcardsListIntentFactory = digitalRailcardsListIntentFactory;
  }

  public static void setAddTrainlineDiscountModalIntentFactory(PaymentFragment instance,
      IAddTrainlineDiscountModalIntentFactory addTrainlineDiscountModalIntentFactory) {
    instance.addTrainlineDiscountModalIntentFactory = addTrainlineDiscountModalIntentFactory;
  }

  /**
   * The add-discount modal factory above and the discounts hub factory here are separate fields
   * with separate types.
   */
  public static void setDiscountsHubIntentFactory(PaymentFragment instance,
      IDiscountsHubIntentFactory discountsHubIntentFactory) {
    instance.discountsHubIntentFactory = discountsHubIntentFactory;
  }

  public static void setBasketIntentFactory(PaymentFragment instance,
      IBasketIntentFactory basketIntentFactory) {
    instance.basketIntentFactory = basketIntentFactory;
  }

  /**
   * Takes the same ISignUpIntentFactory type as setSignUpIntentFactory but writes the separate
   * signUpFlowIntentFactory field; because the types match, passing an argument to the wrong one
   * of the two setters still compiles, and whether both fields hold the same object depends
   * entirely on the caller.
   */
  public static void setSignUpFlowIntentFactory(PaymentFragment instance,
      ISignUpIntentFactory signUpFlowIntentFactory) {
    instance.signUpFlowIntentFactory = signUpFlowIntentFactory;
  }

  /**
   * The Satispay factory here and the PayPal factory below each have their own field; setting one
   * leaves the other untouched.
   */
  public static void setSatispayIntentFactory(PaymentFragment instance,
      ISatispayIntentFactory satispayIntentFactory) {
    instance.satispayIntentFactory = satispayIntentFactory;
  }

  public static void setPassengerRightsIntentFactory(PaymentFragment instance,
      IPassengerRightsIntentFactory passengerRightsIntentFactory) {
    instance.passengerRightsIntentFactory = passengerRightsIntentFactory;
  }

  public static void setTicketConditionsIntentFactory(PaymentFragment instance,
      ITicketConditionsIntentFactory ticketConditionsIntentFactory) {
    instance.ticketConditionsIntentFactory = ticketConditionsIntentFactory;
  }

  /**
   * Insurance has three factories across the class, the address and postcode ones near the top and
   * this interstitial one, each in its own field.
   */
  public static void setInsuranceInterstitialIntentFactory(PaymentFragment instance,
      IInsuranceInterstitialIntentFactory insuranceInterstitialIntentFactory) {
    instance.insuranceInterstitialIntentFactory = insuranceInterstitialIntentFactory;
  }

  /**
   * TooltipModalIntentFactory is a class type, unlike the I-prefixed interfaces around it, so the
   * argument must be that class or a subclass.
   */
  public static void setTooltipModalIntentFactory(PaymentFragment instance,
      TooltipModalIntentFactory tooltipModalIntentFactory) {
    instance.tooltipModalIntentFactory = tooltipModalIntentFactory;
  }

  public static void setPayPalAuthIntentFactory(PaymentFragment instance,
      IPayPalAuthIntentFactory payPalAuthIntentFactory) {
    instance.payPalAuthIntentFactory = payPalAuthIntentFactory;
  }

  /**
   * The smart booking confirmation, payment confirmation and booking confirmation experience
   * factories are kept in three separate fields, and each setter fills only its own.
   */
  public static void setSmartBookingConfirmationIntentFactory(PaymentFragment instance,
      ISmartBookingConfirmationIntentFactory smartBookingConfirmationIntentFactory) {
    instance.smartBookingConfirmationIntentFactory = smartBookingConfirmationIntentFactory;
  }

  public static void setPaymentConfirmationIntentFactory(PaymentFragment instance,
      IPaymentConfirmationIntentFactory paymentConfirmationIntentFactory) {
    instance.paymentConfirmationIntentFactory = paymentConfirmationIntentFactory;
  }

  public static void setBookingConfirmationExperienceIntentFactory(PaymentFragment instance,
      IBookingConfirmationExperienceIntentFactory bookingConfirmationExperienceIntentFactory) {
    instance.bookingConfirmationExperienceIntentFactory = bookingConfirmationExperienceIntentFactory;
  }

  public static void setGuestInfoIntentFactory(PaymentFragment instance,
      IGuestInfoIntentFactory guestInfoIntentFactory) {
    instance.guestInfoIntentFactory = guestInfoIntentFactory;
  }

  /**
   * This factory has its own field, apart from ticketOptionsIntentFactory set earlier, and the two
   * types are unrelated in these setters, so each needs its own call.
   */
  public static void setTicketOptionsExperienceIntentFactory(PaymentFragment instance,
      ITicketOptionsExperienceIntentFactory ticketOptionsExperienceIntentFactory) {
    instance.ticketOptionsExperienceIntentFactory = ticketOptionsExperienceIntentFactory;
  }
}

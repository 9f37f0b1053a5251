/*
 * Wires PaymentFragment into dagger.android's per-class injection. The module declares a child
 * subcomponent that installs dozens of payment, basket, ticket and account modules, and adds that
 * subcomponent's factory to the map of injector factories keyed by class. When the dispatching
 * injector receives a PaymentFragment, it looks up this entry and calls create with the fragment.
 * The new subcomponent's inject then fills the fragment's @Inject members from these modules plus
 * whatever the installing parent component exposes. The entry only takes effect in a graph that
 * installs this module and reads that map.
 */
package com.norladex.di;

import com.norladex.add_trainline_discount.di.AddTrainlineDiscountModalContractModule;
import com.norladex.also_valid_on.AlsoValidOnModule;
import com.norladex.basket.contract.BasketDetailsContractModule;
import com.norladex.basket_icon_widget.di.BasketStateOrchestratorModule;
import com.norladex.bikes_on_board.di.BikesOnBoardContractModule;
import com.norladex.carbon_calculation.di.CarbonCalculationContractModule;
import com.norladex.card_details.CardDetailsContractModule;
import com.norladex.collect_from_station.di.CollectFromStationModule;
import com.norladex.confirmed_reservations.di.ConfirmedReservationsContractModule;
import com.norladex.customer_attributes.di.CustomerAttributesApiModule;
import com.norladex.digital_railcard.terms_and_conditions.di.DigitalRailcardTermsAndConditionsContractModule;
import com.norladex.digital_railcards.di.DigitalRailcardsContractModule;
import com.norladex.discounts_hub.di.DiscountsHubContractModule;
import com.norladex.google_pay.integration.GooglePayIntegrationContractModule;
import com.norladex.google_pay.ui.GooglePayScreenContractModule;
import com.norladex.guest_info.di.GuestInfoModalContractModule;
import com.norladex.home.HomeContractModule;
import com.norladex.insurance_common.di.BundledProductMappersModule;
import com.norladex.insurance_interstitial.di.InsuranceInterstitialContractModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.login.di.LoginContractModule;
import com.norladex.loyalty_cards.di.LoyaltyCardDataModule;
import com.norladex.loyalty_cards.di.LoyaltyCardProviderModule;
import com.norladex.mentionme.di.MentionMeContractModule;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveModule;
import com.norladex.one_platform.common.formatters.PercentageModule;
import com.norladex.one_platform.common.price.CurrencyModule;
import com.norladex.one_platform.gdpr.di.MarketingPreferencesModule;
import com.norladex.one_platform.insurance_details.di.InsuranceDetailsContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.one_platform.my_tickets.di.TicketOrderDownloadModule;
import com.norladex.one_platform.payment.PaymentFragment;
import com.norladex.one_platform.payment.di.PaymentFragmentModule;
import com.norladex.one_platform.payment.enrolment.ThreeDSecureContractModule;
import com.norladex.one_platform.payment.feature_flag.InternalPaymentFeatureFlagsModule;
import com.norladex.one_platform.payment.product.ProductModule;
import com.norladex.one_platform.payment.three_d_secure.di.ThreeDSecureModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsContractModule;
import com.norladex.one_platform.payment_offer.passenger_details.di.PassengerDetailsOrchestratorModule;
import com.norladex.passenger_details.di.PassengerDetailsProviderModule;
import com.norladex.passenger_rights.di.PassengerRightsContractModule;
import com.norladex.payment_cards.di.PaymentMethodsContractModule;
import com.norladex.payment_confirmation.di.PaymentConfirmationContractModule;
import com.norladex.payment_service.di.BasketCacheUseCaseModule;
import com.norladex.payment_service.di.BundledProductUseCaseModule;
import com.norladex.payment_service.di.PaymentServiceMappersModule;
import com.norladex.payment_service.di.PaymentServicePayPalModule;
import com.norladex.payment_service.di.PaymentServiceUseCasesModule;
import com.norladex.price_prediction.di.PricePredictionModule;
import com.norladex.railcard_expiry_capture_eligibility.di.RailcardExpiryCaptureEligibilityContractModule;
import com.norladex.retaining_components.FragmentScope;
import com.norladex.return_upsell.modal.di.ReturnUpsellModalContractModule;
import com.norladex.satispay.contract.SatispayContractModule;
import com.norladex.signup.di.SignUpContractModule;
import com.norladex.smart_booking_confirmation.di.SmartBookingConfirmationContractModule;
import com.norladex.ticket_information.di.TicketConditionsContractModule;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.di.SeasonTicketOptionValidityDescriptionModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContractModule;
import com.norladex.ticket_options_experience.di.TicketOptionsExperienceContractModule;
import com.norladex.ui.journey_planner.di.JourneySummaryContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 * Dagger then implements and binds PaymentFragmentSubcomponent.Factory in that component without a
 * separate declaration, and that binding is what bindInjectorFactory receives. If the class is
 * dropped from this attribute, the factory is unbound and the graph fails to compile.
 */
@dagger.Module(subcomponents = ContributeModule_BindPaymentFragment.PaymentFragmentSubcomponent.class)
public abstract class ContributeModule_BindPaymentFragment {
  private ContributeModule_BindPaymentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      PaymentFragmentSubcomponent.Factory builder);

  @ActivityScope
  @FragmentScope
  @Subcomponent(
      modules = {
        PaymentFragmentModule.class,
        ThreeDSecureContractModule.class,
        PaymentMethodsContractModule.class,
        CardDetailsContractModule.class,
        TicketOptionsContractModule.class,
        JourneySummaryContractModule.class,
        TicketRestrictionsContractModule.class,
        ConfirmedReservationsContractModule.class,
        LoginContractModule.class,
        LoyaltyCardProviderModule.class,
        CurrencyModule.class,
        MarketingPreferencesModule.class,
        GooglePayScreenContractModule.class,
        GooglePayIntegrationContractModule.class,
        ThreeDSecureModule.class,
        ProductModule.class,
        AlsoValidOnModule.class,
        DigitalRailcardsContractModule.class,
        RailcardExpiryCaptureEligibilityContractModule.class,
        AutoGroupSaveModule.class,
        TrainlineWebViewContractModule.class,
        PassengerDetailsProviderModule.class,
        LoyaltyCardDataModule.class,
        PassengerDetailsOrchestratorModule.class,
        HomeContractModule.class,
        LiveTrackerContractModule.class,
        SearchResultsContractModule.class,
        CarbonCalculationContractModule.class,
        BasketStateOrchestratorModule.class,
        BikesOnBoardContractModule.class,
        DigitalRailcardTermsAndConditionsContractModule.class,
        BasketDetailsContractModule.class,
        SignUpContractModule.class,
        SearchResultsBikeReservationQuantityFinderModule.class,
        SatispayContractModule.class,
        PassengerRightsContractModule.class,
        CustomerAttributesApiModule.class,
        TicketConditionsContractModule.class,
        InsuranceInterstitialContractModule.class,
        PricePredictionModule.class,
        CollectFromStationModule.class,
        PaymentServicePayPalModule.class,
        PaymentServiceUseCasesModule.class,
        PaymentServiceMappersModule.class,
        PaymentConfirmationContractModule.class,
        SmartBookingConfirmationContractModule.class,
        InsuranceDetailsContractModule.class,
        GuestInfoModalContractModule.class,
        BasketCacheUseCaseModule.class,
        TicketOrderDownloadModule.class,
        ReturnUpsellModalContractModule.class,
        SeasonTicketOptionValidityDescriptionModule.class,
        AddTrainlineDiscountModalContractModule.class,
        DiscountsHubContractModule.class,
        TicketOptionsExperienceContractModule.class,
        BundledProductUseCaseModule.class,
        InternalPaymentFeatureFlagsModule.class,
        MentionMeContractModule.class,
        PercentageModule.class,
        BundledProductMappersModule.class
      })
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {

    // Dagger implements this factory. Its create takes the PaymentFragment as a bound instance, so
    // any binding in the listed modules can ask for the fragment itself, and it returns the
    // subcomponent typed as AndroidInjector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentFragment> {}
  }
}

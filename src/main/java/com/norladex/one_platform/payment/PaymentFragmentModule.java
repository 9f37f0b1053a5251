/*
 * Dagger module that builds the payment screen's fragment-level object graph. Most provider
 * methods read one value straight off the injected PaymentFragment, such as journeys, booking
 * source and flow, passengers, email and reservation details, so they can only run once that
 * fragment holds its values. The nested Bindings interface maps contract interfaces to
 * implementations, and PaymentFragmentPresenter, PaymentFragment and PaymentInsuranceInteractions
 * each stand behind several of them. Every binding declared here carries @FragmentScope, so each
 * resolves at most once per component instance and is then shared by all consumers in it.
 */
package com.norladex.one_platform.payment;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norladex.advance_booking_banner.contract.AdvanceBookingBannerScope;
import com.norladex.advance_booking_banner.contract.ShouldShowAdvanceBookingBannerDecider;
import com.norladex.advance_booking_banner.contract.ShouldShowAdvanceBookingDeciderFactory;
import com.norladex.advance_booking_banner.di.AdvanceBookingBannerModule;
import com.norladex.carbon_calculation_banner.di.CarbonCalculationBannerModule;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.address.insurance_address.IInsuranceAddressIntentFactory;
import com.norladex.one_platform.address.insurance_address.InsuranceAddressIntentFactory;
import com.norladex.one_platform.address.insurance_postcode.IInsurancePostCodeIntentFactory;
import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodeIntentFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.UkForcedInstantProvider;
import com.norladex.one_platform.common.di.Inbound;
import com.norladex.one_platform.common.di.Outbound;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.mapper.HomeCountryProvider;
import com.norladex.one_platform.insurance.PaymentInsuranceContract;
import com.norladex.one_platform.insurance.PaymentInsuranceInteractions;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsContract;
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameContract;
import com.norladex.one_platform.payment.analytics.di.PaymentAnalyticsModule;
import com.norladex.one_platform.payment.bikes.PaymentBikeReservationsContract;
import com.norladex.one_platform.payment.confirmation.PaymentConfirmationContract;
import com.norladex.one_platform.payment.confirmation.PaymentConfirmationInteractions;
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryContract;
import com.norladex.one_platform.payment.consent_view.ConsentViewContract;
import com.norladex.one_platform.payment.data_requirements.seasons.SeasonPaymentDataRequirementAttributeContract;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsContract;
import com.norladex.one_platform.payment.digital_railcards.DigitalRailcardsPaymentIntentObject;
import com.norladex.one_platform.payment.fragment_view.AtocConsentViewInteractions;
import com.norladex.one_platform.payment.fragment_view.NxConsentViewInteraction;
import com.norladex.one_platform.payment.fragment_view.PaymentViewContract;
import com.norladex.one_platform.payment.fragment_view.PaymentViewSubcomponent;
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewInteraction;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoContract;
import com.norladex.one_platform.payment.payment_method.warning.PaymentMethodsWarningResolver;
import com.norladex.one_platform.payment.payment_method.warning.UnavailablePaymentMethodsWarningResolver;
import com.norladex.one_platform.payment.payment_promo_codes.AddPromoCodeContract;
import com.norladex.one_platform.payment.reservation.ReservationContract;
import com.norladex.one_platform.payment.reservation.ReservationInteractions;
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesContractModule;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoContract;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoInteractions;
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain;
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain;
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.retaining_components.FragmentScope;
import com.norladex.retaining_components.RetainingPresenter;
import com.norladex.status_message.StatusMessageContract;

import dagger.Binds;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

/**
 * Listing PaymentViewSubcomponent under subcomponents makes it a child of whichever component
 * installs this module, so it can see every binding declared below. The included modules' bindings
 * join the same graph, so a type bound both here and in one of them would be a duplicate binding
 * error.
 */
@dagger.Module(includes = {
        PaymentFragmentModule.Bindings.class,
        SeatPreferencesContractModule.class,
        CarbonCalculationBannerModule.class,
        PaymentAnalyticsModule.class,
        AdvanceBookingBannerModule.class},
        subcomponents = {
                PaymentViewSubcomponent.class})
public abstract class PaymentFragmentModule {

    // requireActivity throws IllegalStateException when the fragment is not attached, so the first
    // request for Activity must come after attachment. Because the binding is scoped, the Activity
    // found on that first request is reused for the life of the component.
    @Provides
    @FragmentScope
    public static Activity provideActivity(PaymentFragment paymentFragment) {
        return paymentFragment.requireActivity();
    }

    // Exposes the fragment under the plain Fragment type, so consumers that only need a Fragment
    // do not depend on PaymentFragment.
    @Provides
    @FragmentScope
    public static Fragment provideFragment(PaymentFragment paymentFragment) {
        return paymentFragment;
    }

    // The @Inbound and @Outbound qualifiers let two bindings of the same type live side by side.
    // Both may yield null, and Dagger accepts a null only where the injection site is also marked
    // @Nullable.
    @Inbound
    @Provides
    @FragmentScope
    @Nullable
    public static ParcelableSelectedJourneyDomain provideJourneyInbound(PaymentFragment paymentFragment) {
        return paymentFragment.getInboundJourney();
    }

    @Outbound
    @Provides
    @FragmentScope
    @Nullable
    public static ParcelableSelectedJourneyDomain provideJourneyOutbound(PaymentFragment paymentFragment) {
        return paymentFragment.getOutboundJourney();
    }

    @Provides
    @FragmentScope
    public static BookingSource provideBookingSource(PaymentFragment paymentFragment) {
        return paymentFragment.getBookingSource();
    }

    // A bare int needs the @Named qualifier to stay apart from any other int in the graph. A
    // consumer must ask with exactly the same name string to receive this value.
    @Provides
    @FragmentScope
    @Named("payment_number_of_trips")
    public static int provideNumberOfTrips(PaymentFragment paymentFragment) {
        return paymentFragment.getNumberOfTrips();
    }

    @Provides
    @FragmentScope
    public static BookingFlow provideBookingFlow(PaymentFragment paymentFragment) {
        return paymentFragment.getBookingFlow();
    }

    // Nullable and named: a consumer must request @Named("email") and must cope with no address
    // being present.
    @Provides
    @FragmentScope
    @Named("email")
    @Nullable
    public static String provideEmail(PaymentFragment paymentFragment) {
        return paymentFragment.getEmail();
    }

    // May be null, so every injection site must be @Nullable and must handle a missing passenger
    // list.
    @Provides
    @FragmentScope
    @Nullable
    public static List<IPassengerDomain> providePassengerDomains(PaymentFragment paymentFragment) {
        return paymentFragment.getPassengers();
    }

    @Provides
    @FragmentScope
    public static DiscountFlow provideDiscountFlow(PaymentFragment paymentFragment) {
        return paymentFragment.getDiscountFlow();
    }

    @Provides
    @FragmentScope
    public static PaymentScreenMode provideScreenMode(PaymentFragment paymentFragment) {
        return paymentFragment.getScreenMode();
    }

    @Provides
    @FragmentScope
    @Nullable
    public static DigitalRailcardsPaymentIntentObject provideDigitalRailcardsPaymentIntent(PaymentFragment paymentFragment) {
        return paymentFragment.getDigitalRailcardsPaymentIntentObject();
    }

    @Provides
    @FragmentScope
    @Nullable
    public static ReservationDetailsDomain provideReservationDetails(PaymentFragment paymentFragment) {
        return paymentFragment.getReservationDetails();
    }

    @Provides
    @FragmentScope
    public static SearchInventoryContext provideSearchInventoryContext(PaymentFragment paymentFragment) {
        return paymentFragment.getSearchInventoryContext();
    }


    // The method reference defers the lookup: getHomeCountry runs each time the returned provider
    // is called, not once here. Although the provider object is scoped, later calls therefore see
    // whatever the interactor answers at that moment.
    @Provides
    @FragmentScope
    public static HomeCountryProvider provideHomeCountryProvider(LocalContextInteractor localContextInteractor) {
        return localContextInteractor::getHomeCountry;
    }

    // Inbound and outbound string lists are separated only by their qualifiers; both may be null.
    @Inbound
    @Provides
    @FragmentScope
    @Nullable
    public static List<String> provideInboundStrings(PaymentFragment paymentFragment) {
        return paymentFragment.getInboundStrings();
    }

    @Outbound
    @Provides
    @FragmentScope
    @Nullable
    public static List<String> provideOutboundStrings(PaymentFragment paymentFragment) {
        return paymentFragment.getOutboundStrings();
    }

    // Unqualified List<String>. An injection site with no qualifier gets this list rather than
    // either directional one above.
    @Provides
    @FragmentScope
    @Nullable
    public static List<String> provideStringList(PaymentFragment paymentFragment) {
        return paymentFragment.getStringList();
    }

    // Scoped, so every consumer in the fragment component receives the same StringBuilder and sees
    // text that others have appended. Nothing in this module clears it between uses.
    @Provides
    @FragmentScope
    public static StringBuilder provideStringBuilder() {
        return new StringBuilder();
    }

    // Chooses the direction from whether an inbound journey exists. If getInboundJourney returned
    // null, the @Inbound parameter is null and the result is OUTBOUND; any non-null inbound
    // journey gives INBOUND. The result is never null, because both branches yield an enum
    // constant.
    @Provides
    @FragmentScope
    public static JourneyDomain.JourneyDirection provideJourneyDirection(@Inbound @Nullable ParcelableSelectedJourneyDomain selectedJourneyDomain) {
        return selectedJourneyDomain == null
                ? JourneyDomain.JourneyDirection.OUTBOUND
                : JourneyDomain.JourneyDirection.INBOUND;
    }

    @Provides
    @FragmentScope
    @Nullable
    public static ParcelableSelectedSeasonTicketDomain provideSeasonTicket(PaymentFragment paymentFragment) {
        return paymentFragment.getSeasonTicket();
    }

    // Builds a single decider for the fragment component by asking the factory for
    // AdvanceBookingBannerScope.ALL, instead of binding a decider directly.
    @Provides
    @FragmentScope
    public static ShouldShowAdvanceBookingBannerDecider provideAdvanceBookingBannerDecider(
            @NonNull ShouldShowAdvanceBookingDeciderFactory factory) {
        return factory.createDecider(AdvanceBookingBannerScope.ALL);
    }

    // Each @Binds method has no body. It maps an interface to an implementation that Dagger must
    // already know how to build, and this interface joins the graph through the includes list
    // above.
    @dagger.Module
    public interface Bindings {

        @Binds
        @FragmentScope
        PaymentFragmentContract.View bindPaymentFragmentView(PaymentFragment paymentFragment);

        @Binds
        @FragmentScope
        PaymentFragmentContract.Presenter bindPaymentFragmentPresenter(PaymentFragmentPresenter paymentFragmentPresenter);

        /**
         * Qualified by name, so only injection sites asking for "uk_timezone_instant_provider"
         * receive the UkForcedInstantProvider. Any other IInstantProvider request must be
         * satisfied elsewhere.
         */
        @Binds
        @FragmentScope
        @Named("uk_timezone_instant_provider")
        IInstantProvider bindUkInstantProvider(UkForcedInstantProvider forcedInstantProvider);

        @Binds
        @FragmentScope
        IInsuranceAddressIntentFactory bindInsuranceAddressIntentFactory(InsuranceAddressIntentFactory factory);

        @Binds
        @FragmentScope
        IInsurancePostCodeIntentFactory bindInsurancePostCodeIntentFactory(InsurancePostCodeIntentFactory factory);

        /**
         * PaymentFragmentPresenter also serves the payment view, journey info, promo code,
         * delivery options, confirmed reservations and bike reservation interactions. Callbacks
         * from all of those sub-views therefore arrive at the presenter.
         */
        @Binds
        @FragmentScope
        PaymentViewContract.Interactions bindPaymentViewInteractions(PaymentFragmentPresenter paymentFragmentPresenter);

        @Binds
        @FragmentScope
        PaymentJourneyInfoContract.Interactions bindPaymentJourneyInfoInteractions(PaymentFragmentPresenter paymentFragmentPresenter);

        @Binds
        @FragmentScope
        PaymentMethodsWarningResolver bindPaymentMethodsWarningResolver(UnavailablePaymentMethodsWarningResolver resolver);

        @Binds
        @FragmentScope
        AddPromoCodeContract.Interactions bindAddPromoCodeInteractions(PaymentFragmentPresenter paymentFragmentPresenter);

        @Binds
        @FragmentScope
        PaymentDeliveryOptionsContract.Interactions bindPaymentDeliveryOptionsInteractions(PaymentFragmentPresenter paymentFragmentPresenter);

        @Binds
        @FragmentScope
        PaymentTicketInfoContract.Interactions bindPaymentTicketInfoInteractions(PaymentTicketInfoInteractions presenter);

        @Binds
        @FragmentScope
        ReservationContract.Interactions bindReservationInteractions(ReservationInteractions presenter);

        @Binds
        @FragmentScope
        ConfirmedReservationsSummaryContract.Interactions bindConfirmedReservationsSummaryInteractions(PaymentFragmentPresenter paymentFragmentPresenter);

        @Binds
        @FragmentScope
        @Named("trainline")
        ConsentViewContract.Interactions bindTrainlineConsentViewInteractions(TrainlineConsentViewInteraction consentViewInteractions);

        @Binds
        @FragmentScope
        @Named("atoc")
        ConsentViewContract.Interactions bindAtocConsentViewInteractions(AtocConsentViewInteractions atocConsentViewInteractions);

        @Binds
        @FragmentScope
        @Named("nx")
        ConsentViewContract.Interactions bindNxConsentViewInteractions(NxConsentViewInteraction nxConsentViewInteraction);

        @Binds
        @FragmentScope
        PaymentConfirmationContract.Interactions bindPaymentConfirmationInteractions(PaymentConfirmationInteractions presenter);

        /**
         * Exposes the presenter through RetainingPresenter typed with
         * PaymentViewContract.Presenter and PaymentFragmentState. Code that keeps that state works
         * against this interface rather than the concrete presenter.
         */
        @Binds
        @FragmentScope
        RetainingPresenter<PaymentViewContract.Presenter, PaymentFragmentState> bindRetainingPresenter(PaymentFragmentPresenter presenter);

        /**
         * The fragment itself handles season data requirement callbacks, as it does status message
         * callbacks further down.
         */
        @Binds
        @FragmentScope
        SeasonPaymentDataRequirementAttributeContract.Interactions bindSeasonPaymentInteractions(PaymentFragment fragment);

        /**
         * PaymentInsuranceInteractions backs the insurance, passenger name and passenger details
         * contracts alike.
         */
        @Binds
        @FragmentScope
        PaymentInsuranceContract.Interactions bindPaymentInsuranceInteractions(PaymentInsuranceInteractions interactions);

        @Binds
        @FragmentScope
        InsurancePassengerNameContract.Interactions bindInsurancePassengerNameInteractions(PaymentInsuranceInteractions paymentInsuranceInteractions);

        @Binds
        @FragmentScope
        InsurancePassengerDetailsContract.Interactions bindInsurancePassengerDetailsInteractions(PaymentInsuranceInteractions paymentInsuranceInteractions);

        @Binds
        @FragmentScope
        PaymentBikeReservationsContract.Interactions bindPaymentBikeReservationsInteractions(PaymentFragmentPresenter paymentFragmentPresenter);

        @Binds
        @FragmentScope
        StatusMessageContract.Interactions bindStatusMessageInteractions(PaymentFragment fragment);
    }
}

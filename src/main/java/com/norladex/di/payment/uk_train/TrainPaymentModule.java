/*
 * Supplies the payment screen's objects to Dagger: a fragment presenter, the orchestrator that
 * loads payment data, the data validator, the model mapper, an analytics tracker and the helpers
 * they share. Every provider is marked @FragmentViewScope. Dagger matches inputs by type plus the
 * two @Named keys below, so the methods never call each other. The fees calculator and booking
 * channel selector reach both the orchestrator and the tracker. The seat availability finder
 * reaches the mapper and the tracker, and the card detail mapper reaches the presenter and the
 * orchestrator.
 */
package com.norladex.di.payment.uk_train;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.helpers.paymentv2.PaymentAnalyticsTracker;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.utils.PaymentMethodAnalyticsFormatter;
import com.norladex.di.FragmentViewScope;
import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.BookingChannelSelector;
import com.norladex.managers.IUserManager;
import com.norladex.models.IBookingChannelSelector;
import com.norladex.mvp.common.fees_calculator.FeesCalculator;
import com.norladex.mvp.common.fees_calculator.IFeesCalculator;
import com.norladex.mvp.common.ticket.cheapest_ticket_finder.CheapestEachWayTicketFinder;
import com.norladex.mvp.common.ticket.seat_availability.ISeatAvailabilityFinder;
import com.norladex.mvp.common.ticket.seat_availability.SeatAvailabilityFinder;
import com.norladex.mvp.common.ticket.valid_ticket_finder.ValidTicketsMapper;
import com.norladex.mvp.database.repository.BookingFeeRepository;
import com.norladex.mvp.database.repository.CardFeeRepository;
import com.norladex.mvp.database.repository.RailCardRepository;
import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.paymentv2.PaymentDomainDataProvider;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.formatters.CurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.formatters.PassengersFormatter;
import com.norladex.mvp.formatters.fulfilment.FulfilmentTimeFormatter;
import com.norladex.mvp.formatters.payment_journey_validity_formatter.FlexibleValidityFormatter;
import com.norladex.mvp.mappers.paymentv2.IPaymentModelMapper;
import com.norladex.mvp.mappers.paymentv2.PaymentCardDetailMapper;
import com.norladex.mvp.mappers.paymentv2.PaymentMethodDomainMapper;
import com.norladex.mvp.mappers.paymentv2.PaymentModelMapper;
import com.norladex.mvp.mappers.paymentv2.booking_response.BookingResponseModelMapper;
import com.norladex.mvp.mappers.paymentv2.delivery.PaymentDeliveryMethodMapper;
import com.norladex.mvp.mappers.paymentv2.journey.PaymentJourneyModelMapper;
import com.norladex.mvp.mappers.paymentv2.passenger_railcard.PaymentPassengerRailcardModelMapper;
import com.norladex.mvp.mappers.paymentv2.payment_breakdown.PaymentBreakdownModelMapper;
import com.norladex.mvp.mappers.paymentv2.payment_method.PaymentMethodModelMapper;
import com.norladex.mvp.mappers.paymentv2.seat_preferences.PaymentSeatPreferencesModelMapper;
import com.norladex.mvp.mappers.paymentv2.ticket.PaymentTicketModelMapper;
import com.norladex.mvp.orchestrator.paymentv2.PaymentOrchestrator;
import com.norladex.mvp.orchestrator.paymentv2.request.PaymentOrchestratorRequest;
import com.norladex.mvp.presentation.presenter.paymentv2.fragment.IPaymentFragmentPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.fragment.PaymentFragmentPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.marketing.MarketingOptinPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.marketing.MarketingOptinView;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.checkout.CvvValidator;
import com.norladex.mvp.validators.common.IPaymentDataValidator;
import com.norladex.mvp.validators.common.NameValidator;
import com.norladex.mvp.validators.common.PaymentDataValidator;
import com.norladex.mvp.validators.sme.SmeBookingDetailsDomainValidator;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.payment_cards.api.GetCustomerPaymentCardsApiInteractor;
import com.norladex.payment_cards.domain.CardExpiryChecker;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper;
import com.norladex.providers.SeatPreferencesProvider;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.kiosk.IKioskProvider;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class TrainPaymentModule {

    private final static String paymentOrchestratorName = "Payment_Orchestrator";
    private final static String paymentAnalyticsTrackerName = "Payment_analytics_tracker";
    /**
     * Root view of the payment fragment, read only by providePaymentFragmentPresenter; its
     * hierarchy must already hold the marketing widget when that provider runs, because the lookup
     * there searches this view's children.
     */
    @NonNull
    private final View view;

    public TrainPaymentModule(@NonNull View view) {
        this.view = view;
    }

    /**
     * Builds the marketing opt-in presenter first, around the widget found under
     * R.id.marketing_optout in the stored view, then passes it to PaymentFragmentPresenter.
     * findViewById returns null when the id is absent from the hierarchy, so the view given to the
     * constructor has to contain that widget. A fresh BookingResponseModelMapper is made from the
     * same user manager the presenter receives.
     */
    @FragmentViewScope
    @Provides
    public IPaymentFragmentPresenter providePaymentFragmentPresenter(IScheduler scheduler, IUserManager userManager, IStringResource stringResource, @Named(paymentOrchestratorName) IProcessor<PaymentDomain, PaymentOrchestratorRequest> paymentOrchestrator, IPaymentDataValidator paymentDataValidator, @Named("global") TtlSharedPreferences ttlSharedPreferences, IPaymentModelMapper paymentModelMapper, @Named(paymentAnalyticsTrackerName) IAnalyticsTracker analyticsTracker, IBus bus, PaymentCardDetailMapper paymentCardDetailMapper) {
        MarketingOptinPresenter marketingOptinPresenter = new MarketingOptinPresenter(new MarketingOptinView(this.view.findViewById(R.id.marketing_optout)), stringResource);
        return new PaymentFragmentPresenter(scheduler, userManager, paymentOrchestrator, paymentModelMapper, analyticsTracker, ttlSharedPreferences, bus, paymentDataValidator, new BookingResponseModelMapper(userManager), stringResource, marketingOptinPresenter, paymentCardDetailMapper);
    }

    /**
     * Combines the booking flow data with the payment domain data provider and the seat
     * preferences provider, both reached through getInstance accessors (the latter with the
     * application context). It adds a ValidTicketsMapper over a CheapestEachWayTicketFinder.
     * Because their providers share this scope, the fees calculator and card detail mapper passed
     * in are the instances the tracker and presenter also receive within one component.
     */
    @FragmentViewScope
    @Provides
    @Named(paymentOrchestratorName)
    public IProcessor<PaymentDomain, PaymentOrchestratorRequest> providePaymentOrchestrator(@ApplicationContext Context context, IBookingFlowDomainDataProvider bookingFlowDomainProvider, IUserManager userManager, GetCustomerPaymentCardsApiInteractor getCustomerPaymentCardsApiInteractor, PaymentCardDetailMapper paymentCardDetailMapper, IFeesCalculator feesCalculator) {
        return new PaymentOrchestrator(bookingFlowDomainProvider, PaymentDomainDataProvider.getInstance(), new ValidTicketsMapper(new CheapestEachWayTicketFinder()), SeatPreferencesProvider.getInstance(context), userManager, getCustomerPaymentCardsApiInteractor, paymentCardDetailMapper, new PaymentMethodDomainMapper(),
                feesCalculator);
    }

    /**
     * Composes the check from a name validator, which is given the error strings for an empty name
     * and a missing name or surname, plus a CVV validator and an SME booking details validator,
     * all reading messages from the same string resource.
     */
    @FragmentViewScope
    @Provides
    public IPaymentDataValidator providePaymentDataValidator(IStringResource stringResource) {
        return new PaymentDataValidator(stringResource, new NameValidator(stringResource, R.string.payment_error_traveller_name_empty, R.string.payment_error_traveller_no_name_or_surname), new CvvValidator(stringResource), new SmeBookingDetailsDomainValidator(stringResource));
    }

    /**
     * Assembles PaymentModelMapper from seven section mappers (ticket, journey, passenger
     * railcard, seat preferences, delivery method, payment method, price breakdown), followed by
     * the user manager. The ticket and breakdown mappers each get their own CurrencyFormatter.
     * Only the seat mapper uses the injected seat availability finder, and only the delivery
     * mapper uses the kiosk provider.
     */
    @FragmentViewScope
    @Provides
    public IPaymentModelMapper providePaymentModelMapper(@ApplicationContext Context context, IStringResource stringResource, IUserManager userManager, IDateTimeFormatter dateTimeFormatter, ISeatAvailabilityFinder seatAvailabilityFinder, IKioskProvider kioskProvider, JourneyChangesFormatter journeyChangesFormatter) {
        return new PaymentModelMapper(new PaymentTicketModelMapper(stringResource, new CurrencyFormatter()),
                new PaymentJourneyModelMapper(stringResource, dateTimeFormatter, new FlexibleValidityFormatter(stringResource), journeyChangesFormatter),
                new PaymentPassengerRailcardModelMapper(new PassengersFormatter(stringResource), stringResource),
                new PaymentSeatPreferencesModelMapper(stringResource, seatAvailabilityFinder, SeatPreferencesProvider.getInstance(context)),
                new PaymentDeliveryMethodMapper(stringResource, userManager, new FulfilmentTimeFormatter(stringResource), kioskProvider),
                new PaymentMethodModelMapper(stringResource, userManager),
                new PaymentBreakdownModelMapper(stringResource,
                        new CurrencyFormatter(), new RailCardRepository()), userManager);
    }

    /**
     * Builds the tracker over the bus, the global analytics manager and the payment data provider,
     * with the same selector, fees calculator and seat finder used elsewhere in this scope, and
     * sets its page name to "Payment" before Dagger hands it to the presenter.
     */
    @FragmentViewScope
    @Provides
    @Named(paymentAnalyticsTrackerName)
    public IAnalyticsTracker provideAnalyticsTracker(IBus bus, IBookingChannelSelector bookingChannelSelector, IFeesCalculator feesCalculator, IUserManager userManager, ISeatAvailabilityFinder seatAvailabilityFinder) {
        PaymentAnalyticsTracker paymentAnalyticsTracker = new PaymentAnalyticsTracker(bus, GlobalAnalyticsManager.getInstance(), PaymentDomainDataProvider.getInstance(), seatAvailabilityFinder, feesCalculator, bookingChannelSelector, userManager, new PaymentMethodAnalyticsFormatter());
        paymentAnalyticsTracker.setPageName("Payment");
        return paymentAnalyticsTracker;
    }

    /**
     * Wraps the injected date-time provider; the selector is consumed by provideFeesCalculator and
     * provideAnalyticsTracker.
     */
    @FragmentViewScope
    @Provides
    public IBookingChannelSelector provideBookingChannelSelector(IDateTimeProvider dateTimeProvider) {
        return new BookingChannelSelector(dateTimeProvider);
    }

    /**
     * Fees come from the channel selector, new booking-fee and card-fee repositories and the user
     * manager; the result goes to both the orchestrator and the tracker.
     */
    @FragmentViewScope
    @Provides
    public IFeesCalculator provideFeesCalculator(IBookingChannelSelector bookingChannelSelector, IUserManager userManager) {
        return new FeesCalculator(bookingChannelSelector, new BookingFeeRepository(), new CardFeeRepository(), userManager);
    }

    /**
     * Takes no inputs; the scoped instance serves both the model mapper and the analytics tracker.
     */
    @FragmentViewScope
    @Provides
    public ISeatAvailabilityFinder provideSeatAvailabilityFinder() {
        return new SeatAvailabilityFinder();
    }

    /**
     * Pairs the card domain mapper with the expiry checker, both bound elsewhere in the graph; the
     * result feeds the presenter and the orchestrator.
     */
    @FragmentViewScope
    @Provides
    public PaymentCardDetailMapper provideCardDetailMapper(PaymentCardDomainMapper paymentCardDomainMapper, CardExpiryChecker cardExpiryChecker) {
        return new PaymentCardDetailMapper(paymentCardDomainMapper, cardExpiryChecker);
    }
}

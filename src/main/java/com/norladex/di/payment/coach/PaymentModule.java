/*
 * Builds the coach payment screen's object graph for Dagger. The module is constructed with the
 * selected journeys and offers, the fragment's contract view and three inflated views, and its
 * provider methods turn these into a PaymentFragmentPresenter and its collaborators.
 * providePresenter wires one sub-presenter per screen section, each bound to a view wrapper over
 * rootView, infoDialogView or confirmationView. It takes the order orchestrator, the
 * payment-method section mapper and the confirmation configuration from the other provider methods
 * here. The orchestrator wraps the interactor from provideCoachCreateOrderInteractor, so order
 * creation runs presenter, then orchestrator, then interactor, then the Retrofit service. Every
 * binding is @FragmentViewScope, so a component of that scope reuses one instance of each.
 */
package com.norladex.di.payment.coach;

import android.view.View;

import com.norladex.R;
import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.FragmentViewScope;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.interactor.OrderDatabaseInteractor;
import com.norladex.mvp.database.repository.OrderRepository;
import com.norladex.mvp.domain.journey_results.coach.payment.CoachSelectedJourneysAndOffersDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.mappers.paymentv2.PaymentCardDetailMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachCardOrderRequestDTOMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachInvoiceDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachInvoiceLineItemMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachOfferBasketDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachPaymentOffersDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachPriceDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CreateOfferBasketRequestDTOMapper;
import com.norladex.mvp.orchestrator.paymentv2.coach.CoachCreateOrderInteractor;
import com.norladex.mvp.orchestrator.paymentv2.coach.CoachCreateOrderOrchestrator;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderInteractor;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderOrchestrator;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentFragmentContract;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.IPaymentMethodSectionModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentBreakdownModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentBreakdownPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentBreakdownView;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentCardDetailsModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationConfiguration;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationView;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentFragmentAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentFragmentPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentJourneyModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentMethodModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentNumberOfPassengerModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentNumberOfPassengerPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentNumberOfPassengerView;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentPassengerDetailsPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentPassengerDetailsView;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentTicketInfoModelMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.checkout.CvvValidator;
import com.norladex.mvp.validators.common.NameValidator;
import com.norladex.networking.coach.ICoachRetrofitService;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.card_details.CardDetailMapper;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.InstantProvider;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.error.FlowErrorAnalyticsCreator;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.insurance.PaymentInsuranceAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository;
import com.norladex.one_platform.payment.PaymentAnalyticsCreator;
import com.norladex.one_platform.payment.card_details_section.CardDetailsPresenter;
import com.norladex.one_platform.payment.card_details_section.CardDetailsView;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoContract;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoPresenter;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyView;
import com.norladex.one_platform.payment.payment_method.PaymentMethodPresenter;
import com.norladex.one_platform.payment.payment_method.PaymentMethodView;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoContract;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoPresenter;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoView;
import com.norladex.payment_cards.api.GetCustomerPaymentCardsApiInteractor;
import com.norladex.payment_cards.domain.PaymentMethodConverter;
import com.norladex.providers.IDeviceFingerprintProvider;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class PaymentModule {

    /**
     * Input handed straight to the presenter. The graph cannot supply it, so a new module must be
     * built for each selection the screen is opened with.
     */
    private final CoachSelectedJourneysAndOffersDomain selectedJourneysAndOffers;
    /**
     * Fragment-side contract view, passed unchanged as the presenter's second argument.
     */
    private final PaymentFragmentContract.View contractView;
    /**
     * Root of the payment layout. Most section view wrappers take this same view, and the outbound
     * and inbound journey sections look up their own child views in it by id.
     */
    private final View rootView;
    /**
     * Separate view roots for the info dialog and the confirmation section. They are kept apart
     * from rootView because those wrappers are not built over the main layout.
     */
    private final View infoDialogView;
    private final View confirmationView;

    /**
     * Stores references only and checks nothing. With a null rootView, providePresenter throws a
     * NullPointerException no later than its first findViewById call.
     */
    public PaymentModule(CoachSelectedJourneysAndOffersDomain selectedJourneysAndOffers,
                         PaymentFragmentContract.View contractView, View view, View infoDialogView, View confirmationView) {
        this.selectedJourneysAndOffers = selectedJourneysAndOffers;
        this.contractView = contractView;
        this.rootView = view;
        this.infoDialogView = infoDialogView;
        this.confirmationView = confirmationView;
    }

    /**
     * Builds the whole screen in one call. Every section presenter and view wrapper is created
     * inline rather than injected, so they exist only inside the returned PaymentFragmentPresenter
     * and are bound to this module's views. The cardDetailsModelMapper and
     * paymentMethodSectionModelMapper instances go both directly to the presenter and into
     * PaymentModelMapper, so both paths share one object. PaymentBreakdownModelMapper is instead
     * created twice, one copy per path. The same confirmation configuration object reaches both
     * the confirmation presenter and its view.
     */
    @FragmentViewScope
    @Provides
    public PaymentFragmentContract.Presenter providePresenter(IScheduler scheduler,
                                                       IStringResource stringResource,
                                                       IUserManager userManager,
                                                       ICurrencyFormatter curenncyFormatter,
                                                       IDateTimeProvider dateTimeProvider,
                                                       IDateTimeFormatter dateTimeFormatter,
                                                       ICoachCreateOrderOrchestrator orchestrator,
                                                       PaymentCardDetailsModelMapper cardDetailsModelMapper,
                                                       IPaymentMethodSectionModelMapper paymentMethodSectionModelMapper,
                                                       PaymentConfirmationConfiguration confirmationConfiguration,
                                                       SearchResultRepository coachSearchResultRepository,
                                                       IBus bus,
                                                       PaymentInsuranceAnalyticsCreator paymentInsuranceAnalyticsCreator,
                                                       ABTests abTests) {
        // The 24 arguments are positional and several share a type, such as the two
        // PaymentJourneyInfoPresenter values and userManager passed twice. The compiler therefore
        // won't catch a swap, so outbound must stay before inbound. Each journey presenter wraps a
        // child looked up by id in rootView, which must contain both ids because findViewById
        // returns null otherwise, and each gets its matching JourneyDirection. Card details get a
        // CvvValidator and a PaymentAnalyticsCreator built with DiscountFlow.NONE and a fresh
        // InstantProvider. Passenger details get a NameValidator with two error-message resources.
        return new PaymentFragmentPresenter(selectedJourneysAndOffers,
                contractView,
                new PaymentTicketInfoPresenter(new PaymentTicketInfoView(rootView), new PaymentTicketInfoContract.Interactions() {

            @Override
            public void onTicketInfoClicked() {

            }
        }, abTests),
                new PaymentJourneyInfoPresenter(new PaymentJourneyView(rootView.findViewById(R.id.outbound_journey_info)), new PaymentJourneyInfoContract.Interactions() {

            @Override
            public void onJourneyInfoClicked() {

            }

            @Override
            public void onJourneyDetailsClicked() {

            }
        }, JourneyDomain.JourneyDirection.OUTBOUND),
                new PaymentJourneyInfoPresenter(new PaymentJourneyView(rootView.findViewById(R.id.inbound_journey_info)), new PaymentJourneyInfoContract.Interactions() {

            @Override
            public void onJourneyInfoClicked() {

            }

            @Override
            public void onJourneyDetailsClicked() {

            }
        }, JourneyDomain.JourneyDirection.INBOUND),
                new PaymentNumberOfPassengerPresenter(new PaymentNumberOfPassengerView(rootView), stringResource),
                new InfoDialogPresenter(new InfoDialogView(infoDialogView), stringResource),
                new PaymentBreakdownPresenter(new PaymentBreakdownView(rootView)),
                new PaymentPassengerDetailsPresenter(new PaymentPassengerDetailsView(rootView), new NameValidator(stringResource,
                        R.string.payment_error_traveller_name_empty,
                        R.string.payment_error_traveller_no_name_or_surname)),
                new PaymentMethodPresenter(new PaymentMethodView(rootView)),
                new CardDetailsPresenter(new CardDetailsView(rootView),
                        new CvvValidator(stringResource),
                        new PaymentAnalyticsCreator(bus, new InstantProvider(), new FlowErrorAnalyticsCreator(), coachSearchResultRepository, scheduler, DiscountFlow.NONE, paymentInsuranceAnalyticsCreator)),
                cardDetailsModelMapper,
                paymentMethodSectionModelMapper,
                stringResource,
                new PaymentModelMapper(new PaymentTicketInfoModelMapper(curenncyFormatter, stringResource),
                        new PaymentJourneyModelMapper(dateTimeFormatter, stringResource),
                        cardDetailsModelMapper,
                        new PaymentBreakdownModelMapper(curenncyFormatter),
                        userManager,
                        new PaymentNumberOfPassengerModelMapper(dateTimeProvider),
                        paymentMethodSectionModelMapper),
                orchestrator,
                scheduler,
                userManager,
                new PaymentConfirmationPresenter(confirmationConfiguration,
                        scheduler,
                        new PaymentConfirmationView(confirmationConfiguration, confirmationView)),
                new PaymentConfirmationModelMapper(stringResource),
                new PaymentBreakdownModelMapper(curenncyFormatter),
                new PaymentFragmentAnalyticsCreator(stringResource, dateTimeProvider, userManager),
                bus,
                new PaymentMethodConverter());
    }

    /**
     * Returns the PaymentConfirmationConfiguration.DEFAULT constant, so the confirmation presenter
     * and view built in providePresenter both use the default configuration. Change it here to
     * configure them differently.
     */
    @FragmentViewScope
    @Provides
    public PaymentConfirmationConfiguration provideConfiguration() {
        return PaymentConfirmationConfiguration.DEFAULT;
    }

    @FragmentViewScope
    @Provides
    public ICoachCreateOrderInteractor provideCoachCreateOrderInteractor(ICoachRetrofitService service,
                                                                  @Named("MobileGateWay") RetrofitErrorMapper errorMapper,
                                                                  IDeviceFingerprintProvider deviceFingerprintProvider) {
        // One price mapper instance is shared by the invoice, invoice line item and payment offers
        // mappers, so all three convert prices through the same object.
        CoachPriceDomainMapper priceDomainMapper = new CoachPriceDomainMapper();
        return new CoachCreateOrderInteractor(service,
                errorMapper,
                new CreateOfferBasketRequestDTOMapper(),
                new CoachOfferBasketDomainMapper(new CoachInvoiceDomainMapper(new CoachInvoiceLineItemMapper(priceDomainMapper),
                        priceDomainMapper),
                        new CoachPaymentOffersDomainMapper(priceDomainMapper)),
                new CoachCardOrderRequestDTOMapper(deviceFingerprintProvider));
    }

    /**
     * Takes the ICoachCreateOrderInteractor binding, which this module provides, and adds order
     * persistence to it. Persistence goes through a new OrderDatabaseInteractor over a fresh
     * OrderRepository, using gsonWrapper. The orchestrator also gets the saved-cards API
     * interactor, the two card mappers and the scheduler.
     */
    @FragmentViewScope
    @Provides
    public ICoachCreateOrderOrchestrator provideCoachCreateOrderOrchestrator(ICoachCreateOrderInteractor coachCreateOrderInteractor,
                                                                      IGsonWrapper gsonWrapper,
                                                                      GetCustomerPaymentCardsApiInteractor cardsApiInteractor,
                                                                      PaymentCardDetailMapper paymentCardDetailMapper,
                                                                      IUserManager userManager,
                                                                      IScheduler scheduler,
                                                                      CardDetailMapper cardDetailMapper) {
        return new CoachCreateOrderOrchestrator(coachCreateOrderInteractor,
                new OrderDatabaseInteractor(new OrderRepository(), gsonWrapper),
                userManager,
                cardsApiInteractor,
                paymentCardDetailMapper,
                scheduler, cardDetailMapper);
    }

    /**
     * Binds the section mapper interface to PaymentMethodModelMapper. providePresenter receives
     * this binding as a parameter, and a fragment-view-scoped component reuses the same instance.
     */
    @FragmentViewScope
    @Provides
    public IPaymentMethodSectionModelMapper providePaymentMethodSectionModelMapper(IStringResource stringResource) {
        return new PaymentMethodModelMapper(stringResource);
    }
}

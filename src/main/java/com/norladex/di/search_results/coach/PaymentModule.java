/*
 * Provides the coach payment screen's graph. The module holds the journey search and offer
 * domains, the payment view, and three Android views from construction. paymentPresenter composes
 * a PaymentFragmentPresenter from per-section presenters, each bound to a view built on rootView,
 * the dialog view or the confirmation view. The order-creation chain is built in three steps:
 * coachCreateOrderInteractor feeds coachCreateOrderOrchestrator, which also takes the customer
 * processor from customerRequestProcessor. Every provider here is fragment-scoped, so within one
 * component each object is built once and then shared.
 */
package com.norladex.di.search_results.coach;

import android.view.View;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.FragmentScope;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.interactor.OrderDatabaseInteractor;
import com.norladex.mvp.database.repository.OrderRepository;
import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.networking.api_interactor.coach.CoachCardOrderRequestDTOMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachInvoiceDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachInvoiceLineItemMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachOfferBasketDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachPaymentOffersDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachPriceDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CreateOfferBasketRequestDTOMapper;
import com.norladex.mvp.networking.api_interactor.customerService.CustomerApiInteractor;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.CustomerServiceRequestMapper;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.CustomerServiceResponseMapper;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.orchestrator.paymentv2.coach.CoachCreateOrderInteractor;
import com.norladex.mvp.orchestrator.paymentv2.coach.CoachCreateOrderOrchestrator;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderInteractor;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderOrchestrator;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentFragmentContract;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.IPaymentMethodSectionModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentBreakdownModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentBreakdownPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentBreakdownView;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationConfiguration;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationView;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentFragmentAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentFragmentPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentJourneyModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentJourneyPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentJourneyView;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentMethodModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentMethodPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentMethodView;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentNumberOfPassengerModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentNumberOfPassengerPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentNumberOfPassengerView;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentPassengerDetailsPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentPassengerDetailsView;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentTicketInfoModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentTicketInfoPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentTicketInfoView;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.checkout.CvvValidator;
import com.norladex.mvp.validators.common.NameValidator;
import com.norladex.networking.coach.ICoachRetrofitService;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.providers.IDeviceFingerprintProvider;
import com.norladex.util.IGsonWrapper;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class PaymentModule
{
    private final CoachJourneySearchDomain coachJourneySearchDomain;
    private final CoachJourneySearchOfferDomain coachJourneySearchOfferDomain;
    private final PaymentFragmentContract.View paymentView;
    /**
     * Shared by the ticket info, journey, passenger count, breakdown, passenger details and
     * payment method section views.
     */
    private final View rootView;
    /**
     * Used only for the InfoDialogView.
     */
    private final View dialogBoxView;
    /**
     * Used only for the PaymentConfirmationView.
     */
    private final View paymentConfirmationView;

    public PaymentModule(
            CoachJourneySearchDomain coachJourneySearchDomain,
            CoachJourneySearchOfferDomain coachJourneySearchOfferDomain,
            PaymentFragmentContract.View paymentView,
            View rootView,
            View dialogBoxView,
            View paymentConfirmationView)
    {
        this.coachJourneySearchDomain = coachJourneySearchDomain;
        this.coachJourneySearchOfferDomain = coachJourneySearchOfferDomain;
        this.paymentView = paymentView;
        this.rootView = rootView;
        this.dialogBoxView = dialogBoxView;
        this.paymentConfirmationView = paymentConfirmationView;
    }

    /**
     * Because this is scoped, the presenter and every section presenter built inside it exist once
     * per component.
     */
    @FragmentScope
    @Provides
    public PaymentFragmentContract.Presenter paymentPresenter(IScheduler scheduler, IStringResource stringResource,
                                                              IUserManager userManager, ICurrencyFormatter currencyFormatter,
                                                              IDateTimeProvider dateTimeProvider, IDateTimeFormatter dateTimeFormatter,
                                                              ICoachCreateOrderOrchestrator coachCreateOrderOrchestrator,
                                                              IPaymentMethodSectionModelMapper paymentMethodSectionModelMapper,
                                                              PaymentConfirmationConfiguration configuration, IBus bus)
    {
        // paymentMethodSectionModelMapper, userManager and stringResource are each passed in more
        // than once as the same instance. PaymentBreakdownModelMapper, however, is constructed
        // twice: one copy goes inside PaymentModelMapper and a separate one goes straight to the
        // presenter. The same configuration object drives both the confirmation presenter and its
        // view.
        return
                new PaymentFragmentPresenter(
                        coachJourneySearchOfferDomain,
                        coachJourneySearchDomain,
                        paymentView,
                        new PaymentTicketInfoPresenter(new PaymentTicketInfoView(rootView)),
                        new PaymentJourneyPresenter(new PaymentJourneyView(rootView)),
                        new PaymentNumberOfPassengerPresenter(new PaymentNumberOfPassengerView(rootView), stringResource),
                        new InfoDialogPresenter(new InfoDialogView(dialogBoxView)),
                        new PaymentBreakdownPresenter(new PaymentBreakdownView(rootView)),
                        new PaymentPassengerDetailsPresenter(
                                new PaymentPassengerDetailsView(rootView),
                                new NameValidator(stringResource,
                                        R.string.payment_error_traveller_name_empty,
                                        R.string.payment_error_traveller_no_name_or_surname)),
                        new PaymentMethodPresenter(new PaymentMethodView(rootView), new CvvValidator(stringResource)),
                        paymentMethodSectionModelMapper,
                        stringResource,
                        new PaymentModelMapper(new PaymentTicketInfoModelMapper(currencyFormatter, stringResource),
                                new PaymentJourneyModelMapper(dateTimeFormatter, stringResource),
                                new PaymentBreakdownModelMapper(currencyFormatter), userManager,
                                new PaymentNumberOfPassengerModelMapper(dateTimeProvider), paymentMethodSectionModelMapper),
                        coachCreateOrderOrchestrator,
                        scheduler,
                        userManager,
                        new PaymentConfirmationPresenter(configuration, scheduler, new PaymentConfirmationView(configuration, paymentConfirmationView)),
                        new PaymentConfirmationModelMapper(stringResource),
                        new PaymentBreakdownModelMapper(currencyFormatter), new PaymentFragmentAnalyticsCreator(stringResource, dateTimeProvider, userManager),
                        bus
                );
    }

    /**
     * Always returns the DEFAULT constant. Rebinding this method is the single place to change
     * confirmation behaviour for both the confirmation presenter and its view.
     */
    @FragmentScope
    @Provides
    public PaymentConfirmationConfiguration paymentConfirmationConfiguration() {
        return PaymentConfirmationConfiguration.DEFAULT;
    }

    @FragmentScope
    @Provides
    public ICoachCreateOrderInteractor coachCreateOrderInteractor(ICoachRetrofitService iCoachRetrofitService,
                                                                  @Named("MobileGateWay") RetrofitErrorMapper retrofitErrorMapper,
                                                                  IDeviceFingerprintProvider deviceFingerprintProvider) {
        // one price mapper instance is shared by all nested domain mappers
        CoachPriceDomainMapper priceDomainMapper = new CoachPriceDomainMapper();
        // Mapper arguments go in constructor order: first request-to-DTO for the offer basket,
        // then the basket domain mapper, then the card order DTO mapper that uses the device
        // fingerprint.
        return new CoachCreateOrderInteractor(
                iCoachRetrofitService,
                retrofitErrorMapper,
                new CreateOfferBasketRequestDTOMapper(),
                new CoachOfferBasketDomainMapper(new CoachInvoiceDomainMapper(new CoachInvoiceLineItemMapper(priceDomainMapper), priceDomainMapper),
                        new CoachPaymentOffersDomainMapper(priceDomainMapper)),
                new CoachCardOrderRequestDTOMapper(deviceFingerprintProvider)
        );
    }

    @FragmentScope
    @Provides
    public ICoachCreateOrderOrchestrator coachCreateOrderOrchestrator(ICoachCreateOrderInteractor coachCreateOrderInteractor,
                                                                      IGsonWrapper gsonWrapper,
                                                                      IProcessor<ICustomerResponseDomain, CustomerRequestDetail>
                                                                              coachOrderCustomerPostalApiInteractor,
                                                                      IUserManager userManager,
                                                                      IScheduler scheduler) {
        // Each orchestrator gets a new OrderRepository wrapped in an OrderDatabaseInteractor.
        // Because the method is scoped, that happens once per component.
        return new CoachCreateOrderOrchestrator(
                coachCreateOrderInteractor,
                new OrderDatabaseInteractor(new OrderRepository(), gsonWrapper),
                userManager, coachOrderCustomerPostalApiInteractor, scheduler);
    }

    @FragmentScope
    @Provides
    public IProcessor<ICustomerResponseDomain, CustomerRequestDetail>
    customerRequestProcessor(ICustomerServiceErrorMapper coachCustomerServiceErrorMapper) {
        // A CustomerApiInteractor is exposed as an IProcessor that turns a CustomerRequestDetail
        // into an ICustomerResponseDomain.
        return new CustomerApiInteractor(coachCustomerServiceErrorMapper, new CustomerServiceRequestMapper(), new CustomerServiceResponseMapper());
    }

    @FragmentScope
    @Provides
    public IPaymentMethodSectionModelMapper paymentMethodSectionModelMapper(IStringResource stringResource) {
        // Returns the paymentv2.coach PaymentMethodModelMapper. That class is distinct from the
        // one_platform mapper of the same name used by PaymentMethodModule.
        return new PaymentMethodModelMapper(stringResource);
    }
}

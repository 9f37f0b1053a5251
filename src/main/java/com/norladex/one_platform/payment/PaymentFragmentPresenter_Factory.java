/*
 * A Dagger Factory that builds a PaymentFragmentPresenter from twenty providers. The constructor
 * or create only stores the providers. Each get call asks every provider for one value, in
 * parameter order, and hands the values to newInstance. newInstance passes them unchanged, in the
 * same order, to the presenter's constructor. Whether two presenters share a collaborator depends
 * on how that collaborator's binding is scoped, not on this class. The factory holds no state
 * besides the providers.
 */
package com.norladex.one_platform.payment;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.basket.InsuranceBasketOrchestrator;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.journey.JourneyInfoDomainMapper;
import com.norladex.one_platform.insurance.InsuranceFinder;
import com.norladex.one_platform.insurance.PaymentInsuranceAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.one_platform.payment.marketing_option.PaymentMarketingOptionInteractor;
import com.norladex.one_platform.payment.payment_method.AvailablePaymentMethodsDomainMapper;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory;
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import java.util.List;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata annotations are empty: no constructor parameter carries a qualifier and the
 * presenter has no scope. So every get builds a new presenter, and each dependency is found by its
 * type alone.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentFragmentPresenter_Factory implements Factory<PaymentFragmentPresenter> {
  /**
   * The providers are kept unread until get, so creating the factory resolves no dependency.
   */
  private final Provider<PaymentFragmentContract.View> viewProvider;

  /**
   * With no qualifier, the type List<String> alone identifies this dependency, so a component can
   * bind only one such list for it.
   */
  private final Provider<List<String>> returnStringListProvider;

  private final Provider<ReservationDetailsDomain> reservationDetailsProvider;

  /**
   * This and the next four mapper providers are separate bindings, each identified by its own
   * mapper type.
   */
  private final Provider<JourneyInfoDomainMapper> journeyInfoDomainMapperProvider;

  private final Provider<PaymentFragmentModelMapper> paymentFragmentModelMapperProvider;

  private final Provider<ParcelableToSelectedJourneyMapper> selectedJourneyMapperProvider;

  private final Provider<PaymentErrorMessageMapper> paymentErrorMessageMapperProvider;

  private final Provider<AvailablePaymentMethodsDomainMapper> availablePaymentMethodsDomainMapperProvider;

  private final Provider<PaymentOrchestrator> paymentOrchestratorProvider;

  /**
   * The scheduler is passed through unchanged; which threads it uses is decided by its binding.
   */
  private final Provider<IScheduler> schedulerProvider;

  /**
   * This provider and secondSelectedJourneyProvider have the same type and no qualifier. In a
   * Dagger graph both resolve to the one ParcelableSelectedJourneyDomain binding, and whether they
   * return the same object depends on that binding's scope.
   */
  private final Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider;

  private final Provider<ParcelableSelectedJourneyDomain> secondSelectedJourneyProvider;

  private final Provider<PaymentAnalyticsCreator> analyticsCreatorProvider;

  private final Provider<TicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider;

  private final Provider<InsuranceBasketOrchestrator> insuranceBasketOrchestratorProvider;

  private final Provider<PaymentInsuranceAnalyticsCreator> insuranceAnalyticsCreatorProvider;

  private final Provider<InsuranceFinder> insuranceFinderProvider;

  /**
   * The state object is handed to each presenter as is. If its binding is scoped, presenters built
   * in that scope share one state.
   */
  private final Provider<PaymentFragmentState> stateProvider;

  /**
   * BookingFlow is injected like the other values, so the presenter receives whichever flow the
   * component binds.
   */
  private final Provider<BookingFlow> bookingFlowProvider;

  private final Provider<PaymentMarketingOptionInteractor> marketingOptionInteractorProvider;

  public PaymentFragmentPresenter_Factory(Provider<PaymentFragmentContract.View> viewProvider,
      Provider<List<String>> returnStringListProvider,
      Provider<ReservationDetailsDomain> reservationDetailsProvider,
      Provider<JourneyInfoDomainMapper> journeyInfoDomainMapperProvider,
      Provider<PaymentFragmentModelMapper> paymentFragmentModelMapperProvider,
      Provider<ParcelableToSelectedJourneyMapper> selectedJourneyMapperProvider,
      Provider<PaymentErrorMessageMapper> paymentErrorMessageMapperProvider,
      Provider<AvailablePaymentMethodsDomainMapper> availablePaymentMethodsDomainMapperProvider,
      Provider<PaymentOrchestrator> paymentOrchestratorProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider,
      Provider<ParcelableSelectedJourneyDomain> secondSelectedJourneyProvider,
      Provider<PaymentAnalyticsCreator> analyticsCreatorProvider,
      Provider<TicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider,
      Provider<InsuranceBasketOrchestrator> insuranceBasketOrchestratorProvider,
      Provider<PaymentInsuranceAnalyticsCreator> insuranceAnalyticsCreatorProvider,
      Provider<InsuranceFinder> insuranceFinderProvider,
      Provider<PaymentFragmentState> stateProvider, Provider<BookingFlow> bookingFlowProvider,
      Provider<PaymentMarketingOptionInteractor> marketingOptionInteractorProvider) {
    // The constructor only assigns fields. No provider is called here, so a provider that throws
    // fails at get, not at construction.
    this.viewProvider = viewProvider;
    this.returnStringListProvider = returnStringListProvider;
    this.reservationDetailsProvider = reservationDetailsProvider;
    this.journeyInfoDomainMapperProvider = journeyInfoDomainMapperProvider;
    this.paymentFragmentModelMapperProvider = paymentFragmentModelMapperProvider;
    this.selectedJourneyMapperProvider = selectedJourneyMapperProvider;
    this.paymentErrorMessageMapperProvider = paymentErrorMessageMapperProvider;
    this.availablePaymentMethodsDomainMapperProvider = availablePaymentMethodsDomainMapperProvider;
    this.paymentOrchestratorProvider = paymentOrchestratorProvider;
    this.schedulerProvider = schedulerProvider;
    this.selectedJourneyProvider = selectedJourneyProvider;
    this.secondSelectedJourneyProvider = secondSelectedJourneyProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.ticketRestrictionsParcelFactoryProvider = ticketRestrictionsParcelFactoryProvider;
    this.insuranceBasketOrchestratorProvider = insuranceBasketOrchestratorProvider;
    this.insuranceAnalyticsCreatorProvider = insuranceAnalyticsCreatorProvider;
    this.insuranceFinderProvider = insuranceFinderProvider;
    this.stateProvider = stateProvider;
    this.bookingFlowProvider = bookingFlowProvider;
    this.marketingOptionInteractorProvider = marketingOptionInteractorProvider;
  }

  @Override
  public PaymentFragmentPresenter get() {
    // Each provider is called exactly once per get, left to right in constructor order, so any
    // side effects of the providers happen in that order. For an unscoped binding, each call
    // yields a new instance. An exception from any provider ends the call before the presenter is
    // created.
    return newInstance(viewProvider.get(), returnStringListProvider.get(), reservationDetailsProvider.get(), journeyInfoDomainMapperProvider.get(), paymentFragmentModelMapperProvider.get(), selectedJourneyMapperProvider.get(), paymentErrorMessageMapperProvider.get(), availablePaymentMethodsDomainMapperProvider.get(), paymentOrchestratorProvider.get(), schedulerProvider.get(), selectedJourneyProvider.get(), secondSelectedJourneyProvider.get(), analyticsCreatorProvider.get(), ticketRestrictionsParcelFactoryProvider.get(), insuranceBasketOrchestratorProvider.get(), insuranceAnalyticsCreatorProvider.get(), insuranceFinderProvider.get(), stateProvider.get(), bookingFlowProvider.get(), marketingOptionInteractorProvider.get());
  }

  /**
   * A static entry point that only wraps the providers; it does the same as the constructor.
   */
  public static PaymentFragmentPresenter_Factory create(
      Provider<PaymentFragmentContract.View> viewProvider,
      Provider<List<String>> returnStringListProvider,
      Provider<ReservationDetailsDomain> reservationDetailsProvider,
      Provider<JourneyInfoDomainMapper> journeyInfoDomainMapperProvider,
      Provider<PaymentFragmentModelMapper> paymentFragmentModelMapperProvider,
      Provider<ParcelableToSelectedJourneyMapper> selectedJourneyMapperProvider,
      Provider<PaymentErrorMessageMapper> paymentErrorMessageMapperProvider,
      Provider<AvailablePaymentMethodsDomainMapper> availablePaymentMethodsDomainMapperProvider,
      Provider<PaymentOrchestrator> paymentOrchestratorProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider,
      Provider<ParcelableSelectedJourneyDomain> secondSelectedJourneyProvider,
      Provider<PaymentAnalyticsCreator> analyticsCreatorProvider,
      Provider<TicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider,
      Provider<InsuranceBasketOrchestrator> insuranceBasketOrchestratorProvider,
      Provider<PaymentInsuranceAnalyticsCreator> insuranceAnalyticsCreatorProvider,
      Provider<InsuranceFinder> insuranceFinderProvider,
      Provider<PaymentFragmentState> stateProvider, Provider<BookingFlow> bookingFlowProvider,
      Provider<PaymentMarketingOptionInteractor> marketingOptionInteractorProvider) {
    return new PaymentFragmentPresenter_Factory(viewProvider, returnStringListProvider, reservationDetailsProvider, journeyInfoDomainMapperProvider, paymentFragmentModelMapperProvider, selectedJourneyMapperProvider, paymentErrorMessageMapperProvider, availablePaymentMethodsDomainMapperProvider, paymentOrchestratorProvider, schedulerProvider, selectedJourneyProvider, secondSelectedJourneyProvider, analyticsCreatorProvider, ticketRestrictionsParcelFactoryProvider, insuranceBasketOrchestratorProvider, insuranceAnalyticsCreatorProvider, insuranceFinderProvider, stateProvider, bookingFlowProvider, marketingOptionInteractorProvider);
  }

  /**
   * Builds a presenter from ready values, without any provider. selectedJourney and
   * secondSelectedJourney share a type, so the compiler cannot catch them being passed in swapped
   * order; callers must keep the parameter order.
   */
  public static PaymentFragmentPresenter newInstance(PaymentFragmentContract.View view,
      List<String> returnStringList, ReservationDetailsDomain reservationDetails,
      JourneyInfoDomainMapper journeyInfoDomainMapper,
      PaymentFragmentModelMapper paymentFragmentModelMapper,
      ParcelableToSelectedJourneyMapper selectedJourneyMapper,
      PaymentErrorMessageMapper paymentErrorMessageMapper,
      AvailablePaymentMethodsDomainMapper availablePaymentMethodsDomainMapper,
      PaymentOrchestrator paymentOrchestrator, IScheduler scheduler,
      ParcelableSelectedJourneyDomain selectedJourney,
      ParcelableSelectedJourneyDomain secondSelectedJourney,
      PaymentAnalyticsCreator analyticsCreator,
      TicketRestrictionsParcelFactory ticketRestrictionsParcelFactory,
      InsuranceBasketOrchestrator insuranceBasketOrchestrator,
      PaymentInsuranceAnalyticsCreator insuranceAnalyticsCreator, InsuranceFinder insuranceFinder,
      PaymentFragmentState state, BookingFlow bookingFlow,
      PaymentMarketingOptionInteractor marketingOptionInteractor) {
    // The arguments reach the presenter's constructor exactly as received, in the same order.
    return new PaymentFragmentPresenter(view, returnStringList, reservationDetails, journeyInfoDomainMapper, paymentFragmentModelMapper, selectedJourneyMapper, paymentErrorMessageMapper, availablePaymentMethodsDomainMapper, paymentOrchestrator, scheduler, selectedJourney, secondSelectedJourney, analyticsCreator, ticketRestrictionsParcelFactory, insuranceBasketOrchestrator, insuranceAnalyticsCreator, insuranceFinder, state, bookingFlow, marketingOptionInteractor);
  }
}

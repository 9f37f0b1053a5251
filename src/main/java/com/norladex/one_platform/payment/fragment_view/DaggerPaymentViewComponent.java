/*
 * Assembles the object graph for the payment screen and injects its top-level pieces into a
 * PaymentView. The Builder collects two parent components and four views, and initialize wraps
 * them in providers and chains those providers into view and presenter factories for the screen's
 * sections. Values from the parent components arrive through small adapter providers that ask the
 * parent on every get() and refuse null. Section views and presenters wrapped in DoubleCheck are
 * built once per component, while unwrapped factories build a new object on each request. Nothing
 * is constructed during wiring; objects come into being when inject pulls the payment view
 * presenter.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.BaseComponent;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.checkout.CvvValidator_Factory;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.database.IPropertiesRepository;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.error.FlowErrorAnalyticsCreator_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView_Factory;
import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;
import com.norladex.one_platform.common.ui.user_messages.UserMessageFactory_Factory;
import com.norladex.one_platform.insurance.InsuranceFinder_Factory;
import com.norladex.one_platform.insurance.PaymentInsuranceAnalyticsCreator_Factory;
import com.norladex.one_platform.insurance.PaymentInsuranceContract;
import com.norladex.one_platform.insurance.PaymentInsurancePresenter_Factory;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsContract;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsPresenter_Factory;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsStateModelMapper_Factory;
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameContract;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository_Factory;
import com.norladex.one_platform.payment.BasePaymentFragmentComponent;
import com.norladex.one_platform.payment.PaymentAnalyticsCreator_Factory;
import com.norladex.one_platform.payment.card_details_section.CardDetailsContract;
import com.norladex.one_platform.payment.card_details_section.CardDetailsPresenter_Factory;
import com.norladex.one_platform.payment.card_details_section.CardDetailsView_Factory;
import com.norladex.one_platform.payment.confirmation.PaymentConfirmationContract;
import com.norladex.one_platform.payment.confirmation.PaymentConfirmationModelMapper_Factory;
import com.norladex.one_platform.payment.confirmation.PaymentConfirmationPresenter_Factory;
import com.norladex.one_platform.payment.confirmation.PaymentConfirmationView_Factory;
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryContract;
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryPresenter_Factory;
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryView_Factory;
import com.norladex.one_platform.payment.consent_view.ConsentViewContract;
import com.norladex.one_platform.payment.data_requirements.DataRequirementsContract;
import com.norladex.one_platform.payment.data_requirements.DataRequirementsPresenter_Factory;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsContract;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsPresenter_Factory;
import com.norladex.one_platform.payment.delivery_options.option_holder.IDeliveryOptionsHolderContract;
import com.norladex.one_platform.payment.delivery_options.option_holder.MultipleProductDeliveryOptionsHolderPresenter_Factory;
import com.norladex.one_platform.payment.delivery_options.option_holder.SingleProductDeliveryOptionsHolderPresenter_Factory;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoContract;
import com.norladex.one_platform.payment.passenger_discount_card_info.PaymentPassengerDiscountCardContract;
import com.norladex.one_platform.payment.passenger_discount_card_info.PaymentPassengerDiscountCardPresenter_Factory;
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownContract;
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownPresenter_Factory;
import com.norladex.one_platform.payment.payment_method.PaymentMethodContract;
import com.norladex.one_platform.payment.payment_method.PaymentMethodPresenter_Factory;
import com.norladex.one_platform.payment.payment_method.PaymentMethodView_Factory;
import com.norladex.one_platform.payment.reservation.ReservationContract;
import com.norladex.one_platform.payment.reservation.ReservationPresenter_Factory;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoContract;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoPresenter_Factory;
import com.norladex.one_platform.payment.validators.PassengerNameValidatorErrorToDescriptionMapper;
import com.norladex.one_platform.payment.validators.PassengerNameValidatorErrorToDescriptionMapper_Factory;
import com.norladex.one_platform.payment.validators.PassengerNameValidator_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every DoubleCheck-wrapped object is cached inside this instance, so building a second component
 * from a new Builder yields a separate set of section views and presenters, while one component
 * injected into several views hands them the same ones.
 */
public final class DaggerPaymentViewComponent implements PaymentViewComponent {
  /**
   * Adapter over the payment fragment component; like the other adapter fields it asks that
   * component again on every get() instead of remembering the answer.
   */
  private Provider<PaymentViewContract.Interactions> paymentViewInteractionsProvider;
  private Provider<PaymentTicketInfoContract.View> providePaymentTicketInfoViewProvider;
  private Provider<PaymentTicketInfoContract.Interactions> paymentTicketInfoInteractionsProvider;
  private Provider<ABTests> aBTestsProvider;
  /**
   * This field and the next form a pair: the raw factory builds a new ticket info presenter on
   * each get(), and the field ending in 2 wraps it in DoubleCheck so its consumers share one. Only
   * the wrapped field is passed on to the payment view presenter.
   */
  private PaymentTicketInfoPresenter_Factory paymentTicketInfoPresenterProvider;
  private Provider<PaymentTicketInfoContract.Presenter> paymentTicketInfoPresenterProvider2;
  /**
   * Outbound and inbound journey sections each have their own view and presenter field, both typed
   * by PaymentJourneyInfoContract and both taken from the confirmation view.
   */
  private Provider<PaymentJourneyInfoContract.View> provideOutboundViewProvider;
  private Provider<PaymentJourneyInfoContract.Interactions> paymentJourneyInfoInteractionsProvider;
  private Provider<PaymentJourneyInfoContract.Presenter> provideOutboundJourneyPresenterProvider;
  private Provider<PaymentJourneyInfoContract.View> provideInboundViewProvider;
  private Provider<PaymentJourneyInfoContract.Presenter> provideInboundJourneyPresenterProvider;
  private Provider<PaymentBreakdownContract.View> providePaymentBreakdownViewProvider;
  private PaymentBreakdownPresenter_Factory paymentBreakdownPresenterProvider;
  private Provider<PaymentBreakdownContract.Presenter> paymentBreakdownPresenterProvider2;
  private CardDetailsView_Factory cardDetailsViewProvider;
  private Provider<CardDetailsContract.View> cardDetailsViewProvider2;
  private Provider<IStringResource> stringResourcesProvider;
  /**
   * Unscoped, so the CVV validator is built fresh each time the card details presenter factory
   * asks for one.
   */
  private CvvValidator_Factory cvvValidatorProvider;
  private Provider<IBus> analyticsBusProvider;
  private Provider<IInstantProvider> instantProvider;
  private Provider<IPropertiesRepository> mapEntryRepositoryProvider;
  private Provider<IGsonWrapper> gsonWrapperProvider;
  /**
   * Unscoped; a new search result repository is built for every payment analytics creator.
   */
  private SearchResultRepository_Factory searchResultRepositoryProvider;
  private Provider<IScheduler> schedulerProvider;
  /**
   * Comes from the payment fragment component rather than the app component.
   */
  private Provider<DiscountFlow> discountFlowProvider;
  private InsuranceFinder_Factory insuranceFinderProvider;
  private PaymentInsuranceAnalyticsCreator_Factory paymentInsuranceAnalyticsCreatorProvider;
  /**
   * Unscoped: each get() builds a new payment analytics creator together with a fresh insurance
   * analytics creator and search result repository beneath it.
   */
  private PaymentAnalyticsCreator_Factory paymentAnalyticsCreatorProvider;
  private CardDetailsPresenter_Factory cardDetailsPresenterProvider;
  private Provider<CardDetailsContract.Presenter> cardDetailsPresenterProvider2;
  private PaymentMethodView_Factory paymentMethodViewProvider;
  private Provider<PaymentMethodContract.View> paymentMethodViewProvider2;
  private PaymentMethodPresenter_Factory paymentMethodPresenterProvider;
  private Provider<PaymentMethodContract.Presenter> paymentMethodPresenterProvider2;
  private Provider<IDeliveryOptionsHolderContract.View> provideSingleDeliveryOptionsHolderViewProvider;
  private Provider<PaymentDeliveryOptionsContract.Interactions> paymentDeliveryOptionsInteractionsProvider;
  private SingleProductDeliveryOptionsHolderPresenter_Factory singleProductDeliveryOptionsHolderPresenterProvider;
  private Provider<IDeliveryOptionsHolderContract.Presenter> singleProductDeliveryOptionsHolderPresenterProvider2;
  private Provider<IDeliveryOptionsHolderContract.View> provideMultipleDeliveryOptionsHolderViewProvider;
  private MultipleProductDeliveryOptionsHolderPresenter_Factory multipleProductDeliveryOptionsHolderPresenterProvider;
  private Provider<IDeliveryOptionsHolderContract.Presenter> multipleProductDeliveryOptionsHolderPresenterProvider2;
  private PaymentDeliveryOptionsPresenter_Factory paymentDeliveryOptionsPresenterProvider;
  private Provider<PaymentDeliveryOptionsContract.Presenter> paymentDeliveryOptionsPresenterProvider2;
  /**
   * The dialog view appears twice: once as the plain InstanceFactory and once wrapped in
   * DoubleCheck; the info dialog view is built from the wrapped one.
   */
  private Provider<View> providelistDialogViewProvider;
  private Provider<View> providelistDialogViewProvider2;
  private Provider<InfoDialogView> infoDialogViewProvider;
  private Provider<InfoDialogPresenter> infoDialogPresenterProvider;
  /**
   * The root view feeds only the payment confirmation view; the other section views come from the
   * confirmation view instead.
   */
  private Provider<View> provideRootViewProvider;
  private PaymentConfirmationView_Factory paymentConfirmationViewProvider;
  private Provider<PaymentConfirmationContract.View> paymentConfirmationViewProvider2;
  private Provider<PaymentConfirmationContract.Interactions> paymentConfirmationInteractionsProvider;
  private PaymentConfirmationPresenter_Factory paymentConfirmationPresenterProvider;
  private Provider<PaymentConfirmationContract.Presenter> paymentConfirmationPresenterProvider2;
  private Provider<PaymentPassengerDiscountCardContract.View> providePaymentPassengerDiscountCardViewProvider;
  private PaymentPassengerDiscountCardPresenter_Factory paymentPassengerDiscountCardPresenterProvider;
  private Provider<PaymentPassengerDiscountCardContract.Presenter> paymentPassengerDiscountCardPresenterProvider2;
  private Provider<DataRequirementsContract.View> providePassengerNameViewProvider;
  /**
   * Cached, unlike the passenger name validator that is created next to it for the data
   * requirements presenter.
   */
  private Provider<PassengerNameValidatorErrorToDescriptionMapper> passengerNameValidatorErrorToDescriptionMapperProvider;
  private DataRequirementsPresenter_Factory dataRequirementsPresenterProvider;
  private Provider<DataRequirementsContract.Presenter> dataRequirementsPresenterProvider2;
  private Provider<ReservationContract.View> provideReservationViewProvider;
  private Provider<ConfirmedReservationsSummaryContract.Interactions> confirmedReservationsInteractionsProvider;
  private Provider<ReservationContract.Interactions> reservationInteractionsProvider;
  private ReservationPresenter_Factory reservationPresenterProvider;
  private Provider<ReservationContract.Presenter> reservationPresenterProvider2;
  private ConfirmedReservationsSummaryView_Factory confirmedReservationsSummaryViewProvider;
  private Provider<ConfirmedReservationsSummaryContract.View> confirmedReservationsSummaryViewProvider2;
  private ConfirmedReservationsSummaryPresenter_Factory confirmedReservationsSummaryPresenterProvider;
  private Provider<ConfirmedReservationsSummaryContract.Presenter> confirmedReservationsSummaryPresenterProvider2;
  private PaymentConfirmationModelMapper_Factory paymentConfirmationModelMapperProvider;
  /**
   * The four consent fields hold two independent pairs of interactions and presenter; each
   * presenter is cached separately, so the two never share an instance.
   */
  private Provider<ConsentViewContract.Interactions> trainlineConsentInteractionProvider;
  private Provider<ConsentViewContract.Presenter> provideTrainlineConsentPresenterProvider;
  private Provider<ConsentViewContract.Interactions> nxConsentInteractionProvider;
  private Provider<ConsentViewContract.Presenter> provideNxConsentPresenterProvider;
  private Provider<PaymentInsuranceContract.View> provideInsuranceViewProvider;
  private Provider<PaymentInsuranceContract.Interactions> paymentInsuranceInteractionsProvider;
  private Provider<InsurancePassengerNameContract.Interactions> insurancePassengeNameInteractionsProvider;
  /**
   * Reaches the base component through the app component; used only by the insurance passenger
   * view factory.
   */
  private Provider<BaseComponent> baseComponentProvider;
  private Provider<InsurancePassengerDetailsContract.View> provideInsurancePassengerDetailsViewProvider;
  private Provider<InsurancePassengerDetailsContract.Interactions> insurancePassengerDetailsInteractionsProvider;
  private InsurancePassengerDetailsPresenter_Factory insurancePassengerDetailsPresenterProvider;
  private Provider<InsurancePassengerDetailsContract.Presenter> insurancePassengerDetailsPresenterProvider2;
  private PaymentInsurancePresenter_Factory paymentInsurancePresenterProvider;
  private Provider<PaymentInsuranceContract.Presenter> paymentInsurancePresenterProvider2;
  private PaymentViewPresenter_Factory paymentViewPresenterProvider;
  private Provider<PaymentViewContract.Presenter> paymentViewPresenterProvider2;
  private Provider<IUserMessageFactory> userMessageFactoryProvider;
  /**
   * The view handed to the Builder, returned unchanged to the payment view presenter.
   */
  private Provider<PaymentViewContract.View> viewProvider;
  /**
   * Container view from which most section view factories below take their views.
   */
  private Provider<View> confirmationViewProvider;

  /**
   * Only build() calls this, and only after it has confirmed every Builder field is set, so
   * initialize can read them without null checks.
   */
  private DaggerPaymentViewComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The only way to obtain a Builder, since its constructor is private.
   */
  public static PaymentViewComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Wires every provider field in dependency order. Factory create calls receive the provider
   * objects themselves, so each field has to be assigned before any line that passes it along;
   * moving a line above its inputs would hand that factory a null provider. No view or presenter
   * is built here: objects are created on the first get(), which inject triggers. The unchecked
   * suppression covers the raw Provider casts used for the info dialog presenter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // InstanceFactory returns the builder's object on every get(); build() has already rejected a
    // missing view.
    this.viewProvider = InstanceFactory.create(builder.view);
    // Creating an adapter does not contact the fragment component; the first call happens when a
    // consumer's get() needs the interactions.
    this.paymentViewInteractionsProvider = new PaymentViewInteractionsProvider(builder.paymentFragmentComponent);
    // Most module factories below take this provider, so the confirmation view is the common
    // parent of the section views.
    this.confirmationViewProvider = InstanceFactory.create(builder.confirmationView);
    // DoubleCheck keeps one ticket info view for this component, so the presenter built on it and
    // any later lookup see the same object.
    this.providePaymentTicketInfoViewProvider = DoubleCheck.provider(PaymentViewModule_ProvideTicketInfoViewFactory.create(confirmationViewProvider));
    this.paymentTicketInfoInteractionsProvider = new PaymentTicketInfoInteractionsProvider(builder.paymentFragmentComponent);
    // ABTests is requested by four consumers: the ticket info presenter, the insurance finder and
    // both delivery options holder view factories.
    this.aBTestsProvider = new ABTestsProvider(builder.appComponent);
    this.paymentTicketInfoPresenterProvider = PaymentTicketInfoPresenter_Factory.create(this.providePaymentTicketInfoViewProvider, this.paymentTicketInfoInteractionsProvider, this.aBTestsProvider);
    this.paymentTicketInfoPresenterProvider2 = DoubleCheck.provider(this.paymentTicketInfoPresenterProvider);
    this.provideOutboundViewProvider = DoubleCheck.provider(PaymentViewModule_ProvideOutboundViewFactory.create(confirmationViewProvider));
    this.paymentJourneyInfoInteractionsProvider = new PaymentJourneyInfoInteractionsProvider(builder.paymentFragmentComponent);
    // Outbound and inbound presenters share one journey info interactions adapter, but each gets
    // its own cached view from its own module factory.
    this.provideOutboundJourneyPresenterProvider = DoubleCheck.provider(PaymentViewModule_ProvideOutboundJourneyPresenterFactory.create(provideOutboundViewProvider, paymentJourneyInfoInteractionsProvider));
    this.provideInboundViewProvider = DoubleCheck.provider(PaymentViewModule_ProvideInboundViewFactory.create(confirmationViewProvider));
    this.provideInboundJourneyPresenterProvider = DoubleCheck.provider(PaymentViewModule_ProvideInboundJourneyPresenterFactory.create(provideInboundViewProvider, paymentJourneyInfoInteractionsProvider));
    this.providePaymentBreakdownViewProvider = DoubleCheck.provider(PaymentViewModule_ProvidePaymentBreakdownViewFactory.create(confirmationViewProvider));
    // Breakdown presenter depends only on its cached view; the next line wraps it so one presenter
    // exists per component.
    this.paymentBreakdownPresenterProvider = PaymentBreakdownPresenter_Factory.create(this.providePaymentBreakdownViewProvider);
    this.paymentBreakdownPresenterProvider2 = DoubleCheck.provider(this.paymentBreakdownPresenterProvider);
    this.cardDetailsViewProvider = CardDetailsView_Factory.create(confirmationViewProvider);
    // Card details view is cached before the presenter is wired, so the presenter always receives
    // the shared view instance.
    this.cardDetailsViewProvider2 = DoubleCheck.provider(cardDetailsViewProvider);
    this.stringResourcesProvider = new StringResourcesProvider(builder.appComponent);
    // Validator needs string resources, reached through the app component adapter.
    this.cvvValidatorProvider = CvvValidator_Factory.create(stringResourcesProvider);
    this.analyticsBusProvider = new AnalyticsBusProvider(builder.appComponent);
    this.instantProvider = new InstantProviderProvider(builder.appComponent);
    this.mapEntryRepositoryProvider = new MapEntryRepositoryProvider(builder.appComponent);
    this.gsonWrapperProvider = new GsonWrapperProvider(builder.appComponent);
    // The repository reads through the properties repository and Gson wrapper adapters, both taken
    // from the app component.
    this.searchResultRepositoryProvider = SearchResultRepository_Factory.create(mapEntryRepositoryProvider, gsonWrapperProvider);
    this.schedulerProvider = new SchedulerProvider(builder.appComponent);
    this.discountFlowProvider = new DiscountFlowProvider(builder.paymentFragmentComponent);
    // Insurance finder depends on ABTests and is unscoped, so each insurance analytics creator
    // gets its own.
    this.insuranceFinderProvider = InsuranceFinder_Factory.create(aBTestsProvider);
    this.paymentInsuranceAnalyticsCreatorProvider = PaymentInsuranceAnalyticsCreator_Factory.create(insuranceFinderProvider, analyticsBusProvider);
    // Analytics creator takes seven inputs, one of them a fresh FlowErrorAnalyticsCreator factory.
    // Because it is unscoped, the card details presenter and the payment view presenter each end
    // up with their own creator rather than sharing one.
    this.paymentAnalyticsCreatorProvider = PaymentAnalyticsCreator_Factory.create(analyticsBusProvider, instantProvider, FlowErrorAnalyticsCreator_Factory.create(), searchResultRepositoryProvider, schedulerProvider, discountFlowProvider, paymentInsuranceAnalyticsCreatorProvider);
    // Card details presenter combines the cached view, the CVV validator and an analytics creator.
    this.cardDetailsPresenterProvider = CardDetailsPresenter_Factory.create(cardDetailsViewProvider2, cvvValidatorProvider, paymentAnalyticsCreatorProvider);
    this.cardDetailsPresenterProvider2 = DoubleCheck.provider(cardDetailsPresenterProvider);
    this.paymentMethodViewProvider = PaymentMethodView_Factory.create(confirmationViewProvider);
    this.paymentMethodViewProvider2 = DoubleCheck.provider(paymentMethodViewProvider);
    // Payment method presenter is built on the cached payment method view, keeping view and
    // presenter one-to-one.
    this.paymentMethodPresenterProvider = PaymentMethodPresenter_Factory.create(paymentMethodViewProvider2);
    this.paymentMethodPresenterProvider2 = DoubleCheck.provider(paymentMethodPresenterProvider);
    // Both delivery holder views receive ABTests along with the confirmation view; DoubleCheck
    // then reuses the first view built for the component's life.
    this.provideSingleDeliveryOptionsHolderViewProvider = DoubleCheck.provider(PaymentViewModule_ProvideSingleDeliveryOptionsHolderViewFactory.create(confirmationViewProvider, aBTestsProvider));
    this.paymentDeliveryOptionsInteractionsProvider = new PaymentDeliveryOptionsInteractionsProvider(builder.paymentFragmentComponent);
    // Single and multiple product holder presenters share the same delivery options interactions
    // adapter.
    this.singleProductDeliveryOptionsHolderPresenterProvider = SingleProductDeliveryOptionsHolderPresenter_Factory.create(provideSingleDeliveryOptionsHolderViewProvider, paymentDeliveryOptionsInteractionsProvider);
    this.singleProductDeliveryOptionsHolderPresenterProvider2 = DoubleCheck.provider(singleProductDeliveryOptionsHolderPresenterProvider);
    this.provideMultipleDeliveryOptionsHolderViewProvider = DoubleCheck.provider(PaymentViewModule_ProvideMultipleDeliveryOptionsHolderViewFactory.create(confirmationViewProvider, aBTestsProvider));
    this.multipleProductDeliveryOptionsHolderPresenterProvider = MultipleProductDeliveryOptionsHolderPresenter_Factory.create(provideMultipleDeliveryOptionsHolderViewProvider, paymentDeliveryOptionsInteractionsProvider);
    this.multipleProductDeliveryOptionsHolderPresenterProvider2 = DoubleCheck.provider(multipleProductDeliveryOptionsHolderPresenterProvider);
    // The delivery options presenter is composed from the two cached holder presenters, so it
    // never triggers a second single or multiple holder.
    this.paymentDeliveryOptionsPresenterProvider = PaymentDeliveryOptionsPresenter_Factory.create(singleProductDeliveryOptionsHolderPresenterProvider2, multipleProductDeliveryOptionsHolderPresenterProvider2);
    this.paymentDeliveryOptionsPresenterProvider2 = DoubleCheck.provider(paymentDeliveryOptionsPresenterProvider);
    this.providelistDialogViewProvider = InstanceFactory.create(builder.dialogView);
    // DoubleCheck over an InstanceFactory still yields the builder's dialogView every time; the
    // info dialog view is built on this wrapped provider.
    this.providelistDialogViewProvider2 = DoubleCheck.provider(providelistDialogViewProvider);
    this.infoDialogViewProvider = DoubleCheck.provider(InfoDialogView_Factory.create(providelistDialogViewProvider2));
    // The raw Provider cast is unchecked; the suppression on initialize silences the warning it
    // causes.
    this.infoDialogPresenterProvider = DoubleCheck.provider(InfoDialogPresenter_Factory.create((Provider) infoDialogViewProvider, stringResourcesProvider));
    this.provideRootViewProvider = InstanceFactory.create(builder.rootView);
    // Confirmation view is the one section built on the root view rather than the confirmation
    // view.
    this.paymentConfirmationViewProvider = PaymentConfirmationView_Factory.create(provideRootViewProvider);
    this.paymentConfirmationViewProvider2 = DoubleCheck.provider(paymentConfirmationViewProvider);
    this.paymentConfirmationInteractionsProvider = new PaymentConfirmationInteractionsProvider(builder.paymentFragmentComponent);
    // Confirmation presenter takes its view, interactions, the scheduler and two values from
    // module factories with no inputs, named for the confirmation dialog duration and dismiss
    // duration.
    this.paymentConfirmationPresenterProvider = PaymentConfirmationPresenter_Factory.create(paymentConfirmationViewProvider2, paymentConfirmationInteractionsProvider, schedulerProvider, PaymentViewModule_ProvidePaymentConfirmationDialogDurationFactory.create(), PaymentViewModule_ProvidePaymentConfirmationDialogDismissDurationFactory.create());
    this.paymentConfirmationPresenterProvider2 = DoubleCheck.provider(paymentConfirmationPresenterProvider);
    this.providePaymentPassengerDiscountCardViewProvider = DoubleCheck.provider(PaymentViewModule_ProvidePassengerDiscountCardViewFactory.create(confirmationViewProvider));
    // Discount card presenter is built on its cached view from the confirmation view.
    this.paymentPassengerDiscountCardPresenterProvider = PaymentPassengerDiscountCardPresenter_Factory.create(providePaymentPassengerDiscountCardViewProvider);
    this.paymentPassengerDiscountCardPresenterProvider2 = DoubleCheck.provider(paymentPassengerDiscountCardPresenterProvider);
    this.providePassengerNameViewProvider = DoubleCheck.provider(PaymentViewModule_ProvidePassengerNameViewFactory.create(confirmationViewProvider));
    // Name error mapper is cached and reads string resources; the PassengerNameValidator factory
    // passed alongside on the next line is unscoped.
    this.passengerNameValidatorErrorToDescriptionMapperProvider = DoubleCheck.provider(PassengerNameValidatorErrorToDescriptionMapper_Factory.create(stringResourcesProvider));
    // Data requirements presenter pairs the passenger name view with that validator and mapper.
    this.dataRequirementsPresenterProvider = DataRequirementsPresenter_Factory.create(providePassengerNameViewProvider, PassengerNameValidator_Factory.create(), passengerNameValidatorErrorToDescriptionMapperProvider);
    this.dataRequirementsPresenterProvider2 = DoubleCheck.provider(dataRequirementsPresenterProvider);
    this.provideReservationViewProvider = DoubleCheck.provider(PaymentViewModule_ProvideReservationViewFactory.create(confirmationViewProvider));
    this.reservationInteractionsProvider = new ReservationInteractionsProvider(builder.paymentFragmentComponent);
    // Reservation presenter uses the reservation view and the reservation interactions adapter
    // from the fragment component.
    this.reservationPresenterProvider = ReservationPresenter_Factory.create(provideReservationViewProvider, reservationInteractionsProvider);
    this.reservationPresenterProvider2 = DoubleCheck.provider(reservationPresenterProvider);
    this.confirmedReservationsSummaryViewProvider = ConfirmedReservationsSummaryView_Factory.create(confirmationViewProvider);
    this.confirmedReservationsSummaryViewProvider2 = DoubleCheck.provider(confirmedReservationsSummaryViewProvider);
    this.confirmedReservationsInteractionsProvider = new ConfirmedReservationsInteractionsProvider(builder.paymentFragmentComponent);
    // Confirmed reservations summary presenter is wired from its cached view and the summary
    // interactions adapter.
    this.confirmedReservationsSummaryPresenterProvider = ConfirmedReservationsSummaryPresenter_Factory.create(confirmedReservationsSummaryViewProvider2, confirmedReservationsInteractionsProvider);
    this.confirmedReservationsSummaryPresenterProvider2 = DoubleCheck.provider(confirmedReservationsSummaryPresenterProvider);
    // Model mapper is unscoped; it is consumed only by the payment view presenter.
    this.paymentConfirmationModelMapperProvider = PaymentConfirmationModelMapper_Factory.create(stringResourcesProvider);
    this.trainlineConsentInteractionProvider = new TrainlineConsentInteractionProvider(builder.paymentFragmentComponent);
    // First of two consent presenters; it and the Nx one come from module factories that take the
    // confirmation view and their own interactions adapter, and each is cached on its own.
    this.provideTrainlineConsentPresenterProvider = DoubleCheck.provider(PaymentViewModule_ProvideTrainlineConsentPresenterFactory.create(confirmationViewProvider, trainlineConsentInteractionProvider));
    this.nxConsentInteractionProvider = new NxConsentInteractionProvider(builder.paymentFragmentComponent);
    this.provideNxConsentPresenterProvider = DoubleCheck.provider(PaymentViewModule_ProvideNxConsentPresenterFactory.create(confirmationViewProvider, nxConsentInteractionProvider));
    this.provideInsuranceViewProvider = DoubleCheck.provider(PaymentViewModule_ProvideInsuranceViewFactory.create(confirmationViewProvider));
    this.paymentInsuranceInteractionsProvider = new InsuranceInteractionsProvider(builder.paymentFragmentComponent);
    this.insurancePassengeNameInteractionsProvider = new InsuranceNameInteractionsProvider(builder.paymentFragmentComponent);
    this.baseComponentProvider = new BaseComponentProvider(builder.appComponent);
    // Insurance passenger view factory receives the passenger name interactions and the base
    // component as well as the confirmation view; the base component is fetched from the app
    // component on each get().
    this.provideInsurancePassengerDetailsViewProvider = DoubleCheck.provider(PaymentViewModule_ProvideInsurancePassengerViewFactory.create(confirmationViewProvider, insurancePassengeNameInteractionsProvider, baseComponentProvider));
    this.insurancePassengerDetailsInteractionsProvider = new InsuranceDetailInteractionsProvider(builder.paymentFragmentComponent);
    // Details presenter also gets a fresh state model mapper factory and string resources.
    this.insurancePassengerDetailsPresenterProvider = InsurancePassengerDetailsPresenter_Factory.create(provideInsurancePassengerDetailsViewProvider, insurancePassengerDetailsInteractionsProvider, InsurancePassengerDetailsStateModelMapper_Factory.create(), stringResourcesProvider);
    this.insurancePassengerDetailsPresenterProvider2 = DoubleCheck.provider(insurancePassengerDetailsPresenterProvider);
    // The payment insurance presenter receives the cached details presenter provider, so repeated
    // lookups reach one details presenter.
    this.paymentInsurancePresenterProvider = PaymentInsurancePresenter_Factory.create(provideInsuranceViewProvider, paymentInsuranceInteractionsProvider, insurancePassengerDetailsPresenterProvider2, stringResourcesProvider);
    this.paymentInsurancePresenterProvider2 = DoubleCheck.provider(paymentInsurancePresenterProvider);
    // Top of the graph: twenty-one providers, namely the view and its interactions, the section
    // presenters including the info dialog and both consent presenters, plus the model mapper,
    // string resources and analytics creator. Calling get() on the cached wrapper below pulls in
    // the section objects it needs.
    this.paymentViewPresenterProvider = PaymentViewPresenter_Factory.create(viewProvider, paymentViewInteractionsProvider, paymentTicketInfoPresenterProvider2, provideOutboundJourneyPresenterProvider, provideInboundJourneyPresenterProvider, paymentBreakdownPresenterProvider2, cardDetailsPresenterProvider2, paymentMethodPresenterProvider2, paymentDeliveryOptionsPresenterProvider2, (Provider) infoDialogPresenterProvider, paymentConfirmationPresenterProvider2, paymentPassengerDiscountCardPresenterProvider2, dataRequirementsPresenterProvider2, reservationPresenterProvider2, confirmedReservationsSummaryPresenterProvider2, paymentConfirmationModelMapperProvider, stringResourcesProvider, paymentAnalyticsCreatorProvider, provideTrainlineConsentPresenterProvider, provideNxConsentPresenterProvider, paymentInsurancePresenterProvider2);
    this.paymentViewPresenterProvider2 = DoubleCheck.provider(paymentViewPresenterProvider);
    // User message factory has no inputs and is cached, so every inject through this component
    // gets the same one.
    this.userMessageFactoryProvider = DoubleCheck.provider(UserMessageFactory_Factory.create());
  }

  /**
   * Fills the view's fields; the instance returned by injectPaymentView is not used here.
   */
  @Override
  public void inject(PaymentView paymentView) {
    injectPaymentView(paymentView);
  }

  /**
   * Sets three members. The presenter and user message factory come from DoubleCheck wrappers,
   * while the terms and conditions factory is constructed on each call: two inject calls on one
   * component give two views the same presenter but two distinct terms and conditions factories.
   */
  private PaymentView injectPaymentView(PaymentView instance) {
    // The first get() here builds the presenter and, through it, the section views and presenters;
    // a null from any parent component surfaces at this point as a NullPointerException.
    PaymentView_MembersInjector.injectMPaymentViewPresenter(instance, paymentViewPresenterProvider2.get());
    PaymentView_MembersInjector.injectMUserMessageFactory(instance, userMessageFactoryProvider.get());
    PaymentView_MembersInjector.injectMTermsAndConditionsFactory(instance, new TermsAndConditionsItemFactory());
    return instance;
  }

  /**
   * Adapts the app component's base component into a Provider for the insurance passenger view
   * factory. Like each adapter class here, it keeps the parent reference and calls the parent
   * method on every get() without caching, so caching happens only where a DoubleCheck wraps a
   * consumer.
   */
  static class BaseComponentProvider implements Provider<BaseComponent> {
    private final BaseAppComponent component;

    BaseComponentProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public BaseComponent get() {
      BaseComponent provided = component.getBaseComponent();
      // The component method is not marked nullable, so a null answer is rejected here at lookup
      // time instead of reaching a view factory.
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Feeds the properties repository, obtained through getMapEntryRepository, to the search result
   * repository factory.
   */
  static class MapEntryRepositoryProvider implements Provider<IPropertiesRepository> {
    private final BaseAppComponent component;

    MapEntryRepositoryProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IPropertiesRepository get() {
      IPropertiesRepository provided = component.getMapEntryRepository();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Supplies the Gson wrapper used, together with the properties repository, by the search result
   * repository factory.
   */
  static class GsonWrapperProvider implements Provider<IGsonWrapper> {
    private final BaseAppComponent component;

    GsonWrapperProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IGsonWrapper get() {
      IGsonWrapper provided = component.getGsonWrapper();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Shared by four consumers; every get() from any of them calls getABTests on the app component
   * again.
   */
  static class ABTestsProvider implements Provider<ABTests> {
    private final BaseAppComponent component;

    ABTestsProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public ABTests get() {
      ABTests provided = component.getABTests();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Interactions for the payment view presenter only; fetched once when that cached presenter is
   * built.
   */
  static class PaymentViewInteractionsProvider implements Provider<PaymentViewContract.Interactions> {
    private final BasePaymentFragmentComponent component;

    PaymentViewInteractionsProvider(BasePaymentFragmentComponent component) {
      this.component = component;
    }

    @Override
    public PaymentViewContract.Interactions get() {
      PaymentViewContract.Interactions provided = component.getPaymentViewInteractions();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Provides the ticket info presenter with interactions taken from the payment fragment
   * component.
   */
  static class PaymentTicketInfoInteractionsProvider implements Provider<PaymentTicketInfoContract.Interactions> {
    private final BasePaymentFragmentComponent component;

    PaymentTicketInfoInteractionsProvider(BasePaymentFragmentComponent component) {
      this.component = component;
    }

    @Override
    public PaymentTicketInfoContract.Interactions get() {
      PaymentTicketInfoContract.Interactions provided = component.getTicketInfoInteractions();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Only the payment analytics creator asks for this, so each new creator queries the app
   * component again.
   */
  static class InstantProviderProvider implements Provider<IInstantProvider> {
    private final BaseAppComponent component;

    InstantProviderProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IInstantProvider get() {
      IInstantProvider provided = component.getInstantProvider();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * String resources have the widest use: seven consumers, from the CVV validator and info dialog
   * presenter through to the payment view presenter.
   */
  static class StringResourcesProvider implements Provider<IStringResource> {
    private final BaseAppComponent component;

    StringResourcesProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IStringResource get() {
      IStringResource provided = component.getStringResources();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Interactions for the insurance passenger details presenter, taken from the fragment component.
   */
  static class InsuranceDetailInteractionsProvider implements Provider<InsurancePassengerDetailsContract.Interactions> {
    private final BasePaymentFragmentComponent component;

    InsuranceDetailInteractionsProvider(BasePaymentFragmentComponent component) {
      this.component = component;
    }

    @Override
    public InsurancePassengerDetailsContract.Interactions get() {
      InsurancePassengerDetailsContract.Interactions provided = component.getInsurancePassengerDetailsInteractions();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Both journey presenters draw on this one adapter; each presenter factory calls get() on its
   * own, and each call goes back to getJourneyInfoInteractions.
   */
  static class PaymentJourneyInfoInteractionsProvider implements Provider<PaymentJourneyInfoContract.Interactions> {
    private final BasePaymentFragmentComponent component;

    PaymentJourneyInfoInteractionsProvider(BasePaymentFragmentComponent component) {
      this.component = component;
    }

    @Override
    public PaymentJourneyInfoContract.Interactions get() {
      PaymentJourneyInfoContract.Interactions provided = component.getJourneyInfoInteractions();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Serves both the single and the multiple product holder presenters.
   */
  static class PaymentDeliveryOptionsInteractionsProvider implements Provider<PaymentDeliveryOptionsContract.Interactions> {
    private final BasePaymentFragmentComponent component;

    PaymentDeliveryOptionsInteractionsProvider(BasePaymentFragmentComponent component) {
      this.component = component;
    }

    @Override
    public PaymentDeliveryOptionsContract.Interactions get() {
      PaymentDeliveryOptionsContract.Interactions provided = component.getDeliveryOptionsInteractions();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Interactions for the confirmed reservations summary presenter.
   */
  static class ConfirmedReservationsInteractionsProvider implements Provider<ConfirmedReservationsSummaryContract.Interactions> {
    private final BasePaymentFragmentComponent component;

    ConfirmedReservationsInteractionsProvider(BasePaymentFragmentComponent component) {
      this.component = component;
    }

    @Override
    public ConfirmedReservationsSummaryContract.Interactions get() {
      ConfirmedReservationsSummaryContract.Interactions provided = component.getConfirmedReservationsSummaryInteractions();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Unlike most interaction adapters, this one feeds a view factory, the insurance passenger view,
   * rather than a presenter.
   */
  static class InsuranceNameInteractionsProvider implements Provider<InsurancePassengerNameContract.Interactions> {
    private final BasePaymentFragmentComponent component;

    InsuranceNameInteractionsProvider(BasePaymentFragmentComponent component) {
      this.component = component;
    }

    @Override
    public InsurancePassengerNameContract.Interactions get() {
      InsurancePassengerNameContract.Interactions provided = component.getInsurancePassengerNameInteractions();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Interactions for the Nx consent presenter; kept separate from the other consent adapter even
   * though both return ConsentViewContract.Interactions.
   */
  static class NxConsentInteractionProvider implements Provider<ConsentViewContract.Interactions> {
    private final BasePaymentFragmentComponent component;

    NxConsentInteractionProvider(BasePaymentFragmentComponent component) {
      this.component = component;
    }

    @Override
    public ConsentViewContract.Interactions get() {
      ConsentViewContract.Interactions provided = component.getNxConsentInteractions();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Collects two parent components and four views. Each setter rejects null at once through
   * Preconditions.checkNotNull, calling a setter again replaces the earlier value, and build()
   * verifies that all six were set before constructing the component.
   */
  static final class Builder implements PaymentViewComponent.Builder {
    private PaymentViewContract.View view;

    /**
     * Parent of most section views; passed to the module factories that pull them out.
     */
    private View confirmationView;

    /**
     * Host for the info dialog view.
     */
    private View dialogView;

    /**
     * Host for the payment confirmation view only.
     */
    private View rootView;

    private BaseAppComponent appComponent;

    private BasePaymentFragmentComponent paymentFragmentComponent;

    /**
     * Private, so instances come only from the component's static builder().
     */
    private Builder() {
    }

    /**
     * Returns the interface type while the view setters return Builder; chained calls work either
     * way because Builder implements the interface.
     */
    @Override
    public PaymentViewComponent.Builder appComponent(BaseAppComponent component) {
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public PaymentViewComponent.Builder paymentFragmentComponent(BasePaymentFragmentComponent component) {
      this.paymentFragmentComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder view(PaymentViewContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder confirmationView(View view) {
      this.confirmationView = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder dialogView(View view) {
      this.dialogView = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder rootView(View view) {
      this.rootView = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Checks run in a fixed order: app component, fragment component, view, then the three Views.
     * Those last three share one message naming android.view.View, so with only rootView missing
     * the error reads the same as with only confirmationView missing.
     */
    @Override
    public PaymentViewComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException("" + BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (paymentFragmentComponent == null) {
        throw new IllegalStateException("" + BasePaymentFragmentComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException("" + PaymentViewContract.View.class.getCanonicalName() + " must be set");
      }
      if (confirmationView == null) {
        throw new IllegalStateException("" + View.class.getCanonicalName() + " must be set");
      }
      if (dialogView == null) {
        throw new IllegalStateException("" + View.class.getCanonicalName() + " must be set");
      }
      if (rootView == null) {
        throw new IllegalStateException("" + View.class.getCanonicalName() + " must be set");
      }
      // Reached only when every field is set; the constructor then wires all providers straight
      // away.
      return new DaggerPaymentViewComponent(this);
    }
  }

  /**
   * Analytics bus goes to both the insurance analytics creator and the payment analytics creator.
   */
  static class AnalyticsBusProvider implements Provider<IBus> {
    private final BaseAppComponent component;

    AnalyticsBusProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IBus get() {
      IBus provided = component.getAnalyticsBus();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Interactions for the reservation presenter.
   */
  static class ReservationInteractionsProvider implements Provider<ReservationContract.Interactions> {
    private final BasePaymentFragmentComponent component;

    ReservationInteractionsProvider(BasePaymentFragmentComponent component) {
      this.component = component;
    }

    @Override
    public ReservationContract.Interactions get() {
      ReservationContract.Interactions provided = component.getReservationInteractions();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Interactions for the payment confirmation presenter.
   */
  static class PaymentConfirmationInteractionsProvider implements Provider<PaymentConfirmationContract.Interactions> {
    private final BasePaymentFragmentComponent component;

    PaymentConfirmationInteractionsProvider(BasePaymentFragmentComponent component) {
      this.component = component;
    }

    @Override
    public PaymentConfirmationContract.Interactions get() {
      PaymentConfirmationContract.Interactions provided = component.getConfirmationInteractions();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Interactions for the payment insurance presenter, separate from the passenger name and
   * passenger details adapters.
   */
  static class InsuranceInteractionsProvider implements Provider<PaymentInsuranceContract.Interactions> {
    private final BasePaymentFragmentComponent component;

    InsuranceInteractionsProvider(BasePaymentFragmentComponent component) {
      this.component = component;
    }

    @Override
    public PaymentInsuranceContract.Interactions get() {
      PaymentInsuranceContract.Interactions provided = component.getInsuranceInteractions();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * The discount flow is read from the fragment component each time a payment analytics creator is
   * built, so it reflects whatever that component reports at that moment.
   */
  static class DiscountFlowProvider implements Provider<DiscountFlow> {
    private final BasePaymentFragmentComponent component;

    DiscountFlowProvider(BasePaymentFragmentComponent component) {
      this.component = component;
    }

    @Override
    public DiscountFlow get() {
      DiscountFlow provided = component.getDiscountFlow();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Scheduler reaches both the payment analytics creator and the confirmation presenter.
   */
  static class SchedulerProvider implements Provider<IScheduler> {
    private final BaseAppComponent component;

    SchedulerProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IScheduler get() {
      IScheduler provided = component.getScheduler();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Supplies interactions for the first consent presenter, the one wired before the Nx presenter,
   * by calling the matching consent getter on the fragment component.
   */
  static class TrainlineConsentInteractionProvider implements Provider<ConsentViewContract.Interactions> {
    private final BasePaymentFragmentComponent component;

    TrainlineConsentInteractionProvider(BasePaymentFragmentComponent component) {
      this.component = component;
    }

    @Override
    public ConsentViewContract.Interactions get() {
      ConsentViewContract.Interactions provided = component.getTrainlineConsentInteractions();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
}

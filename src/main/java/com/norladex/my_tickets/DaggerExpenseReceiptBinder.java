/*
 * Builds the object graph for the expense receipt screen with Dagger. A Builder collects the app
 * component, the info dialog module, the root view and the fragment view, and its build call hands
 * them to the binder constructor, which wires the providers once in initialize. Calling inject
 * then pulls the fragment presenter from that graph and stores it on the fragment.
 * itinerarySubcomponentBuilder yields a child graph that creates itinerary presenters for a
 * separate view on each request. Providers wrapped in DoubleCheck keep one instance for the life
 * of a binder, while the app component bridges fetch a fresh value on every get.
 */
package com.norladex.my_tickets;

import android.view.View;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.di.InfoDialogViewModule_ProvideInfoDialogDefaultLayoutViewFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IFileResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.ProductWarningDomainMapper_Factory;
import com.norladex.one_platform.common.formatters.CardNumberFormatter_Factory;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.one_platform.common.price.CurrencyProvider_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView_Factory;
import com.norladex.one_platform.common.utils.DocumentCreator;
import com.norladex.one_platform.common.utils.DocumentCreatorFactory_Factory;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseInteractor_Factory;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository_Factory;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntityCleanUpHelper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.FulfilmentConversionOptInEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryFilter_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.AnalyticsCreator;
import com.norladex.one_platform.my_tickets.expense_receipt.AnalyticsCreatorV2_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragment;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentContract;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentPresenter_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragment_MembersInjector;
import com.norladex.one_platform.my_tickets.expense_receipt.di.ExpenseReceiptModule;
import com.norladex.one_platform.my_tickets.expense_receipt.di.ExpenseReceiptModule_ProvideDocumentCreatorFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.di.ExpenseReceiptModule_ProvideFragmentPresenterFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.di.ExpenseReceiptModule_ProvideOrderPricePresenterFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.di.ExpenseReceiptModule_ProvideOrderPriceViewFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.di.ExpenseReceiptModule_ProvideReceiptViewFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryContract;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryPresenter;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryView;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItineraryModule_ProvideInboundJourneyPresenterFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItineraryModule_ProvideInboundJourneyViewFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItineraryModule_ProvideOutboundJourneyPresenterFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItineraryModule_ProvideOutboundJourneyViewFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItineraryModule_ProvidePricesPresenterFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItineraryModule_ProvidePricesViewFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItinerarySubcomponent;
import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyContract;
import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptBookingFeeModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptCreditCardFeeModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptItineraryPricesModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptItinerarySupplementPriceModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptItinerarySupplementsTotalCalculator_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptOrderPriceModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptSubtotalPriceModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptTicketPriceModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptTotalPriceModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptContract;
import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptPresenter_Factory;
import com.norladex.one_platform.my_tickets.order_history.common_name.CommonNameFormatter_Factory;
import com.norladex.one_platform.my_tickets.order_history.common_name.EuroTravelClassFareNameFormatter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one provider per dependency, and initialize assigns every field exactly once. Fields typed
 * as concrete factory classes are not wrapped in DoubleCheck, so nothing here caches what they
 * produce. Those built through DoubleCheck keep the first object they return.
 */
public final class DaggerExpenseReceiptBinder implements ExpenseReceiptBinder {
    private SchedulerProvider schedulerProvider;

    private AnalyticsBusProvider analyticsBusProvider;

    /**
     * Memoized by DoubleCheck, so the info dialog view and the dialog presenter built from it
     * share one layout view per binder.
     */
    private Provider<View> infoDialogDefaultLayoutViewProvider;

    private Provider<InfoDialogView> infoDialogViewProvider;

    /**
     * Handed to the fragment presenter through a raw Provider cast. DoubleCheck keeps a single
     * dialog presenter per binder.
     */
    private Provider<InfoDialogPresenter> infoDialogPresenterProvider;

    private InstantFormatterProvider instantFormatterProvider;

    private StringResourcesProvider stringResourcesProvider;

    private EuroTravelClassFareNameFormatter_Factory euroTravelClassFareNameFormatterProvider;

    private CardNumberFormatter_Factory cardNumberFormatterProvider;

    private ExpenseReceiptModelMapper_Factory receiptModelMapperProvider;

    /**
     * Shared as a provider by the ticket, supplement, subtotal, credit card fee, booking fee and
     * total price mappers. None of them wraps it in DoubleCheck.
     */
    private CurrencyModule_ProvideDefaultCurrencyFormatterFactory provideDefaultCurrencyFormatterProvider;

    private ExpenseReceiptTicketPriceModelMapper_Factory ticketPriceModelMapperProvider;

    private ExpenseReceiptBookingFeeModelMapper_Factory bookingFeeModelMapperProvider;

    private ExpenseReceiptItinerarySupplementPriceModelMapper_Factory itinerarySupplementPriceModelMapperProvider;

    private ExpenseReceiptSubtotalPriceModelMapper_Factory subtotalPriceModelMapperProvider;

    private ExpenseReceiptItineraryPricesModelMapper_Factory itineraryPricesModelMapperProvider;

    private ExpenseReceiptTotalPriceModelMapper_Factory totalPriceModelMapperProvider;

    private ExpenseReceiptCreditCardFeeModelMapper_Factory creditCardFeeModelMapperProvider;

    private ExpenseReceiptOrderPriceModelMapper_Factory orderPriceModelMapperProvider;

    private ExpenseReceiptJourneyModelMapper_Factory journeyModelMapperProvider;

    private ExpenseReceiptItineraryModelMapper_Factory itineraryModelMapperProvider;

    /**
     * Root of the model mapper tree. It combines the itinerary, order price and receipt mappers,
     * which in turn fan out to the journey, ticket, supplement, subtotal and fee mappers.
     */
    private ExpenseReceiptFragmentModelMapper_Factory receiptFragmentModelMapperProvider;

    private OrderEntityToDomainMapper_Factory orderEntityToDomainMapperProvider;

    private ItineraryEntityToDomainMapper_Factory itineraryEntityToDomainMapperProvider;

    private UserManagerProvider userManagerProvider;

    private FileResourceProvider fileResourceProvider;

    private OrderDomainToEntityMapper_Factory orderDomainToEntityMapperProvider;

    private ItineraryDomainToEntityMapper_Factory itineraryDomainToEntityMapperProvider;

    private ItineraryEntityCleanUpHelper_Factory itineraryEntityCleanUpHelperProvider;

    /**
     * Receives both mapping directions, domain to entity and entity to domain, plus the clean-up
     * helper. It reaches the fragment presenter as a raw Provider.
     */
    private OrderHistoryDatabaseInteractor_Factory orderHistoryDatabaseInteractorProvider;

    private Provider<DocumentCreator> provideDocumentCreatorProvider;

    private AnalyticsCreatorV2_Factory analyticsCreatorV2Provider;

    private Provider<AnalyticsCreator> analyticsCreatorProvider;

    private ExpenseReceiptFragmentPresenter_Factory expenseReceiptFragmentPresenterProvider;

    /**
     * The only provider read by inject. Because of DoubleCheck, every fragment injected by one
     * binder receives the same presenter object.
     */
    private Provider<ExpenseReceiptFragmentContract.Presenter> provideFragmentPresenterProvider;

    /**
     * Wraps the root view from the builder. The order price view, the receipt view and the
     * document creator are all derived from it.
     */
    private Provider<View> rootViewProvider;

    /**
     * Wraps the fragment view from the builder and is passed straight to the fragment presenter.
     */
    private Provider<ExpenseReceiptFragmentContract.View> viewProvider;

    private Provider<ExpenseReceiptPricesContract.View> provideOrderPriceViewProvider;

    /**
     * Memoized, so everything drawing from this binder sees the same order price presenter, built
     * on the cached order price view.
     */
    private Provider<ExpenseReceiptPricesContract.Presenter> provideOrderPricePresenterProvider;

    private Provider<ExpenseReceiptContract.View> provideReceiptViewProvider;

    private ExpenseReceiptPresenter_Factory expenseReceiptPresenterProvider;

    /**
     * Memoizes the receipt presenter factory, so there is one receipt presenter, paired with the
     * one cached receipt view, per binder.
     */
    private Provider<ExpenseReceiptContract.Presenter> providePresenterProvider;

    /**
     * Private, so construction only goes through Builder.build, which has already rejected any
     * missing required input.
     */
    private DaggerExpenseReceiptBinder(Builder builder) {
        initialize(builder);
    }

    /**
     * Starts a fresh builder. Each binder built from it owns its own memoized instances, and none
     * are shared across binders.
     */
    public static ExpenseReceiptBinder.Builder builder() {
        return new Builder();
    }

    /**
     * Wires providers in dependency order. Each create call captures the provider references
     * passed to it at that moment, so a provider must be assigned before any later create uses it;
     * otherwise the factory would hold null and fail on its first get. DoubleCheck wrappers make
     * their objects only on the first get, not here. The unchecked warning covers the raw Provider
     * casts further down.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // InstanceFactory returns the builder's root view on every get. build has already ensured
        // it is not null.
        this.rootViewProvider = InstanceFactory.create(builder.view);

        // The order price view is taken from the root view once and cached. The order price
        // presenter below depends on this cached provider, so the two stay paired per binder.
        this.provideOrderPriceViewProvider =
                DoubleCheck.provider(
                        ExpenseReceiptModule_ProvideOrderPriceViewFactory.create(rootViewProvider));

        this.provideOrderPricePresenterProvider =
                DoubleCheck.provider(
                        ExpenseReceiptModule_ProvideOrderPricePresenterFactory.create(
                                provideOrderPriceViewProvider));

        // The receipt view is also derived from the same root view and cached, independently of
        // the order price view.
        this.provideReceiptViewProvider =
                DoubleCheck.provider(
                        ExpenseReceiptModule_ProvideReceiptViewFactory.create(rootViewProvider));

        // Left unwrapped here and cached one step later through providePresenterProvider. Only the
        // cached provider is passed on to the fragment presenter.
        this.expenseReceiptPresenterProvider =
                ExpenseReceiptPresenter_Factory.create(this.provideReceiptViewProvider);

        this.providePresenterProvider =
                DoubleCheck.provider(this.expenseReceiptPresenterProvider);

        // The fragment view from the builder, returned unchanged on every get.
        this.viewProvider = InstanceFactory.create(builder.fragmentView);

        // These app component bridges must exist before the mappers below capture them. Each get
        // delegates back to the component.
        this.instantFormatterProvider = new InstantFormatterProvider(builder.appComponent);
        this.stringResourcesProvider = new StringResourcesProvider(builder.appComponent);
        // Depends on the string resource bridge created just above.
        this.euroTravelClassFareNameFormatterProvider =
                EuroTravelClassFareNameFormatter_Factory.create(stringResourcesProvider);

        // The journey mapper takes the instant formatter and string bridges, an inline common name
        // formatter factory and the fare name formatter.
        this.journeyModelMapperProvider =
                ExpenseReceiptJourneyModelMapper_Factory.create(
                        this.instantFormatterProvider,
                        this.stringResourcesProvider,
                        CommonNameFormatter_Factory.create(),
                        euroTravelClassFareNameFormatterProvider);

        // The currency formatter comes from CurrencyModule applied to a currency provider factory.
        // It is not wrapped in DoubleCheck.
        this.provideDefaultCurrencyFormatterProvider =
                CurrencyModule_ProvideDefaultCurrencyFormatterFactory.create(
                        CurrencyProvider_Factory.create());

        this.ticketPriceModelMapperProvider =
                ExpenseReceiptTicketPriceModelMapper_Factory.create(
                        stringResourcesProvider,
                        provideDefaultCurrencyFormatterProvider);

        this.itinerarySupplementPriceModelMapperProvider =
                ExpenseReceiptItinerarySupplementPriceModelMapper_Factory.create(provideDefaultCurrencyFormatterProvider);

        // The subtotal mapper also gets a supplements total calculator factory. It is created
        // inline because nothing else here uses it.
        this.subtotalPriceModelMapperProvider =
                ExpenseReceiptSubtotalPriceModelMapper_Factory.create(
                        stringResourcesProvider, provideDefaultCurrencyFormatterProvider,
                        ExpenseReceiptItinerarySupplementsTotalCalculator_Factory.create());

        // Itinerary prices combine the ticket, supplement and subtotal mappers, so all three must
        // be assigned before this call.
        this.itineraryPricesModelMapperProvider =
                ExpenseReceiptItineraryPricesModelMapper_Factory.create(
                        ticketPriceModelMapperProvider,
                        itinerarySupplementPriceModelMapperProvider,
                        subtotalPriceModelMapperProvider);

        // Combines the journey mapper with the itinerary prices mapper and the string bridge.
        this.itineraryModelMapperProvider =
                ExpenseReceiptItineraryModelMapper_Factory.create(
                        journeyModelMapperProvider,
                        itineraryPricesModelMapperProvider,
                        stringResourcesProvider);

        this.creditCardFeeModelMapperProvider =
                ExpenseReceiptCreditCardFeeModelMapper_Factory.create(
                        stringResourcesProvider,
                        provideDefaultCurrencyFormatterProvider);

        this.bookingFeeModelMapperProvider =
                ExpenseReceiptBookingFeeModelMapper_Factory.create(
                        stringResourcesProvider,
                        provideDefaultCurrencyFormatterProvider);

        this.totalPriceModelMapperProvider =
                ExpenseReceiptTotalPriceModelMapper_Factory.create(
                        stringResourcesProvider,
                        provideDefaultCurrencyFormatterProvider);

        // Order-level prices draw on the credit card fee, booking fee and total price mappers
        // built just above.
        this.orderPriceModelMapperProvider =
                ExpenseReceiptOrderPriceModelMapper_Factory.create(
                        creditCardFeeModelMapperProvider,
                        bookingFeeModelMapperProvider,
                        totalPriceModelMapperProvider);

        this.cardNumberFormatterProvider = CardNumberFormatter_Factory.create(stringResourcesProvider);

        // The receipt mapper reuses the instant formatter bridge and the card number formatter,
        // both assigned before it.
        this.receiptModelMapperProvider =
                ExpenseReceiptModelMapper_Factory.create(
                        this.stringResourcesProvider,
                        this.instantFormatterProvider,
                        this.cardNumberFormatterProvider);

        // Top of the model mapper tree handed to the fragment presenter. It needs the itinerary,
        // order price and receipt branches all in place first.
        this.receiptFragmentModelMapperProvider =
                ExpenseReceiptFragmentModelMapper_Factory.create(
                        itineraryModelMapperProvider,
                        orderPriceModelMapperProvider,
                        receiptModelMapperProvider);
        // Domain to entity chain. The order mapper, with its fulfilment mapper, feeds the
        // itinerary mapper together with the mobile, electronic and EU ticket mappers.
        this.orderDomainToEntityMapperProvider =
                OrderDomainToEntityMapper_Factory.create(
                        FulfilmentDomainToEntityMapper_Factory.create());
        this.itineraryDomainToEntityMapperProvider =
                ItineraryDomainToEntityMapper_Factory.create(
                        orderDomainToEntityMapperProvider,
                        MobileTicketDomainToEntityMapper_Factory.create(),
                        ElectronicTicketDomainToEntityMapper_Factory.create(),
                        EuTicketDomainToEntityMapper_Factory.create());

        // The user manager bridge is needed only by the order entity to domain mapper, so it is
        // created just before that use.
        this.userManagerProvider = new UserManagerProvider(builder.appComponent);
        this.orderEntityToDomainMapperProvider =
                OrderEntityToDomainMapper_Factory.create(
                        this.userManagerProvider,
                        FulfilmentEntityToDomainMapper_Factory.create());
        // The entity to domain chain mirrors the domain to entity one and adds a product warning
        // mapper.
        this.itineraryEntityToDomainMapperProvider =
                ItineraryEntityToDomainMapper_Factory.create(
                        orderEntityToDomainMapperProvider,
                        MobileTicketEntityToDomainMapper_Factory.create(),
                        ElectronicTicketEntityToDomainMapper_Factory.create(),
                        EuTicketEntityToDomainMapper_Factory.create(),
                        ProductWarningDomainMapper_Factory.create());
        // The file resource bridge feeds only the itinerary entity clean-up helper.
        this.fileResourceProvider = new FileResourceProvider(builder.appComponent);
        this.itineraryEntityCleanUpHelperProvider =
                ItineraryEntityCleanUpHelper_Factory.create(fileResourceProvider);
        // The repository and several ticket and document mappers are created inline. The mobile
        // and electronic ticket factories here come from separate create calls, not the ones
        // inside the itinerary mappers.
        this.orderHistoryDatabaseInteractorProvider =
                OrderHistoryDatabaseInteractor_Factory.create(
                        OrderHistoryRepository_Factory.create(),
                        itineraryDomainToEntityMapperProvider,
                        itineraryEntityToDomainMapperProvider,
                        MobileTicketDomainToEntityMapper_Factory.create(),
                        ElectronicTicketDomainToEntityMapper_Factory.create(),
                        ElectronicTicketEntityToDomainMapper_Factory.create(),
                        DocumentDomainToEntityMapper_Factory.create(),
                        DocumentEntityToDomainMapper_Factory.create(),
                        itineraryEntityCleanUpHelperProvider,
                        FulfilmentConversionOptInEntityToDomainMapper_Factory.create(),
                        ItineraryFilter_Factory.create());

        // Scheduler bridge, handed directly to the fragment presenter.
        this.schedulerProvider = new SchedulerProvider(builder.appComponent);

        // The document creator is built once per binder from a document creator factory and the
        // root view.
        this.provideDocumentCreatorProvider =
                DoubleCheck.provider(
                        ExpenseReceiptModule_ProvideDocumentCreatorFactory.create(
                                DocumentCreatorFactory_Factory.create(),
                                rootViewProvider));

        // Analytics bus bridge, used only by the AnalyticsCreatorV2 factory.
        this.analyticsBusProvider = new AnalyticsBusProvider(builder.appComponent);

        this.analyticsCreatorV2Provider =
                AnalyticsCreatorV2_Factory.create(analyticsBusProvider);

        // The AnalyticsCreator type is served by the V2 factory. It is memoized so the fragment
        // presenter works with one analytics creator.
        this.analyticsCreatorProvider =
                DoubleCheck.provider(this.analyticsCreatorV2Provider);

        // Uses the builder's InfoDialogViewModule instance, which is why build refuses to continue
        // without one. The layout view, the dialog view and the dialog presenter are each
        // memoized.
        this.infoDialogDefaultLayoutViewProvider = DoubleCheck.provider(
                InfoDialogViewModule_ProvideInfoDialogDefaultLayoutViewFactory.create(
                        builder.infoDialogViewModule));
        this.infoDialogViewProvider = DoubleCheck.provider(
                InfoDialogView_Factory.create(infoDialogDefaultLayoutViewProvider));
        // The raw Provider cast drops the generic type so the InfoDialogView provider fits the
        // presenter factory's parameter.
        this.infoDialogPresenterProvider = DoubleCheck.provider(
                InfoDialogPresenter_Factory.create(
                        (Provider) infoDialogViewProvider,
                        stringResourcesProvider));

        // Collects everything the fragment presenter takes: the order price and receipt
        // presenters, the fragment view, the mapper tree, the database interactor, the scheduler,
        // the document creator, strings, the analytics creator and the info dialog presenter. All
        // of these were assigned earlier in this method.
        this.expenseReceiptFragmentPresenterProvider =
                ExpenseReceiptFragmentPresenter_Factory.create(
                        this.provideOrderPricePresenterProvider,
                        this.providePresenterProvider,
                        this.viewProvider,
                        this.receiptFragmentModelMapperProvider,
                        (Provider) this.orderHistoryDatabaseInteractorProvider, this.schedulerProvider,
                        this.provideDocumentCreatorProvider,
                        this.stringResourcesProvider,
                        this.analyticsCreatorProvider,
                        (Provider) this.infoDialogPresenterProvider);

        // Comes last because it depends on the fragment presenter factory. It passes the builder's
        // module instance, unlike the other ExpenseReceiptModule factories here, which take no
        // module.
        this.provideFragmentPresenterProvider =
                DoubleCheck.provider(
                        ExpenseReceiptModule_ProvideFragmentPresenterFactory.create(
                                builder.expenseReceiptModule,
                                expenseReceiptFragmentPresenterProvider));
    }

    /**
     * Delegates to injectReceiptFragment. A fragment injected twice by the same binder gets the
     * same presenter both times.
     */
    @Override
    public void inject(ExpenseReceiptFragment fragment) {
        injectReceiptFragment(fragment);
    }

    /**
     * Returns a new child builder on each call. The child is an inner class, but it builds its
     * presenters only from the view it is given.
     */
    @Override
    public ExpenseReceiptItinerarySubcomponent.Builder itinerarySubcomponentBuilder() {
        return new ExpenseReceiptItinerarySubcomponentBuilder();
    }

    /**
     * Reads the memoized fragment presenter, so only the first call triggers building it. It then
     * writes the presenter onto the fragment through the members injector.
     */
    private ExpenseReceiptFragment injectReceiptFragment(ExpenseReceiptFragment instance) {
        ExpenseReceiptFragment_MembersInjector.injectPresenter(instance, provideFragmentPresenterProvider.get());
        return instance;
    }

    /**
     * Collects the inputs for one binder. Setters reject null immediately through
     * Preconditions.checkNotNull, and build checks that each required input was set at all.
     */
    static final class Builder implements ExpenseReceiptBinder.Builder {
        private InfoDialogViewModule infoDialogViewModule;

        /**
         * Nothing in this builder sets this field before build, so build supplies a new default
         * module.
         */
        private ExpenseReceiptModule expenseReceiptModule;

        private BaseAppComponent appComponent;

        private View view;

        private ExpenseReceiptFragmentContract.View fragmentView;

        /**
         * Private, so instances come only from DaggerExpenseReceiptBinder.builder().
         */
        private Builder() {}

        @Override
        public Builder baseAppComponent(BaseAppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder infoDialogViewModule(InfoDialogViewModule infoDialogViewModule) {
            this.infoDialogViewModule = Preconditions.checkNotNull(infoDialogViewModule);
            return this;
        }

        /**
         * Throws IllegalStateException naming the first missing input, checked in this order: info
         * dialog module, app component, root view, fragment view. For example, a builder given
         * everything except bindFragmentView passes three checks and fails at the last one. The
         * receipt module is optional.
         */
        @Override
        public ExpenseReceiptBinder build() {
            if (infoDialogViewModule == null) {
                throw new IllegalStateException(InfoDialogViewModule.class.getCanonicalName() + " must be set");
            }
            if (expenseReceiptModule == null) {
                this.expenseReceiptModule = new ExpenseReceiptModule();
            }
            if (appComponent == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
            }
            if (fragmentView == null) {
                throw new IllegalStateException(ExpenseReceiptFragmentContract.View.class.getCanonicalName()
                        + " must be set");
            }
            return new DaggerExpenseReceiptBinder(this);
        }

        /**
         * This root view is the source of the order price view, the receipt view and the document
         * creator.
         */
        @Override
        public Builder bindRootView(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder bindFragmentView(ExpenseReceiptFragmentContract.View fragmentView) {
            this.fragmentView = Preconditions.checkNotNull(fragmentView);
            return this;
        }
    }

    /**
     * Non-static, so each instance belongs to one parent binder. setView must be called before
     * build.
     */
    final class ExpenseReceiptItinerarySubcomponentBuilder implements ExpenseReceiptItinerarySubcomponent.Builder {
        private View view;

        private ExpenseReceiptItinerarySubcomponentBuilder() {}

        @Override
        public ExpenseReceiptItinerarySubcomponentBuilder setView(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * Throws IllegalStateException when setView was never called. A null passed to setView
         * fails earlier, with a NullPointerException from checkNotNull.
         */
        @Override
        public ExpenseReceiptItinerarySubcomponent build() {
            if (view == null) {
                throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
            }
            return new ExpenseReceiptItinerarySubcomponentImpl(this);
        }
    }

    /**
     * Holds only the view. No field caches presenters, so each getPresenter call assembles a new
     * set.
     */
    final class ExpenseReceiptItinerarySubcomponentImpl implements ExpenseReceiptItinerarySubcomponent {
        private View view;

        private ExpenseReceiptItinerarySubcomponentImpl(ExpenseReceiptItinerarySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each helper calls a module factory method directly with the stored view, and nothing
         * here caches the result between calls.
         */
        private ExpenseReceiptJourneyContract.View outboundJourneyView() {
            return ExpenseReceiptItineraryModule_ProvideOutboundJourneyViewFactory.create(view);
        }

        private ExpenseReceiptJourneyContract.Presenter outboundJourneyPresenter() {
            return ExpenseReceiptItineraryModule_ProvideOutboundJourneyPresenterFactory.create(outboundJourneyView());
        }

        private ExpenseReceiptJourneyContract.View inboundJourneyView() {
            return ExpenseReceiptItineraryModule_ProvideInboundJourneyViewFactory.create(view);
        }

        private ExpenseReceiptJourneyContract.Presenter inboundJourneyPresenter() {
            return ExpenseReceiptItineraryModule_ProvideInboundJourneyPresenterFactory.create(inboundJourneyView());
        }

        private ExpenseReceiptPricesContract.View pricesView() {
            return ExpenseReceiptItineraryModule_ProvidePricesViewFactory.create(view);
        }

        private ExpenseReceiptPricesContract.Presenter pricesPresenter() {
            return ExpenseReceiptItineraryModule_ProvidePricesPresenterFactory.create(pricesView());
        }

        /**
         * Builds the outbound, inbound and prices presenters and the itinerary view in argument
         * order, each from its own helper call. This class keeps none of them between getPresenter
         * calls.
         */
        private ExpenseReceiptItineraryPresenter buildItineraryPresenter() {
            return new ExpenseReceiptItineraryPresenter(outboundJourneyPresenter(), inboundJourneyPresenter(), pricesPresenter(), itineraryView());
        }

        private ExpenseReceiptItineraryView itineraryView() {
            return new ExpenseReceiptItineraryView(view);
        }

        /**
         * Copies the view set on the builder. build has ensured it is not null.
         */
        private void initialize(final ExpenseReceiptItinerarySubcomponentBuilder builder) {
            this.view = builder.view;
        }

        /**
         * Builds a fresh itinerary presenter on every call rather than returning a stored one.
         */
        @Override
        public ExpenseReceiptItineraryContract.Presenter getPresenter() {
            return buildItineraryPresenter();
        }
    }

    /**
     * Forwards get to one BaseAppComponent method and turns a null result into a
     * NullPointerException with the shown message, so null never enters the graph. Nothing is
     * cached, and every get calls the component again.
     */
    static class AnalyticsBusProvider implements Provider<IBus> {
        private final BaseAppComponent component;

        AnalyticsBusProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IBus get() {
            return Preconditions.checkNotNull(this.component.provideAnalyticsBus(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same bridge pattern, for the scheduler passed to the fragment presenter.
     */
    static class SchedulerProvider implements Provider<IScheduler> {
        private final BaseAppComponent component;

        SchedulerProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IScheduler get() {
            return Preconditions.checkNotNull(this.component.provideScheduler(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same bridge pattern, for the instant formatter used by the journey and receipt mappers.
     */
    static class InstantFormatterProvider implements Provider<IInstantFormatter> {
        private final BaseAppComponent component;

        InstantFormatterProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IInstantFormatter get() {
            return Preconditions.checkNotNull(this.component.provideInstantFormatter(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The most widely used bridge. The fare name, card number, journey, price, receipt and info
     * dialog consumers all take it.
     */
    static class StringResourcesProvider implements Provider<IStringResource> {
        private final BaseAppComponent component;

        StringResourcesProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IStringResource get() {
            return Preconditions.checkNotNull(this.component.provideStringResources(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same bridge pattern, needed only by the order entity to domain mapper.
     */
    static class UserManagerProvider implements Provider<IUserManager> {
        private final BaseAppComponent component;

        UserManagerProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IUserManager get() {
            return Preconditions.checkNotNull(this.component.provideUserManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same bridge pattern, needed only by the itinerary entity clean-up helper.
     */
    static class FileResourceProvider implements Provider<IFileResource> {
        private final BaseAppComponent component;

        FileResourceProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IFileResource get() {
            return Preconditions.checkNotNull(this.component.provideFileResource(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}

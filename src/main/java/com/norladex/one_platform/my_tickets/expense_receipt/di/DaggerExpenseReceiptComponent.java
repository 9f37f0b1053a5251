/*
 * Builds and wires the object graph for the expense receipt screen. The Builder collects a
 * fragment view contract, a root Android View, a BaseAppComponent and an InfoDialogModule, and
 * then initialize chains Provider objects so that each presenter, model mapper and formatter is
 * created from the providers it depends on. App-wide services such as string resources,
 * formatters, the scheduler, the analytics bus, A/B tests and the user manager come from the
 * BaseAppComponent through small adapter providers that reject null. inject hands the fragment
 * presenter to ExpenseReceiptFragment. itinerarySubcomponentBuilder opens a child graph, rooted in
 * one itinerary View, that builds the journey and prices presenters for it. build() must succeed
 * before either inject or itinerarySubcomponentBuilder can be used.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.di;

import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;
import com.norladex.one_platform.common.formatters.CardNumberFormatter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule_ProvideInfoDialogViewFactory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView_Factory;
import com.norladex.one_platform.common.utils.DocumentCreator;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseInteractor_Factory;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.TicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.TicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.AnalyticsCreator;
import com.norladex.one_platform.my_tickets.expense_receipt.AnalyticsCreatorV2;
import com.norladex.one_platform.my_tickets.expense_receipt.AnalyticsCreatorV2_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragment;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentContract;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentModelMapper;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentPresenter;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentPresenter_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragment_MembersInjector;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryContract;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryModelMapper;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryPresenter;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryPresenter_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryView;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.ExpenseReceiptItineraryView_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItineraryModule_ProvidesInboundJourneyPresenterFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItineraryModule_ProvidesInboundJourneyViewFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItineraryModule_ProvidesOutboundJourneyPresenterFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItineraryModule_ProvidesOutboundJourneyViewFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItineraryModule_ProvidesPricesPresenterFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItineraryModule_ProvidesPricesViewFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItinerarySubcomponent;
import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyContract;
import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyModelMapper;
import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptBookingFeeModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptCreditCardFeeModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptItineraryPricesModelMapper;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptItineraryPricesModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptItinerarySupplementPriceModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptItinerarySupplementsTotalCalculator_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptOrderPriceModelMapper;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptOrderPriceModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptSubtotalPriceModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptTicketPriceModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptTotalPriceModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptContract;
import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptModelMapper;
import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptModelMapper_Factory;
import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptPresenter;
import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every Provider field is assigned once, in initialize, and is not reassigned afterwards. A
 * provider wrapped by DoubleCheck.provider caches the first instance it returns and gives that
 * same object for the life of this component. An unwrapped factory provider builds a new object on
 * each get().
 */
public final class DaggerExpenseReceiptComponent implements ExpenseReceiptComponent {
  /**
   * Always returns the android View passed to Builder.setFragmentView(View). The order price view,
   * the receipt view and the document creator are all derived from this one root view.
   */
  private Provider<View> rootViewProvider;

  private Provider<ExpenseReceiptPricesContract.View> providesOrderPriceViewProvider;

  private Provider<ExpenseReceiptPricesContract.Presenter> providesOrderPricePresenterProvider;

  private Provider<ExpenseReceiptContract.View> providesReceiptViewProvider;

  /**
   * Unscoped, so each get() constructs a new ExpenseReceiptPresenter. It is not handed to
   * consumers directly; expenseReceiptPresenterProvider2 wraps it.
   */
  private Provider<ExpenseReceiptPresenter> expenseReceiptPresenterProvider;

  /**
   * Caches the presenter behind its contract interface. Every consumer of
   * ExpenseReceiptContract.Presenter from this component therefore shares a single instance.
   */
  private Provider<ExpenseReceiptContract.Presenter> expenseReceiptPresenterProvider2;

  private Provider<ExpenseReceiptFragmentContract.View> fragmentViewProvider;

  private Provider<IInstantFormatter> instantFormatterProvider;

  private Provider<IStringResource> stringResourcesProvider;

  private Provider<ExpenseReceiptJourneyModelMapper> expenseReceiptJourneyModelMapperProvider;

  private Provider<ICurrencyFormatter> currencyFormatterProvider;

  /**
   * Declared without a type argument. It is only passed into other factories' create methods, so
   * its element type is never checked in this class. The same holds for the other untyped mapper
   * providers below.
   */
  private Provider expenseReceiptTicketPriceModelMapperProvider;

  private Provider expenseReceiptItinerarySupplementPriceModelMapperProvider;

  private Provider expenseReceiptSubtotalPriceModelMapperProvider;

  private Provider<ExpenseReceiptItineraryPricesModelMapper> expenseReceiptItineraryPricesModelMapperProvider;

  private Provider<ExpenseReceiptItineraryModelMapper> expenseReceiptItineraryModelMapperProvider;

  private Provider expenseReceiptCreditCardFeeModelMapperProvider;

  private Provider expenseReceiptBookingFeeModelMapperProvider;

  private Provider expenseReceiptTotalPriceModelMapperProvider;

  private Provider<ExpenseReceiptOrderPriceModelMapper> expenseReceiptOrderPriceModelMapperProvider;

  private Provider<CardNumberFormatter> cardNumberFormatterProvider;

  private Provider<ABTests> aBTestsProvider;

  private Provider<ExpenseReceiptModelMapper> expenseReceiptModelMapperProvider;

  private Provider<ExpenseReceiptFragmentModelMapper> expenseReceiptFragmentModelMapperProvider;

  private Provider<ItineraryDomainToEntityMapper> itineraryDomainToEntityMapperProvider;

  private Provider<IUserManager> userManagerProvider;

  private Provider<OrderEntityToDomainMapper> orderEntityToDomainMapperProvider;

  private Provider<ItineraryEntityToDomainMapper> itineraryEntityToDomainMapperProvider;

  private Provider<OrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider;

  /**
   * Scoped wrapper over orderHistoryDatabaseInteractorProvider. The fragment presenter receives
   * this binding, so it gets one cached interactor instead of a new one on each get().
   */
  private Provider<IOrderHistoryDatabaseInteractor>
      bindOrderHistoryDatabaseInteractorInterfaceProvider;

  private Provider<IScheduler> schedulerProvider;

  private Provider<DocumentCreator> providesDocumentCreatorProvider;

  private Provider<IBus> analyticsBusProvider;

  private Provider<AnalyticsCreatorV2> analyticsCreatorV2Provider;

  private Provider<AnalyticsCreator> bindAnalyticsCreatorInterfaceProvider;

  private Provider<View> provideInfoDialogViewProvider;

  private Provider<InfoDialogView> infoDialogViewProvider;

  private Provider<InfoDialogContract.View> bindInfoDialogViewInterfaceProvider;

  private Provider<InfoDialogPresenter> infoDialogPresenterProvider;

  private Provider<InfoDialogContract.Presenter> bindInfoDialogPresenterInterfaceProvider;

  private Provider<ExpenseReceiptFragmentPresenter> expenseReceiptFragmentPresenterProvider;

  private Provider<ExpenseReceiptFragmentContract.Presenter> providesFragmentPresenterProvider;

  /**
   * Built from providesFragmentPresenterProvider. It is the only path by which inject fills the
   * fragment's fields.
   */
  private MembersInjector<ExpenseReceiptFragment> expenseReceiptFragmentMembersInjector;

  /**
   * Anonymous factory that yields a fresh child builder on each call. It is not cached, so each
   * itinerary View can get its own subcomponent.
   */
  private Provider<ExpenseReceiptItinerarySubcomponent.Builder>
      expenseReceiptItinerarySubcomponentBuilderProvider;

  /**
   * Private, so build() is the only caller, and it runs only after every required Builder field
   * has been checked. initialize can therefore read those fields without null checks. The assert
   * only has an effect when the JVM runs with assertions enabled.
   */
  private DaggerExpenseReceiptComponent(DaggerExpenseReceiptComponent.Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each call returns a new, empty Builder. Builders share no state, so two components built from
   * separate builders share no scoped instances.
   */
  public static ExpenseReceiptComponent.Builder newBuilder() {
    return new DaggerExpenseReceiptComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DaggerExpenseReceiptComponent.Builder builder) {

    // builder.view is non-null here because build() throws when it is unset. InstanceFactory then
    // returns that exact object on each get().
    this.rootViewProvider = InstanceFactory.create(builder.view);
    this.providesOrderPriceViewProvider =
        DoubleCheck.provider(ExpenseReceiptModule_ProvidesOrderPriceViewFactory.create(rootViewProvider));
    this.providesOrderPricePresenterProvider =
        DoubleCheck.provider(
            ExpenseReceiptModule_ProvidesOrderPricePresenterFactory.create(
                providesOrderPriceViewProvider));
    this.providesReceiptViewProvider =
        DoubleCheck.provider(ExpenseReceiptModule_ProvidesReceiptViewFactory.create(rootViewProvider));
    this.expenseReceiptPresenterProvider =
        ExpenseReceiptPresenter_Factory.create(providesReceiptViewProvider);
    this.expenseReceiptPresenterProvider2 =
        DoubleCheck.provider((Provider) expenseReceiptPresenterProvider);
    // The fragment contract view from Builder.setFragmentView(ExpenseReceiptFragmentContract.View)
    // is kept as-is. It is passed straight to the fragment presenter factory.
    this.fragmentViewProvider = InstanceFactory.create(builder.fragmentView);
    // These adapter providers call the BaseAppComponent on every get() and keep nothing
    // themselves. Whether the same formatter or resource object comes back each time depends on
    // the parent component.
    this.instantFormatterProvider = new InstantFormatterProvider(builder.baseAppComponent);
    this.stringResourcesProvider = new StringResourcesProvider(builder.baseAppComponent);
    // Journey mapper, unscoped: it formats instants and looks up strings, and a new mapper is
    // built on each get().
    this.expenseReceiptJourneyModelMapperProvider =
        ExpenseReceiptJourneyModelMapper_Factory.create(instantFormatterProvider, stringResourcesProvider);
    this.currencyFormatterProvider = new CurrencyFormatterProvider(builder.baseAppComponent);
    this.expenseReceiptTicketPriceModelMapperProvider =
        ExpenseReceiptTicketPriceModelMapper_Factory.create(stringResourcesProvider, currencyFormatterProvider);
    this.expenseReceiptItinerarySupplementPriceModelMapperProvider =
        ExpenseReceiptItinerarySupplementPriceModelMapper_Factory.create(currencyFormatterProvider);
    // The supplements total calculator factory is created inline and not stored in a field, so it
    // is reachable only through the subtotal mapper. The subtotal mapper also takes strings and
    // the currency formatter.
    this.expenseReceiptSubtotalPriceModelMapperProvider =
        ExpenseReceiptSubtotalPriceModelMapper_Factory.create(
            stringResourcesProvider,
            currencyFormatterProvider,
            ExpenseReceiptItinerarySupplementsTotalCalculator_Factory.create());
    this.expenseReceiptItineraryPricesModelMapperProvider =
        ExpenseReceiptItineraryPricesModelMapper_Factory.create(
            expenseReceiptTicketPriceModelMapperProvider,
            expenseReceiptItinerarySupplementPriceModelMapperProvider,
            expenseReceiptSubtotalPriceModelMapperProvider);
    this.expenseReceiptItineraryModelMapperProvider =
        ExpenseReceiptItineraryModelMapper_Factory.create(
            expenseReceiptJourneyModelMapperProvider,
            expenseReceiptItineraryPricesModelMapperProvider,
            stringResourcesProvider);
    this.expenseReceiptCreditCardFeeModelMapperProvider =
        ExpenseReceiptCreditCardFeeModelMapper_Factory.create(stringResourcesProvider, currencyFormatterProvider);
    this.expenseReceiptBookingFeeModelMapperProvider =
        ExpenseReceiptBookingFeeModelMapper_Factory.create(stringResourcesProvider, currencyFormatterProvider);
    this.expenseReceiptTotalPriceModelMapperProvider =
        ExpenseReceiptTotalPriceModelMapper_Factory.create(stringResourcesProvider, currencyFormatterProvider);
    this.expenseReceiptOrderPriceModelMapperProvider =
        ExpenseReceiptOrderPriceModelMapper_Factory.create(
            expenseReceiptCreditCardFeeModelMapperProvider,
            expenseReceiptBookingFeeModelMapperProvider,
            expenseReceiptTotalPriceModelMapperProvider);
    this.cardNumberFormatterProvider = CardNumberFormatter_Factory.create(stringResourcesProvider);
    this.aBTestsProvider = new ABTestsProvider(builder.baseAppComponent);
    this.expenseReceiptModelMapperProvider =
        ExpenseReceiptModelMapper_Factory.create(
            stringResourcesProvider,
            instantFormatterProvider,
            cardNumberFormatterProvider,
            aBTestsProvider);
    // Top-level screen mapper. It combines the itinerary, order price and receipt model mappers,
    // so any change to one of those three chains reaches the fragment model through here.
    this.expenseReceiptFragmentModelMapperProvider =
        ExpenseReceiptFragmentModelMapper_Factory.create(
            expenseReceiptItineraryModelMapperProvider,
            expenseReceiptOrderPriceModelMapperProvider,
            expenseReceiptModelMapperProvider);
    // Mapper from domain to entity for itineraries. It is built from order and ticket
    // domain-to-entity mapper factories that are created inline.
    this.itineraryDomainToEntityMapperProvider =
        ItineraryDomainToEntityMapper_Factory.create(
            OrderDomainToEntityMapper_Factory.create(), TicketDomainToEntityMapper_Factory.create());
    this.userManagerProvider = new UserManagerProvider(builder.baseAppComponent);
    // The entity-to-domain order mapper is the only mapper in this graph that depends on the user
    // manager from the parent component.
    this.orderEntityToDomainMapperProvider =
        OrderEntityToDomainMapper_Factory.create(userManagerProvider);
    this.itineraryEntityToDomainMapperProvider =
        ItineraryEntityToDomainMapper_Factory.create(
            orderEntityToDomainMapperProvider, TicketEntityToDomainMapper_Factory.create());
    // The interactor gets a repository factory created inline, mappers for both directions of
    // itinerary conversion, and its own TicketDomainToEntityMapper factory. That factory is
    // separate from the one used inside itineraryDomainToEntityMapperProvider.
    this.orderHistoryDatabaseInteractorProvider =
        OrderHistoryDatabaseInteractor_Factory.create(
            OrderHistoryRepository_Factory.create(),
            itineraryDomainToEntityMapperProvider,
            itineraryEntityToDomainMapperProvider,
            TicketDomainToEntityMapper_Factory.create());
    this.bindOrderHistoryDatabaseInteractorInterfaceProvider =
        DoubleCheck.provider((Provider) orderHistoryDatabaseInteractorProvider);
    this.schedulerProvider = new SchedulerProvider(builder.baseAppComponent);
    // builder.expenseReceiptModule is never null here, because build() substitutes a default
    // module when none was set. The document creator is built from that module and the root view,
    // and then cached.
    this.providesDocumentCreatorProvider =
        DoubleCheck.provider(
            ExpenseReceiptModule_ProvidesDocumentCreatorFactory.create(
                builder.expenseReceiptModule, rootViewProvider));
    this.analyticsBusProvider = new AnalyticsBusProvider(builder.baseAppComponent);
    this.analyticsCreatorV2Provider = AnalyticsCreatorV2_Factory.create(analyticsBusProvider);
    // The V2 analytics creator is exposed under the AnalyticsCreator interface and cached. The
    // presenter sees one analytics creator per component.
    this.bindAnalyticsCreatorInterfaceProvider =
        DoubleCheck.provider((Provider) analyticsCreatorV2Provider);
    // Info dialog chain: the module supplies the dialog's View, which feeds InfoDialogView, its
    // contract binding, the presenter and the presenter binding. Each step is cached, so the
    // component holds exactly one dialog view and one dialog presenter.
    this.provideInfoDialogViewProvider =
        DoubleCheck.provider(InfoDialogModule_ProvideInfoDialogViewFactory.create(builder.infoDialogModule));
    this.infoDialogViewProvider =
        DoubleCheck.provider(InfoDialogView_Factory.create(provideInfoDialogViewProvider));
    this.bindInfoDialogViewInterfaceProvider = DoubleCheck.provider((Provider) infoDialogViewProvider);
    this.infoDialogPresenterProvider =
        DoubleCheck.provider(InfoDialogPresenter_Factory.create(bindInfoDialogViewInterfaceProvider));
    this.bindInfoDialogPresenterInterfaceProvider =
        DoubleCheck.provider((Provider) infoDialogPresenterProvider);
    // The fragment presenter factory takes ten providers: the price and receipt sub-presenters,
    // the fragment view, the screen mapper, the order history interactor, the scheduler, the
    // document creator, strings, analytics and the info dialog presenter. The factory itself is
    // unscoped.
    this.expenseReceiptFragmentPresenterProvider =
        ExpenseReceiptFragmentPresenter_Factory.create(
            providesOrderPricePresenterProvider,
            expenseReceiptPresenterProvider2,
            fragmentViewProvider,
            expenseReceiptFragmentModelMapperProvider,
            bindOrderHistoryDatabaseInteractorInterfaceProvider,
            schedulerProvider,
            providesDocumentCreatorProvider,
            stringResourcesProvider,
            bindAnalyticsCreatorInterfaceProvider,
            bindInfoDialogPresenterInterfaceProvider);
    // The module turns the concrete presenter into the contract type, and the result is cached.
    // Repeated inject calls therefore give every fragment instance the same presenter from this
    // component.
    this.providesFragmentPresenterProvider =
        DoubleCheck.provider(
            ExpenseReceiptModule_ProvidesFragmentPresenterFactory.create(
                builder.expenseReceiptModule, expenseReceiptFragmentPresenterProvider));
    this.expenseReceiptFragmentMembersInjector =
        ExpenseReceiptFragment_MembersInjector.create(providesFragmentPresenterProvider);
    // Inner, non-static classes are used, so each builder returned here keeps a reference to this
    // component.
    this.expenseReceiptItinerarySubcomponentBuilderProvider =
        new Factory<ExpenseReceiptItinerarySubcomponent.Builder>() {
          @Override
          public ExpenseReceiptItinerarySubcomponent.Builder get() {
            return new ExpenseReceiptItinerarySubcomponentBuilder();
          }
        };
  }

  /**
   * Fills the fragment's injectable fields from providesFragmentPresenterProvider. Injecting twice
   * with the same component yields the same presenter both times because that provider is cached.
   */
  @Override
  public void inject(ExpenseReceiptFragment target) {
    expenseReceiptFragmentMembersInjector.injectMembers(target);
  }

  /**
   * Each call creates a new child builder. The caller must set a View with withView before
   * build(), or build() throws.
   */
  @Override
  public ExpenseReceiptItinerarySubcomponent.Builder itinerarySubcomponentBuilder() {
    return expenseReceiptItinerarySubcomponentBuilderProvider.get();
  }

  /**
   * Four inputs are required: the fragment contract view, the root View, the BaseAppComponent and
   * the InfoDialogModule. ExpenseReceiptModule is optional and defaults to a new instance. Calling
   * a setter twice keeps the last value.
   */
  static final class Builder implements ExpenseReceiptComponent.Builder {
    private ExpenseReceiptFragmentContract.View fragmentView;

    private InfoDialogModule infoDialogModule;

    private View view;

    private BaseAppComponent baseAppComponent;

    private ExpenseReceiptModule expenseReceiptModule;

    private Builder() {}

    @Override
    public ExpenseReceiptComponent build() {
      // Only this module gets a default. Every other input is checked in turn, and the first one
      // missing makes build() throw an IllegalStateException naming that type's canonical class
      // name.
      if (expenseReceiptModule == null) {
        this.expenseReceiptModule = new ExpenseReceiptModule();
      }
      if (infoDialogModule == null) {
        throw new IllegalStateException(
            InfoDialogModule.class.getCanonicalName() + " must be set");
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      if (fragmentView == null) {
        throw new IllegalStateException(
            ExpenseReceiptFragmentContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerExpenseReceiptComponent(this);
    }

    /**
     * There are two overloads named setFragmentView. This one stores the contract view used by the
     * fragment presenter, and the android.view.View overload stores the root view. Java picks
     * between them at compile time from the argument's declared type, so the static type decides
     * which field is set.
     */
    @Override
    public DaggerExpenseReceiptComponent.Builder setFragmentView(
        ExpenseReceiptFragmentContract.View view) {
      // checkNotNull throws a NullPointerException on null, so a null input fails here at the
      // setter. The checks in build() only catch setters that were never called.
      this.fragmentView = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerExpenseReceiptComponent.Builder setInfoDialogModule(
        InfoDialogModule infoDialogModule) {
      this.infoDialogModule = Preconditions.checkNotNull(infoDialogModule);
      return this;
    }

    @Override
    public DaggerExpenseReceiptComponent.Builder setBaseAppComponent(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    @Override
    public DaggerExpenseReceiptComponent.Builder setExpenseReceiptModule(
        ExpenseReceiptModule expenseReceiptModule) {
      this.expenseReceiptModule = Preconditions.checkNotNull(expenseReceiptModule);
      return this;
    }

    /**
     * Sets the root View behind rootViewProvider. Every view lookup in this component and the
     * document creator rely on it.
     */
    @Override
    public DaggerExpenseReceiptComponent.Builder setFragmentView(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Child builder for one itinerary. Its only input is the View that the itinerary's views are
   * looked up from.
   */
  final class ExpenseReceiptItinerarySubcomponentBuilder
      implements ExpenseReceiptItinerarySubcomponent.Builder {
    private View view;

    private ExpenseReceiptItinerarySubcomponentBuilder() {}

    @Override
    public ExpenseReceiptItinerarySubcomponentBuilder withView(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Fails fast when withView was never called. withView itself rejects null with a
     * NullPointerException.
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
   * Child graph for one itinerary View. None of its providers are wrapped in DoubleCheck, so each
   * getPresenter call constructs a new itinerary presenter together with new journey and prices
   * presenters and views. It uses none of the parent's providers.
   */
  final class ExpenseReceiptItinerarySubcomponentImpl
      implements ExpenseReceiptItinerarySubcomponent {
    private Provider<View> rootViewProvider;

    private Provider<ExpenseReceiptJourneyContract.View> providesOutboundJourneyViewProvider;

    private Provider<ExpenseReceiptJourneyContract.Presenter>
        providesOutboundJourneyPresenterProvider;

    private Provider<ExpenseReceiptJourneyContract.View> providesInboundJourneyViewProvider;

    private Provider<ExpenseReceiptJourneyContract.Presenter>
        providesInboundJourneyPresenterProvider;

    private Provider<ExpenseReceiptPricesContract.View> providesPricesViewProvider;

    private Provider<ExpenseReceiptPricesContract.Presenter> providesPricesPresenterProvider;

    private Provider<ExpenseReceiptItineraryView> expenseReceiptItineraryViewProvider;

    private Provider<ExpenseReceiptItineraryContract.View> bindItineraryViewInterfaceProvider;

    private Provider<ExpenseReceiptItineraryPresenter> expenseReceiptItineraryPresenterProvider;

    private Provider<ExpenseReceiptItineraryContract.Presenter>
        bindItineraryPresenterInterfaceProvider;

    private ExpenseReceiptItinerarySubcomponentImpl(
        ExpenseReceiptItinerarySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final ExpenseReceiptItinerarySubcomponentBuilder builder) {
      // This root view belongs to the itinerary, not to the screen, so the journey and prices
      // views are looked up inside the itinerary's own View.
      this.rootViewProvider = InstanceFactory.create(builder.view);
      // The outbound and inbound journey views are both found from the same itinerary root view.
      // Each journey presenter is built on its own view.
      this.providesOutboundJourneyViewProvider =
          ExpenseReceiptItineraryModule_ProvidesOutboundJourneyViewFactory.create(rootViewProvider);
      this.providesOutboundJourneyPresenterProvider =
          ExpenseReceiptItineraryModule_ProvidesOutboundJourneyPresenterFactory.create(
              providesOutboundJourneyViewProvider);
      this.providesInboundJourneyViewProvider =
          ExpenseReceiptItineraryModule_ProvidesInboundJourneyViewFactory.create(rootViewProvider);
      this.providesInboundJourneyPresenterProvider =
          ExpenseReceiptItineraryModule_ProvidesInboundJourneyPresenterFactory.create(
              providesInboundJourneyViewProvider);
      // Prices view and presenter for this itinerary. They are separate from the component-level
      // order price presenter, which is built from the screen's root view.
      this.providesPricesViewProvider =
          ExpenseReceiptItineraryModule_ProvidesPricesViewFactory.create(rootViewProvider);
      this.providesPricesPresenterProvider =
          ExpenseReceiptItineraryModule_ProvidesPricesPresenterFactory.create(
              providesPricesViewProvider);
      this.expenseReceiptItineraryViewProvider =
          ExpenseReceiptItineraryView_Factory.create(rootViewProvider);
      // A plain cast of the same provider with no caching. Each get() still builds a new
      // ExpenseReceiptItineraryView.
      this.bindItineraryViewInterfaceProvider = (Provider) expenseReceiptItineraryViewProvider;
      // The itinerary presenter receives the outbound, inbound and prices presenters together with
      // its own view. The sub-presenters are built first by the factories assigned above.
      this.expenseReceiptItineraryPresenterProvider =
          ExpenseReceiptItineraryPresenter_Factory.create(
              providesOutboundJourneyPresenterProvider,
              providesInboundJourneyPresenterProvider,
              providesPricesPresenterProvider,
              bindItineraryViewInterfaceProvider);
      this.bindItineraryPresenterInterfaceProvider =
          (Provider) expenseReceiptItineraryPresenterProvider;
    }

    /**
     * Every call walks the unscoped chain again. Callers that need one presenter per itinerary
     * should keep the returned instance.
     */
    @Override
    public ExpenseReceiptItineraryContract.Presenter getPresenter() {
      return bindItineraryPresenterInterfaceProvider.get();
    }
  }

  /**
   * Adapter that asks the parent component for the analytics bus on each get(). A null reply
   * becomes a NullPointerException carrying the message below, instead of a null reaching a
   * consumer.
   */
  static class AnalyticsBusProvider implements Provider<IBus> {
    private final BaseAppComponent baseAppComponent;

    AnalyticsBusProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideAnalyticsBus(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for A/B tests, which only the receipt model mapper uses.
   */
  static class ABTestsProvider implements Provider<ABTests> {
    private final BaseAppComponent baseAppComponent;

    ABTestsProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ABTests get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideABTests(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the user manager, read by the entity-to-domain order mapper.
   */
  static class UserManagerProvider implements Provider<IUserManager> {
    private final BaseAppComponent baseAppComponent;

    UserManagerProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IUserManager get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideUserManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the scheduler, which goes straight to the fragment presenter.
   */
  static class SchedulerProvider implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    SchedulerProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the currency formatter. The ticket, supplement, subtotal, fee and total price
   * mappers all share it.
   */
  static class CurrencyFormatterProvider implements Provider<ICurrencyFormatter> {
    private final BaseAppComponent baseAppComponent;

    CurrencyFormatterProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ICurrencyFormatter get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideCurrencyFormatter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for string resources, the most widely shared input in the graph. Journey, price,
   * receipt and card number formatting, as well as the fragment presenter, all receive it.
   */
  static class StringResourcesProvider implements Provider<IStringResource> {
    private final BaseAppComponent baseAppComponent;

    StringResourcesProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideStringResources(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the instant formatter, used by the journey mapper and the receipt model
   * mapper.
   */
  static class InstantFormatterProvider implements Provider<IInstantFormatter> {
    private final BaseAppComponent baseAppComponent;

    InstantFormatterProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IInstantFormatter get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideInstantFormatter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

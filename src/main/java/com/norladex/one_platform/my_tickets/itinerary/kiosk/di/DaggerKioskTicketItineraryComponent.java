/*
 * Builds the object graph for the kiosk ticket itinerary screen and injects its presenter into
 * KioskTicketItineraryFragment. The Builder collects the base app component, the common module,
 * the kiosk view and a UI module it can create itself, then the private constructor runs
 * initialize once to fill every Provider field in dependency order. Providers wrapped in
 * DoubleCheck hand out one cached instance for the life of this component. This gives the three
 * child views, their presenters, the order history interactor and the kiosk presenter one shared
 * object each. Services from the base app component are read through small adapters that reject
 * null on every get.
 */
package com.norladex.one_platform.my_tickets.itinerary.kiosk.di;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardEntityToDomainMapper_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.database.DiscountCardRepository_Factory;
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
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsContract;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsPresenter;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsView;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsView_Factory;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule_ProvideItineraryDetailsPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule_ProvideJourneySummaryPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule_ProvideRootViewFactory;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.KioskTicketItineraryContract;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.KioskTicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.KioskTicketItineraryFragment_MembersInjector;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.KioskTicketItineraryModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.KioskTicketItineraryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.KioskTicketItineraryPresenter;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.KioskTicketItineraryPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoContract;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoPresenter;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoView;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoView_Factory;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryContract;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryPresenter;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryView;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryView_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerKioskTicketItineraryComponent implements KioskTicketItineraryComponent {
  /**
   * Returns the exact view object passed to the builder on every get, so the kiosk presenter talks
   * to the caller's view rather than a copy.
   */
  private Provider<KioskTicketItineraryContract.View> kioskViewProvider;

  /**
   * Cached root View that the summary, delivery and details views are all built over, so they find
   * their widgets in the same layout.
   */
  private Provider<View> provideRootViewProvider;

  private Provider<TicketItineraryJourneySummaryView> ticketItineraryJourneySummaryViewProvider;

  private Provider<TicketItineraryJourneySummaryContract.View> provideJourneySummaryViewProvider;

  private Provider<TicketItineraryJourneySummaryPresenter> ticketItineraryJourneySummaryPresenterProvider;

  private Provider<TicketItineraryJourneySummaryContract.Presenter> provideJourneySummaryPresenterProvider;

  private Provider<DeliveryInfoView> deliveryInfoViewProvider;

  private Provider<DeliveryInfoContract.View> bindDeliveryInfoViewProvider;

  private Provider<DeliveryInfoPresenter> deliveryInfoPresenterProvider;

  private Provider<DeliveryInfoContract.Presenter> provideDeliveryInfoPresenterProvider;

  private Provider<TicketItineraryDetailsView> ticketItineraryDetailsViewProvider;

  /**
   * Interface-typed, cached wrapper around the raw details view factory above it; the details
   * presenter reads this one, so the view it drives is the same object across calls.
   */
  private Provider<TicketItineraryDetailsContract.View> ticketItineraryDetailsViewProvider2;

  private Provider<TicketItineraryDetailsPresenter> ticketItineraryDetailsPresenterProvider;

  private Provider<TicketItineraryDetailsContract.Presenter> provideItineraryDetailsPresenterProvider;

  private Provider<ItineraryDomainToEntityMapper> itineraryDomainToEntityMapperProvider;

  /**
   * Adapter that asks the base app component for the user manager on every get; the order entity
   * mapper is its only reader here.
   */
  private Provider<IUserManager> com_norladex_di_BaseAppComponent_provideUserManagerProvider;

  private Provider<OrderEntityToDomainMapper> orderEntityToDomainMapperProvider;

  private Provider<ItineraryEntityToDomainMapper> itineraryEntityToDomainMapperProvider;

  /**
   * Raw, uncached factory; nothing should read it directly except the cached binding below, or a
   * second interactor would be created.
   */
  private Provider<OrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider;

  private Provider<IOrderHistoryDatabaseInteractor> bindOrderHistoryInteractorProvider;

  private Provider<IStringResource> com_norladex_di_BaseAppComponent_provideStringResourcesProvider;

  private Provider<IInstantFormatter> com_norladex_di_BaseAppComponent_provideInstantFormatterProvider;

  private Provider<TicketItineraryJourneySummaryModelMapper> ticketItineraryJourneySummaryModelMapperProvider;

  private Provider<IStationsProvider> com_norladex_di_BaseAppComponent_provideStationProvider;

  private Provider<DeliveryInfoModelMapper> deliveryInfoModelMapperProvider;

  private Provider<ICurrencyFormatter> com_norladex_di_BaseAppComponent_provideCurrencyFormatterProvider;

  private Provider<TicketItineraryDetailsModelMapper> ticketItineraryDetailsModelMapperProvider;

  private Provider<KioskTicketItineraryModelMapper> kioskTicketItineraryModelMapperProvider;

  private Provider<TicketItineraryCalendarEventInfoModelMapper> ticketItineraryCalendarEventInfoModelMapperProvider;

  private Provider<IScheduler> com_norladex_di_BaseAppComponent_provideSchedulerProvider;

  private Provider<KioskTicketItineraryPresenter> kioskTicketItineraryPresenterProvider;

  private Provider<KioskTicketItineraryContract.Presenter> bindPresenterProvider;

  /**
   * Assigned last in initialize, after the presenter chain it depends on exists; inject would fail
   * with a NullPointerException if called before initialize finished.
   */
  private MembersInjector<KioskTicketItineraryFragment> kioskTicketItineraryFragmentMembersInjector;

  /**
   * The assert only runs when assertions are enabled; the real guarantee that the builder is
   * complete comes from Builder.build.
   */
  private DaggerKioskTicketItineraryComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point: callers get a fresh, empty Builder and must set the required parts before build.
   */
  public static KioskTicketItineraryComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters throughout this method: each create call captures the Provider fields assigned
    // above it, so moving a line above one of its inputs would hand a null provider to a factory
    // and fail only when get is first called.
    this.kioskViewProvider = InstanceFactory.create(builder.view);
    // The root view comes from the common module and is cached, so all three child view factories
    // below receive one View, for example the same inflated layout for the summary, delivery and
    // details sections.
    this.provideRootViewProvider = DoubleCheck.provider(TicketItineraryCommonModule_ProvideRootViewFactory.create(builder.commonModule));
    this.ticketItineraryJourneySummaryViewProvider = TicketItineraryJourneySummaryView_Factory.create(provideRootViewProvider);
    // The raw cast lets the factory for the concrete view stand in as a provider of the contract
    // interface, which is why unchecked warnings are suppressed on initialize; DoubleCheck then
    // makes presenter and caller share one view.
    this.provideJourneySummaryViewProvider = DoubleCheck.provider((Provider) ticketItineraryJourneySummaryViewProvider);
    this.ticketItineraryJourneySummaryPresenterProvider = TicketItineraryJourneySummaryPresenter_Factory.create(provideJourneySummaryViewProvider);
    // The presenter is passed through the common module's provide method before caching, so that
    // module decides which object is exposed as the contract presenter.
    this.provideJourneySummaryPresenterProvider = DoubleCheck.provider(TicketItineraryCommonModule_ProvideJourneySummaryPresenterFactory.create(builder.commonModule, ticketItineraryJourneySummaryPresenterProvider));
    this.deliveryInfoViewProvider = DeliveryInfoView_Factory.create(provideRootViewProvider);
    this.bindDeliveryInfoViewProvider = DoubleCheck.provider((Provider) deliveryInfoViewProvider);
    this.deliveryInfoPresenterProvider = DeliveryInfoPresenter_Factory.create(bindDeliveryInfoViewProvider);
    // The delivery presenter goes through the UI module instead of the common module; build always
    // supplies a UI module, so builder.uiModule is never null here.
    this.provideDeliveryInfoPresenterProvider = DoubleCheck.provider(KioskTicketItineraryUiModule_ProvideDeliveryInfoPresenterFactory.create(builder.uiModule, deliveryInfoPresenterProvider));
    this.ticketItineraryDetailsViewProvider = TicketItineraryDetailsView_Factory.create(provideRootViewProvider);
    this.ticketItineraryDetailsViewProvider2 = DoubleCheck.provider((Provider) ticketItineraryDetailsViewProvider);
    this.ticketItineraryDetailsPresenterProvider = TicketItineraryDetailsPresenter_Factory.create(ticketItineraryDetailsViewProvider2);
    this.provideItineraryDetailsPresenterProvider = DoubleCheck.provider(TicketItineraryCommonModule_ProvideItineraryDetailsPresenterFactory.create(builder.commonModule, ticketItineraryDetailsPresenterProvider));
    // The order and ticket sub-mappers are fresh uncached factories, so each itinerary mapper
    // built from this provider gets its own helpers.
    this.itineraryDomainToEntityMapperProvider = ItineraryDomainToEntityMapper_Factory.create(OrderDomainToEntityMapper_Factory.create(), TicketDomainToEntityMapper_Factory.create());
    this.com_norladex_di_BaseAppComponent_provideUserManagerProvider = new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);
    this.orderEntityToDomainMapperProvider = OrderEntityToDomainMapper_Factory.create(com_norladex_di_BaseAppComponent_provideUserManagerProvider);
    // Entity-to-domain conversion needs the user manager, via the order mapper, while the
    // domain-to-entity direction above does not.
    this.itineraryEntityToDomainMapperProvider = ItineraryEntityToDomainMapper_Factory.create(orderEntityToDomainMapperProvider, TicketEntityToDomainMapper_Factory.create());
    // The interactor gets the repository, both itinerary mappers and a separate ticket
    // domain-to-entity mapper; it is cached on the next line, so reads and writes within one
    // screen go through one interactor.
    this.orderHistoryDatabaseInteractorProvider = OrderHistoryDatabaseInteractor_Factory.create(OrderHistoryRepository_Factory.create(), itineraryDomainToEntityMapperProvider, itineraryEntityToDomainMapperProvider, TicketDomainToEntityMapper_Factory.create());
    this.bindOrderHistoryInteractorProvider = DoubleCheck.provider((Provider) orderHistoryDatabaseInteractorProvider);
    this.com_norladex_di_BaseAppComponent_provideStringResourcesProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);
    this.com_norladex_di_BaseAppComponent_provideInstantFormatterProvider = new com_norladex_di_BaseAppComponent_provideInstantFormatter(builder.baseAppComponent);
    // Summary text uses string resources and the instant formatter; both adapters call the base
    // component on each get, so whether the same formatter comes back each time depends on what
    // the base component returns.
    this.ticketItineraryJourneySummaryModelMapperProvider = TicketItineraryJourneySummaryModelMapper_Factory.create(com_norladex_di_BaseAppComponent_provideStringResourcesProvider, com_norladex_di_BaseAppComponent_provideInstantFormatterProvider);
    this.com_norladex_di_BaseAppComponent_provideStationProvider = new com_norladex_di_BaseAppComponent_provideStationProvider(builder.baseAppComponent);
    this.deliveryInfoModelMapperProvider = DeliveryInfoModelMapper_Factory.create(com_norladex_di_BaseAppComponent_provideStationProvider);
    this.com_norladex_di_BaseAppComponent_provideCurrencyFormatterProvider = new com_norladex_di_BaseAppComponent_provideCurrencyFormatter(builder.baseAppComponent);
    // Details mapping needs the instant formatter, currency formatter and the discount card
    // repository with its mapper; the repository and mapper factories are not cached here.
    this.ticketItineraryDetailsModelMapperProvider = TicketItineraryDetailsModelMapper_Factory.create(com_norladex_di_BaseAppComponent_provideInstantFormatterProvider, com_norladex_di_BaseAppComponent_provideCurrencyFormatterProvider, DiscountCardRepository_Factory.create(), DiscountCardEntityToDomainMapper_Factory.create());
    // The kiosk model mapper composes the three section mappers, so one kiosk model covers
    // summary, delivery and details data.
    this.kioskTicketItineraryModelMapperProvider = KioskTicketItineraryModelMapper_Factory.create(ticketItineraryJourneySummaryModelMapperProvider, deliveryInfoModelMapperProvider, ticketItineraryDetailsModelMapperProvider);
    // The calendar mapper reuses the same string and instant formatter adapters as the summary
    // mapper rather than separate ones.
    this.ticketItineraryCalendarEventInfoModelMapperProvider = TicketItineraryCalendarEventInfoModelMapper_Factory.create(com_norladex_di_BaseAppComponent_provideStringResourcesProvider, com_norladex_di_BaseAppComponent_provideInstantFormatterProvider);
    this.com_norladex_di_BaseAppComponent_provideSchedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);
    // The kiosk presenter receives eight providers: its view, the three cached section presenters,
    // the cached interactor, two model mappers and the scheduler, so it coordinates the child
    // presenters it is handed instead of building its own.
    this.kioskTicketItineraryPresenterProvider = KioskTicketItineraryPresenter_Factory.create(kioskViewProvider, provideJourneySummaryPresenterProvider, provideDeliveryInfoPresenterProvider, provideItineraryDetailsPresenterProvider, bindOrderHistoryInteractorProvider, kioskTicketItineraryModelMapperProvider, ticketItineraryCalendarEventInfoModelMapperProvider, com_norladex_di_BaseAppComponent_provideSchedulerProvider);
    // Caching here means every injection from this component receives the same kiosk presenter,
    // and with it the same child presenters and views.
    this.bindPresenterProvider = DoubleCheck.provider((Provider) kioskTicketItineraryPresenterProvider);
    this.kioskTicketItineraryFragmentMembersInjector = KioskTicketItineraryFragment_MembersInjector.create(bindPresenterProvider);
  }

  @Override
  public void inject(KioskTicketItineraryFragment fragment) {
    kioskTicketItineraryFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Fields stay null until set; setters reject null with a NullPointerException from checkNotNull,
   * so a missing part is only caught later by build.
   */
  static final class Builder implements KioskTicketItineraryComponent.Builder {
    private TicketItineraryCommonModule commonModule;

    private KioskTicketItineraryUiModule uiModule;

    private BaseAppComponent baseAppComponent;

    private KioskTicketItineraryContract.View view;

    private Builder() {}

    @Override
    public KioskTicketItineraryComponent.Builder withBaseAppComponent(BaseAppComponent component) {
      return setBaseAppComponent(component);
    }

    @Override
    public KioskTicketItineraryComponent.Builder withCommonModule(TicketItineraryCommonModule module) {
      return setCommonModule(module);
    }

    @Override
    public KioskTicketItineraryComponent.Builder withView(KioskTicketItineraryContract.View view) {
      return setView(view);
    }

    @Override
    public KioskTicketItineraryComponent build() {
      if (commonModule == null) {
        throw new IllegalStateException(TicketItineraryCommonModule.class.getCanonicalName() + " must be set");
      }
      if (uiModule == null) {
        this.uiModule = new KioskTicketItineraryUiModule();
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(KioskTicketItineraryContract.View.class.getCanonicalName() + " must be set");
      }
      // Each call makes a new component with its own caches, even from the same builder, so two
      // builds yield two separate kiosk presenters.
      return new DaggerKioskTicketItineraryComponent(this);
    }

    public Builder setView(KioskTicketItineraryContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public Builder setBaseAppComponent(BaseAppComponent component) {
      this.baseAppComponent = Preconditions.checkNotNull(component);
      return this;
    }

    public Builder setCommonModule(TicketItineraryCommonModule module) {
      this.commonModule = Preconditions.checkNotNull(module);
      return this;
    }
  }

  /**
   * Adapter that forwards each get to the base app component's currency formatter and caches
   * nothing itself.
   */
  static class com_norladex_di_BaseAppComponent_provideCurrencyFormatter implements Provider<ICurrencyFormatter> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideCurrencyFormatter(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    public ICurrencyFormatter getCurrencyFormatter() {
      // Throws a NullPointerException with this message if the base component returns null, so a
      // missing formatter fails at the point of use rather than later inside a mapper.
      return Preconditions.checkNotNull(baseAppComponent.provideCurrencyFormatter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ICurrencyFormatter get() {
      return getCurrencyFormatter();
    }
  }

  /**
   * Same forwarding pattern for the instant formatter, which three mappers in this graph share
   * through one adapter instance.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantFormatter implements Provider<IInstantFormatter> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideInstantFormatter(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    public IInstantFormatter getInstantFormatter() {
      return Preconditions.checkNotNull(baseAppComponent.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public IInstantFormatter get() {
      return getInstantFormatter();
    }
  }

  /**
   * Supplies the scheduler the kiosk presenter is built with; it is read on each get with no
   * caching here.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    public IScheduler getScheduler() {
      return Preconditions.checkNotNull(baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public IScheduler get() {
      return getScheduler();
    }
  }

  /**
   * Supplies the stations provider used only by the delivery info model mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideStationProvider implements Provider<IStationsProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStationProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    public IStationsProvider getStationsProvider() {
      return Preconditions.checkNotNull(baseAppComponent.provideStationProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public IStationsProvider get() {
      return getStationsProvider();
    }
  }

  /**
   * Supplies string resources to both the journey summary and calendar event mappers through one
   * adapter instance.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    public IStringResource getStringResources() {
      return Preconditions.checkNotNull(baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public IStringResource get() {
      return getStringResources();
    }
  }

  /**
   * Supplies the user manager consumed by the order entity-to-domain mapper; a null from the base
   * component throws on get.
   */
  static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    public IUserManager getUserManager() {
      return Preconditions.checkNotNull(baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public IUserManager get() {
      return getUserManager();
    }
  }
}

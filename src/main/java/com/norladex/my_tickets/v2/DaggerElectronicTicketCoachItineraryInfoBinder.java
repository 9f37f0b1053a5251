/*
 * Wires up the coach itinerary info screen by building a graph of providers once and then handing
 * a presenter and two view builders to a fragment on each injectFragment call. The Builder
 * collects a BaseAppComponent and the view, and it refuses to build until both are set. The
 * constructor then runs initialize, which creates each factory only after the factories it takes
 * as arguments. App-wide services come through small nested providers that ask the
 * BaseAppComponent on every get: the user manager, file and string resources, the instant
 * formatter, the scheduler and the app context. Database mappers feed an order history interactor,
 * and formatters feed an info mapper. Both reach the presenter together with the view and the
 * scheduler, and the presenter and the two builders are cached for the lifetime of one binder
 * instance.
 */
package com.norladex.my_tickets.v2;

import android.content.Context;

import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IFileResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.ProductWarningDomainMapper_Factory;
import com.norladex.one_platform.common.formatters.PassengerTypeFormatterHelper_Factory;
import com.norladex.one_platform.common.formatters.PassengerTypeFormatter_Factory;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.one_platform.common.price.CurrencyProvider_Factory;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocETicketLegacyReservationMapper_Factory;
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
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.AtocElectronicTicketReservationMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoContract;
import com.norladex.eticket_core.internal.coach_ticket.info.ElectronicTicketCoachItineraryInfoFragment;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoFragment_MembersInjector;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoModule_ProvideJourneyDetailsFactoryFactory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoModule_ProvideLegDetailsFactoryFactory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.journey_details.ElectronicTicketCoachItineraryInfoDetailsFactory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.leg_details.ElectronicTicketCoachItineraryInfoLegFactory;
import com.norladex.one_platform.my_tickets.order_history.PassengerTypeSummaryModelMapper_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * All fields are assigned once in initialize and never changed afterwards, so an instance is only
 * usable after its private constructor has finished.
 */
public final class DaggerElectronicTicketCoachItineraryInfoBinder implements ElectronicTicketCoachItineraryInfoBinder {
  /**
   * Wraps the view given to the Builder and returns that same instance on every get.
   */
  private Provider<ElectronicTicketCoachItineraryInfoContract.View> viewProvider;

  private OrderDomainToEntityMapper_Factory orderDomainToEntityMapperFactory;

  private ItineraryDomainToEntityMapper_Factory itineraryDomainToEntityMapperFactory;

  /**
   * Reads the user manager from the app component each time it is asked; the order entity mapper
   * is its only consumer.
   */
  private DaggerElectronicTicketCoachItineraryInfoBinder.UserManagerProvider userManagerProvider;

  private OrderEntityToDomainMapper_Factory orderEntityToDomainMapperFactory;

  private AtocElectronicTicketReservationMapper_Factory atocElectronicTicketReservationMapperFactory;

  private ElectronicTicketEntityToDomainMapper_Factory electronicTicketEntityToDomainMapperFactory;

  private ItineraryEntityToDomainMapper_Factory itineraryEntityToDomainMapperFactory;

  private DaggerElectronicTicketCoachItineraryInfoBinder.FileResourceProvider fileResourceProvider;

  private ItineraryEntityCleanUpHelper_Factory itineraryEntityCleanUpHelperFactory;

  private OrderHistoryDatabaseInteractor_Factory orderHistoryDatabaseInteractorFactory;

  private DaggerElectronicTicketCoachItineraryInfoBinder.StringResourcesProvider stringResourcesProvider;

  private DaggerElectronicTicketCoachItineraryInfoBinder.InstantFormatterProvider instantFormatterProvider;

  private CurrencyModule_ProvideDefaultCurrencyFormatterFactory defaultCurrencyFormatterFactory;

  private PassengerTypeFormatterHelper_Factory passengerTypeFormatterHelperFactory;

  private PassengerTypeFormatter_Factory passengerTypeFormatterFactory;

  private PassengerTypeSummaryModelMapper_Factory passengerTypeSummaryModelMapperFactory;

  private ElectronicTicketCoachItineraryInfoMapper_Factory coachItineraryInfoMapperFactory;

  private DaggerElectronicTicketCoachItineraryInfoBinder.SchedulerProvider schedulerProvider;

  /**
   * Unscoped factory that would build a new presenter on each get; it is only reached through
   * presenterProvider, which keeps the first result.
   */
  private ElectronicTicketCoachItineraryInfoPresenter_Factory coachItineraryInfoPresenterFactory;

  /**
   * Caching wrapper, so one binder yields exactly one presenter however many fragments it injects.
   */
  private Provider<ElectronicTicketCoachItineraryInfoContract.Presenter> presenterProvider;

  private DaggerElectronicTicketCoachItineraryInfoBinder.AppContextProvider appContextProvider;

  /**
   * Cached leg details builder, created from the app context on first use.
   */
  private Provider<ElectronicTicketCoachItineraryInfoLegFactory.Builder> legDetailsFactoryBuilderProvider;

  private Provider<ElectronicTicketCoachItineraryInfoDetailsFactory.Builder> journeyDetailsFactoryBuilderProvider;

  /**
   * Private, so instances come only from Builder.buildBinder, which has already checked that the
   * component and the view are non-null before initialize reads them.
   */
  private DaggerElectronicTicketCoachItineraryInfoBinder(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a new, empty Builder whose component and view must both be set before build.
   */
  public static ElectronicTicketCoachItineraryInfoBinder.Builder builder() {
    return new DaggerElectronicTicketCoachItineraryInfoBinder.Builder();
  }

  /**
   * Fields are filled in dependency order because create stores the reference it receives. A field
   * read here before it is assigned would hand a null to the factory, and that would fail only
   * later, at get time.
   */
  private void initialize(final Builder builder) {
    this.viewProvider = InstanceFactory.create(builder.view);
    // Built first because the itinerary domain-to-entity mapper just below takes it as an
    // argument.
    this.orderDomainToEntityMapperFactory =
        OrderDomainToEntityMapper_Factory.create(FulfilmentDomainToEntityMapper_Factory.create());
    this.itineraryDomainToEntityMapperFactory =
        ItineraryDomainToEntityMapper_Factory.create(
            orderDomainToEntityMapperFactory,
            MobileTicketDomainToEntityMapper_Factory.create(),
            ElectronicTicketDomainToEntityMapper_Factory.create(),
            EuTicketDomainToEntityMapper_Factory.create());
    // From here on the BaseAppComponent is used; the provider only keeps the component, so
    // provideUserManager is not called during initialize.
    this.userManagerProvider = new UserManagerProvider(builder.component);
    // Turning stored orders back into domain objects needs the user manager, so this mapper takes
    // the provider created just above.
    this.orderEntityToDomainMapperFactory =
        OrderEntityToDomainMapper_Factory.create(
            userManagerProvider, FulfilmentEntityToDomainMapper_Factory.create());
    // Wraps a legacy reservation mapper and is the only input of the electronic ticket entity
    // mapper below.
    this.atocElectronicTicketReservationMapperFactory =
        AtocElectronicTicketReservationMapper_Factory.create(
            AtocETicketLegacyReservationMapper_Factory.create());
    this.electronicTicketEntityToDomainMapperFactory =
        ElectronicTicketEntityToDomainMapper_Factory.create(atocElectronicTicketReservationMapperFactory);
    // Combines the order, mobile, electronic and EU ticket entity mappers with the product warning
    // mapper. The same electronic ticket entity mapper factory is reused by the interactor below.
    this.itineraryEntityToDomainMapperFactory =
        ItineraryEntityToDomainMapper_Factory.create(
            orderEntityToDomainMapperFactory,
            MobileTicketEntityToDomainMapper_Factory.create(),
            electronicTicketEntityToDomainMapperFactory,
            EuTicketEntityToDomainMapper_Factory.create(),
            ProductWarningDomainMapper_Factory.create());
    // The clean-up helper needs file access, so the file resource provider is created just before
    // it.
    this.fileResourceProvider = new FileResourceProvider(builder.component);
    this.itineraryEntityCleanUpHelperFactory =
        ItineraryEntityCleanUpHelper_Factory.create(fileResourceProvider);
    // Takes eleven inputs in the order create expects. The mobile and electronic domain mappers
    // get their own new factory instances here, while the electronic entity mapper, the order
    // entity mapper and the clean-up helper are the ones already built above.
    this.orderHistoryDatabaseInteractorFactory =
        OrderHistoryDatabaseInteractor_Factory.create(
            OrderHistoryRepository_Factory.create(),
            itineraryDomainToEntityMapperFactory,
            itineraryEntityToDomainMapperFactory,
            MobileTicketDomainToEntityMapper_Factory.create(),
            ElectronicTicketDomainToEntityMapper_Factory.create(),
            electronicTicketEntityToDomainMapperFactory,
            DocumentDomainToEntityMapper_Factory.create(),
            DocumentEntityToDomainMapper_Factory.create(),
            itineraryEntityCleanUpHelperFactory,
            FulfilmentConversionOptInEntityToDomainMapper_Factory.create(),
            orderEntityToDomainMapperFactory);
    // One string resource provider is shared by the passenger type helper, the passenger type
    // formatter and the info mapper.
    this.stringResourcesProvider = new StringResourcesProvider(builder.component);
    this.instantFormatterProvider = new InstantFormatterProvider(builder.component);
    this.defaultCurrencyFormatterFactory =
        CurrencyModule_ProvideDefaultCurrencyFormatterFactory.create(CurrencyProvider_Factory.create());
    // The chain runs helper, then formatter, then summary mapper, then info mapper; each step
    // takes the previous factory, so they must be created in this order.
    this.passengerTypeFormatterHelperFactory =
        PassengerTypeFormatterHelper_Factory.create(stringResourcesProvider);
    this.passengerTypeFormatterFactory =
        PassengerTypeFormatter_Factory.create(passengerTypeFormatterHelperFactory, stringResourcesProvider);
    this.passengerTypeSummaryModelMapperFactory =
        PassengerTypeSummaryModelMapper_Factory.create(passengerTypeFormatterFactory);
    // Combines string resources, the instant formatter, the default currency formatter and the
    // passenger summary mapper.
    this.coachItineraryInfoMapperFactory =
        ElectronicTicketCoachItineraryInfoMapper_Factory.create(
            stringResourcesProvider,
            instantFormatterProvider,
            defaultCurrencyFormatterFactory,
            passengerTypeSummaryModelMapperFactory);
    this.schedulerProvider = new SchedulerProvider(builder.component);
    // The presenter receives the view, the database interactor through a raw Provider cast, the
    // info mapper and the scheduler.
    this.coachItineraryInfoPresenterFactory =
        ElectronicTicketCoachItineraryInfoPresenter_Factory.create(
            viewProvider,
            (Provider) orderHistoryDatabaseInteractorFactory,
            coachItineraryInfoMapperFactory,
            schedulerProvider);
    // DoubleCheck keeps the first presenter. Without it, each injection would construct a new
    // presenter along with a new interactor and new mappers.
    this.presenterProvider = DoubleCheck.provider(coachItineraryInfoPresenterFactory);
    // The app context is needed only by the two view builders below.
    this.appContextProvider = new AppContextProvider(builder.component);
    // Both builders are cached like the presenter, so every fragment injected by this binder
    // receives the same builder objects.
    this.legDetailsFactoryBuilderProvider =
        DoubleCheck.provider(ElectronicTicketCoachItineraryInfoModule_ProvideLegDetailsFactoryFactory.create(appContextProvider));
    this.journeyDetailsFactoryBuilderProvider =
        DoubleCheck.provider(ElectronicTicketCoachItineraryInfoModule_ProvideJourneyDetailsFactoryFactory.create(appContextProvider));
  }

  @Override
  public void injectFragment(ElectronicTicketCoachItineraryInfoFragment fragment) {
    injectElectronicTicketCoachItineraryInfoFragment(fragment);
  }

  /**
   * Sets the presenter, the leg builder and the details builder in that order. The first read of
   * each cached provider builds its object, so the whole presenter chain, including the user
   * manager lookup, runs on the first injection and not at build time. The fragment passed in is
   * returned.
   */
  private ElectronicTicketCoachItineraryInfoFragment injectElectronicTicketCoachItineraryInfoFragment(
      ElectronicTicketCoachItineraryInfoFragment instance) {
    ElectronicTicketCoachItineraryInfoFragment_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
    ElectronicTicketCoachItineraryInfoFragment_MembersInjector.injectLegFactoryBuilder(
        instance, legDetailsFactoryBuilderProvider.get());
    ElectronicTicketCoachItineraryInfoFragment_MembersInjector.injectDetailsFactoryBuilder(
        instance, journeyDetailsFactoryBuilderProvider.get());
    return instance;
  }

  /**
   * Both pairs of setters write the same two fields, so interface and public setters can be mixed
   * and the last call wins.
   */
  static final class Builder
          implements ElectronicTicketCoachItineraryInfoBinder.Builder {
    private BaseAppComponent component;

    private ElectronicTicketCoachItineraryInfoContract.View view;

    /**
     * Private, so Builders come only from the enclosing class's builder method.
     */
    private Builder() {
    }

    @Override
    public ElectronicTicketCoachItineraryInfoBinder.Builder setBaseAppComponent(
            BaseAppComponent component) {
      // Delegates so the null check in setComponent also guards the interface method.
      return setComponent(component);
    }

    @Override
    public ElectronicTicketCoachItineraryInfoBinder.Builder setViewOverride(
            ElectronicTicketCoachItineraryInfoContract.View view) {
      // Delegates to setView, so a null view throws at once rather than at build time.
      return setView(view);
    }

    @Override
    public ElectronicTicketCoachItineraryInfoBinder build() {
      return buildBinder();
    }

    /**
     * Throws IllegalStateException naming the missing type, checking the component first; for
     * example, building with only the view set reports BaseAppComponent. Nothing is created until
     * both checks pass.
     */
    public ElectronicTicketCoachItineraryInfoBinder buildBinder() {
      if (component == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ElectronicTicketCoachItineraryInfoContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerElectronicTicketCoachItineraryInfoBinder(this);
    }

    public Builder setView(
            ElectronicTicketCoachItineraryInfoContract.View view) {
      // checkNotNull throws NullPointerException on null, so the build-time check only catches a
      // setter that was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public Builder setComponent(BaseAppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }

  /**
   * Bridges the app component's user manager into the graph, calling provideUserManager on every
   * get and keeping no cached value.
   */
  static class UserManagerProvider implements Provider<IUserManager> {
    private final BaseAppComponent component;

    UserManagerProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IUserManager get() {
      // A null from the component becomes a NullPointerException with this message instead of
      // reaching the mapper.
      return
      Preconditions.checkNotNull(
          component.provideUserManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for file resources, used only by the clean-up helper.
   */
  static class FileResourceProvider implements Provider<IFileResource> {
    private final BaseAppComponent component;

    FileResourceProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IFileResource get() {
      return
      Preconditions.checkNotNull(
          component.provideFileResource(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for string resources, shared by the passenger formatter chain and the info
   * mapper.
   */
  static class StringResourcesProvider implements Provider<IStringResource> {
    private final BaseAppComponent component;

    StringResourcesProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IStringResource get() {
      return
      Preconditions.checkNotNull(
          component.provideStringResources(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the instant formatter, consumed only by the info mapper.
   */
  static class InstantFormatterProvider implements Provider<IInstantFormatter> {
    private final BaseAppComponent component;

    InstantFormatterProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IInstantFormatter get() {
      return
      Preconditions.checkNotNull(
          component.provideInstantFormatter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the scheduler, consumed only by the presenter.
   */
  static class SchedulerProvider implements Provider<IScheduler> {
    private final BaseAppComponent component;

    SchedulerProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IScheduler get() {
      return
      Preconditions.checkNotNull(
          component.provideScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the app context, read when either cached view builder is first created.
   */
  static class AppContextProvider implements Provider<Context> {
    private final BaseAppComponent component;

    AppContextProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public Context get() {
      return
      Preconditions.checkNotNull(
          component.provideAppContext(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Assembles the dependency graph for the EU journey-info screen and injects it into
 * EuJourneyInfoFragment. The nested Builder collects a contract view, an Android View, the
 * app-wide BaseAppComponent and a JourneyInfoAnalyticsV3Module, and buildBinder refuses to build
 * until all four are present. The private constructor runs initialize, which assigns a chain of
 * provider fields, each built from fields assigned before it. App-wide services are reached
 * through nested Provider classes that call the matching BaseAppComponent method. inject then
 * takes the presenter and user-message factory from their providers and writes them, along with
 * new header, leg and transfer presenter factories, into the fragment.
 */
package com.norladex.journey_info.eu;

import android.view.View;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IFileResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.common.ProductWarningDomainMapper_Factory;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;
import com.norladex.one_platform.common.journey.JourneyInfoDomainMapper_Factory;
import com.norladex.one_platform.common.journey.JourneyLegDomainMapper_Factory;
import com.norladex.one_platform.common.presentation.CommonJourneyLegMapperHelper_Factory;
import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;
import com.norladex.one_platform.common.ui.user_messages.UserMessageFactory_Factory;
import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper_Factory;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Creator_Factory;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Module;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Module_ProvidePrevPageFactory;
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoContract;
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment;
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragmentPresenter_Factory;
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment_MembersInjector;
import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoComponent;
import com.norladex.one_platform.journey_info.eu.model.EuJourneyInfoLegModelMapper_Factory;
import com.norladex.one_platform.journey_info.eu.model.EuJourneyInfoModelMapper_Factory;
import com.norladex.one_platform.journey_info.eu.model.EuJourneyInfoTransferModelMapper_Factory;
import com.norladex.one_platform.journey_info.eu.ui.header.HeaderPresenterFactory;
import com.norladex.one_platform.journey_info.eu.ui.leg.LegPresenterFactory;
import com.norladex.one_platform.journey_info.eu.ui.transfer.TransferPresenterFactory;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoOrchestrator_Factory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CarrierLogoMapper_Factory;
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
import com.norladex.one_platform.my_tickets.ticket.body.TransportModeModelMapper_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEuJourneyInfoBinder implements EuJourneyInfoBinder {
  /**
   * Feeds analyticsCreator, which passes this page provider on to the presenter factory.
   */
  private Provider<AnalyticsPage> analyticsPage;

  private JourneyInfoAnalyticsV3Creator_Factory analyticsCreator;

  /**
   * Read in injectFragment on every inject call.
   */
  private Provider<IUserMessageFactory> userMessageFactory;

  /**
   * Holds the contract view given to the builder; it is the first argument of presenterFactory.
   */
  private Provider<EuJourneyInfoContract.View> view;

  /**
   * Source of the fragment's presenter, built in initialize by passing presenterFactory to
   * DoubleCheck.a.
   */
  private Provider<EuJourneyInfoContract.Presenter> presenter;

  private EuJourneyInfoFragmentPresenter_Factory presenterFactory;

  /**
   * Reached only from buildBinder, after its checks, so every builder field read in initialize has
   * been set.
   */
  private DaggerEuJourneyInfoBinder(Builder builder) {
    initialize(builder);
  }

  /**
   * The returned builder starts empty; setView, setContractView, setComponent and
   * setAnalyticsModule must all be called before build.
   */
  public static EuJourneyInfoBinder.Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads fields assigned above it. Moving one up, for example analyticsCreator
   * above analyticsBus, would pass a null field into the factory.
   */
  private void initialize(final Builder builder) {

    // Wraps the contract view (EuJourneyInfoContract.View), which is a separate builder field from
    // the Android View.
    this.view = InstanceFactory.<EuJourneyInfoContract.View>a(builder.contractView);

    // Built from the analytics module given to the builder, then passed to DoubleCheck.a.
    this.analyticsPage =
        DoubleCheck.a(JourneyInfoAnalyticsV3Module_ProvidePrevPageFactory.create(builder.analyticsModule));

    // Holds the component and asks it for the bus whenever get() is called.
    this.analyticsBus = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.component);

    this.analyticsCreator =
        JourneyInfoAnalyticsV3Creator_Factory.create(
            analyticsBus,
            analyticsPage);

    // One string-resource provider shared by journeyChangesFormatter, legModelMapper,
    // transferModelMapper, transportModeModelMapper and modelMapper.
    this.stringResources = new com_norladex_di_BaseAppComponent_provideStringResources(builder.component);

    this.journeyChangesFormatter = JourneyChangesFormatter_Factory.create(stringResources);

    // Shared by the leg, transfer and overall model mappers.
    this.instantFormatter = new com_norladex_di_BaseAppComponent_provideInstantFormatter(builder.component);

    this.stationProvider = new com_norladex_di_BaseAppComponent_provideStationProvider(builder.component);

    this.legModelMapper =
        EuJourneyInfoLegModelMapper_Factory.create(stationProvider, instantFormatter, stringResources);

    this.transferModelMapper =
        EuJourneyInfoTransferModelMapper_Factory.create(stringResources, instantFormatter);

    this.transportModeModelMapper = TransportModeModelMapper_Factory.create(stringResources);

    // CarrierLogoMapper_Factory.create() is also called again for modelMapper below.
    this.journeyLegMapperHelper =
        CommonJourneyLegMapperHelper_Factory.create(CarrierLogoMapper_Factory.create());

    // Combines the formatter, leg, transfer, carrier-logo, transport-mode and leg-helper providers
    // into the screen's model mapper; the arguments follow the factory's parameter order.
    this.modelMapper =
        EuJourneyInfoModelMapper_Factory.create(
            journeyChangesFormatter,
            stringResources,
            instantFormatter,
            legModelMapper,
            transferModelMapper,
            CarrierLogoMapper_Factory.create(),
            transportModeModelMapper,
            journeyLegMapperHelper);

    // Start of the domain-to-entity chain: orders first, then itineraries built on them.
    this.orderDomainToEntityMapper =
        OrderDomainToEntityMapper_Factory.create(FulfilmentDomainToEntityMapper_Factory.create());

    this.itineraryDomainToEntityMapper =
        ItineraryDomainToEntityMapper_Factory.create(
            orderDomainToEntityMapper,
            MobileTicketDomainToEntityMapper_Factory.create(),
            ElectronicTicketDomainToEntityMapper_Factory.create(),
            EuTicketDomainToEntityMapper_Factory.create());

    // Assigned here because orderEntityToDomainMapper, just below, takes it.
    this.userManager = new com_norladex_di_BaseAppComponent_provideUserManager(builder.component);

    this.orderEntityToDomainMapper =
        OrderEntityToDomainMapper_Factory.create(userManager, FulfilmentEntityToDomainMapper_Factory.create());

    // Wraps the legacy ATOC reservation mapper; the electronic-ticket entity mapper below depends
    // on it.
    this.atocReservationMapper =
        AtocElectronicTicketReservationMapper_Factory.create(AtocETicketLegacyReservationMapper_Factory.create());

    this.electronicTicketEntityToDomainMapper =
        ElectronicTicketEntityToDomainMapper_Factory.create(atocReservationMapper);

    // Entity-to-domain counterpart of itineraryDomainToEntityMapper; it reuses the order and
    // electronic-ticket providers built just above.
    this.itineraryEntityToDomainMapper =
        ItineraryEntityToDomainMapper_Factory.create(
            orderEntityToDomainMapper,
            MobileTicketEntityToDomainMapper_Factory.create(),
            electronicTicketEntityToDomainMapper,
            EuTicketEntityToDomainMapper_Factory.create(),
            ProductWarningDomainMapper_Factory.create());

    // Only consumer here is itineraryEntityCleanUpHelper on the next line.
    this.fileResource = new com_norladex_di_BaseAppComponent_provideFileResource(builder.component);

    this.itineraryEntityCleanUpHelper = ItineraryEntityCleanUpHelper_Factory.create(fileResource);

    // Takes both itinerary mapper directions, the shared electronic-ticket and order entity
    // mappers, and the cleanup helper. It also makes new create() calls for the mobile,
    // electronic, document and opt-in mapper factories.
    this.orderHistoryDatabaseInteractor =
        OrderHistoryDatabaseInteractor_Factory.create(
            OrderHistoryRepository_Factory.create(),
            itineraryDomainToEntityMapper,
            itineraryEntityToDomainMapper,
            MobileTicketDomainToEntityMapper_Factory.create(),
            ElectronicTicketDomainToEntityMapper_Factory.create(),
            electronicTicketEntityToDomainMapper,
            DocumentDomainToEntityMapper_Factory.create(),
            DocumentEntityToDomainMapper_Factory.create(),
            itineraryEntityCleanUpHelper,
            FulfilmentConversionOptInEntityToDomainMapper_Factory.create(),
            orderEntityToDomainMapper);

    this.journeyInfoDomainMapper =
        JourneyInfoDomainMapper_Factory.create(JourneyLegDomainMapper_Factory.create());

    // Joins the order-history interactor with the journey-info domain mapper; the presenter gets
    // this as its data source.
    this.orchestrator =
        MyTicketsJourneyInfoOrchestrator_Factory.create(orderHistoryDatabaseInteractor, journeyInfoDomainMapper);

    this.scheduler = new com_norladex_di_BaseAppComponent_provideScheduler(builder.component);

    this.colorResources = new com_norladex_di_BaseAppComponent_provideColorResources(builder.component);

    this.userMessageModelMapper = UserMessageModelMapper_Factory.create(colorResources);

    // Six providers in the presenter's constructor order: view, model mapper, analytics creator,
    // orchestrator, scheduler and user-message model mapper.
    this.presenterFactory =
        EuJourneyInfoFragmentPresenter_Factory.create(
            view,
            modelMapper,
            analyticsCreator,
            (Provider) orchestrator,
            scheduler,
            userMessageModelMapper);

    // Assigned after presenterFactory because it wraps that field.
    this.presenter = DoubleCheck.a(presenterFactory);

    // Built from its own factory, separate from the presenter chain.
    this.userMessageFactory = DoubleCheck.a(UserMessageFactory_Factory.create());
  }

  @Override
  public void inject(EuJourneyInfoFragment euJourneyInfoFragment) {
    injectFragment(euJourneyInfoFragment);
  }

  /**
   * Each call reads the presenter and user-message providers and creates new header, leg and
   * transfer presenter factories, so two fragments never share those three objects.
   */
  private EuJourneyInfoFragment injectFragment(EuJourneyInfoFragment instance) {
    EuJourneyInfoFragment_MembersInjector.injectPresenter(instance, presenter.get());
    EuJourneyInfoFragment_MembersInjector.injectHeaderPresenterFactory(instance, new HeaderPresenterFactory());
    EuJourneyInfoFragment_MembersInjector.injectLegPresenterFactory(instance, new LegPresenterFactory());
    EuJourneyInfoFragment_MembersInjector.injectTransferPresenterFactory(instance, new TransferPresenterFactory());
    EuJourneyInfoFragment_MembersInjector.injectUserMessageFactory(instance, userMessageFactory.get());
    return instance;
  }

  /**
   * Fields below hold the remaining providers; they are assigned only in initialize and read only
   * by later steps there.
   */
  private UserMessageModelMapper_Factory userMessageModelMapper;

  private com_norladex_di_BaseAppComponent_provideColorResources colorResources;

  private MyTicketsJourneyInfoOrchestrator_Factory orchestrator;

  private JourneyInfoDomainMapper_Factory journeyInfoDomainMapper;

  private OrderHistoryDatabaseInteractor_Factory orderHistoryDatabaseInteractor;

  private ItineraryDomainToEntityMapper_Factory itineraryDomainToEntityMapper;

  private ItineraryEntityToDomainMapper_Factory itineraryEntityToDomainMapper;

  private ElectronicTicketEntityToDomainMapper_Factory electronicTicketEntityToDomainMapper;

  private AtocElectronicTicketReservationMapper_Factory atocReservationMapper;

  private ItineraryEntityCleanUpHelper_Factory itineraryEntityCleanUpHelper;

  private com_norladex_di_BaseAppComponent_provideFileResource fileResource;

  private com_norladex_di_BaseAppComponent_provideUserManager userManager;

  private OrderEntityToDomainMapper_Factory orderEntityToDomainMapper;

  private EuJourneyInfoModelMapper_Factory modelMapper;

  private EuJourneyInfoLegModelMapper_Factory legModelMapper;

  private EuJourneyInfoTransferModelMapper_Factory transferModelMapper;

  private TransportModeModelMapper_Factory transportModeModelMapper;

  private CommonJourneyLegMapperHelper_Factory journeyLegMapperHelper;

  private JourneyChangesFormatter_Factory journeyChangesFormatter;

  private com_norladex_di_BaseAppComponent_provideInstantFormatter instantFormatter;

  private com_norladex_di_BaseAppComponent_provideStringResources stringResources;

  private com_norladex_di_BaseAppComponent_provideStationProvider stationProvider;

  private com_norladex_di_BaseAppComponent_provideAnalyticsBus analyticsBus;

  private OrderDomainToEntityMapper_Factory orderDomainToEntityMapper;

  private com_norladex_di_BaseAppComponent_provideScheduler scheduler;

  /**
   * Gathers the four inputs through the interface's set* methods, which forward to the matching
   * with* methods.
   */
  static final class Builder implements EuJourneyInfoBinder.Builder {
    private View view;

    private EuJourneyInfoContract.View contractView;

    private BaseAppComponent component;

    private JourneyInfoAnalyticsV3Module analyticsModule;

    private Builder() {}

    /**
     * Each with* method passes its argument through Preconditions.a before storing it and returns
     * this for chaining.
     */
    public Builder withContractView(EuJourneyInfoContract.View contractView) {
      this.contractView = Preconditions.a(contractView);
      return this;
    }

    public Builder withView(View view) {
      this.view = Preconditions.a(view);
      return this;
    }

    public Builder withComponent(BaseAppComponent component) {
      this.component = Preconditions.a(component);
      return this;
    }

    public Builder withAnalyticsModule(JourneyInfoAnalyticsV3Module analyticsModule) {
      this.analyticsModule = Preconditions.a(analyticsModule);
      return this;
    }

    /**
     * Interface setters delegate so both paths store the value the same way.
     */
    @Override
    public Builder setComponent(BaseAppComponent component) {
      return withComponent(component);
    }

    @Override
    public Builder setAnalyticsModule(JourneyInfoAnalyticsV3Module journeyInfoAnalyticsV3Module) {
      return withAnalyticsModule(journeyInfoAnalyticsV3Module);
    }

    @Override
    public Builder setView(View view) {
      return withView(view);
    }

    @Override
    public Builder setContractView(EuJourneyInfoContract.View contractView) {
      return withContractView(contractView);
    }

    /**
     * Declared to return EuJourneyInfoComponent but always builds the binder through buildBinder.
     */
    @Override
    public EuJourneyInfoComponent build() {
      return buildBinder();
    }

    /**
     * Checks run in a fixed order, and the first missing input throws. If only the component is
     * unset, the message is "com.norladex.di.BaseAppComponent must be set". If only the Android
     * View is unset, it is "android.view.View must be set".
     */
    public EuJourneyInfoBinder buildBinder() {
      if (analyticsModule == null) {
        throw new IllegalStateException(JourneyInfoAnalyticsV3Module.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (contractView == null) {
        throw new IllegalStateException(EuJourneyInfoContract.View.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      return new DaggerEuJourneyInfoBinder(this);
    }
  }

  /**
   * Same pattern as the Provider classes below: it keeps the component and calls its provide
   * method on every get(). The result and a message are passed to Preconditions.a, and whatever
   * that returns is returned.
   */
  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {

      this.component = component;
    }

    @Override
    public IBus get() {
      IBus provided =
          Preconditions.a(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Supplies colors to userMessageModelMapper.
   */
  static class com_norladex_di_BaseAppComponent_provideColorResources implements Provider<IColorResource> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideColorResources(BaseAppComponent component) {

      this.component = component;
    }

    @Override
    public IColorResource get() {
      IColorResource provided =
          Preconditions.a(component.provideColorResources(), "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Supplies itineraryEntityCleanUpHelper.
   */
  static class com_norladex_di_BaseAppComponent_provideFileResource implements Provider<IFileResource> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideFileResource(BaseAppComponent component) {

      this.component = component;
    }

    @Override
    public IFileResource get() {
      IFileResource provided =
          Preconditions.a(component.provideFileResource(), "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Read by the leg, transfer and overall model mappers.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantFormatter implements Provider<IInstantFormatter> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideInstantFormatter(BaseAppComponent component) {

      this.component = component;
    }

    @Override
    public IInstantFormatter get() {
      IInstantFormatter provided =
          Preconditions.a(component.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Passed straight into presenterFactory.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent component) {

      this.component = component;
    }

    @Override
    public IScheduler get() {
      IScheduler provided =
          Preconditions.a(component.provideScheduler(), "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Only consumer is legModelMapper.
   */
  static class com_norladex_di_BaseAppComponent_provideStationProvider implements Provider<IStationsProvider> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideStationProvider(BaseAppComponent component) {

      this.component = component;
    }

    @Override
    public IStationsProvider get() {
      IStationsProvider provided =
          Preconditions.a(component.provideStationProvider(), "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Shared by every mapper and formatter that takes stringResources.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent component) {

      this.component = component;
    }

    @Override
    public IStringResource get() {
      IStringResource provided =
          Preconditions.a(component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }

  /**
   * Only consumer is orderEntityToDomainMapper.
   */
  static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent component) {

      this.component = component;
    }

    @Override
    public IUserManager get() {
      IUserManager provided =
          Preconditions.a(component.provideUserManager(), "Cannot return null from a non-@Nullable component method");
      return provided;
    }
  }
}

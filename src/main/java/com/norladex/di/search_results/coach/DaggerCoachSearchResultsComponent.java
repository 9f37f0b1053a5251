/*
 * Wires up the coach journey search results screen: it builds a graph of providers that ends in
 * the fragment presenter and sets that presenter on CoachJourneyResultsFragment. A Builder
 * collects a CoachSearchResultsModule and a LegacyComponent, and build hands both to
 * CoachSearchResultsComponentImpl, whose initialize creates the providers in dependency order.
 * Providers backed by LegacyComponent call one accessor on it per get and reject null; the rest
 * come from factory create calls and module methods, some wrapped with DoubleCheck.c. Network data
 * flows from the Retrofit service and request mapper through the domain mappers into
 * CoachInteractor, while formatters flow through the model mappers into the results presenter,
 * which joins the module's view in the fragment presenter.
 */
package com.norladex.di.search_results.coach;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.LegacyComponent;
import com.norladex.mvp.dataprovider.search_results.coach.CoachSearchResultDataHolder;
import com.norladex.mvp.decorator.journey_results.coach.search.CoachSearchResultJourneyCollectionDomainDecorator_Factory;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.mappers.coach.CoachCheapestInboundJourneyMapper_Factory;
import com.norladex.mvp.mappers.coach.CoachJourneyModelMapper;
import com.norladex.mvp.mappers.coach.CoachJourneyModelMapper_Factory;
import com.norladex.mvp.mappers.coach.CoachSearchResultsModelMapper;
import com.norladex.mvp.mappers.coach.CoachSearchResultsModelMapper_Factory;
import com.norladex.mvp.mappers.coach.ICoachCheapestInboundJourneyMapper;
import com.norladex.mvp.mappers.coach.ICoachJourneyModelMapper;
import com.norladex.mvp.mappers.coach.ICoachSearchResultsModelMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachDestinationDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachInteractor;
import com.norladex.mvp.networking.api_interactor.coach.CoachInteractor_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyLegDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyLegDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneySearchOfferDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneySearchOfferDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachPriceDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachSearchRequestDTOMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachSearchRequestDTOMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.NxAvailabilityDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyCollectionDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyCollectionDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyDomainMapper_Factory;
import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultContract;
import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultsFragmentContract;
import com.norladex.mvp.presentation.fragment.journey_search_results.CoachJourneyResultsFragment;
import com.norladex.mvp.presentation.fragment.journey_search_results.CoachJourneyResultsFragment_MembersInjector;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachAnimationManager_Factory;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachSearchResultAnalyticsCreator_Factory;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.util.CoachEarlierLaterRequestMapper_Factory;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachJourneyResultsFragmentPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachJourneyResultsFragmentPresenter_Factory;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.networking.coach.CoachRetrofitService;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds only static members; the private constructor blocks instances, so a component is obtained
 * through builder() and Builder.build().
 */
@DaggerGenerated
public final class DaggerCoachSearchResultsComponent {
  private DaggerCoachSearchResultsComponent() {
  }

  /**
   * Each call returns a fresh Builder with both inputs unset, so build fails on it until both
   * setters have been called.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields start null and stay null until their setter runs; build relies on that to detect
     * a missing input.
     */
    public CoachSearchResultsModule coachSearchResultsModule;
    public LegacyComponent legacyComponent;

    private Builder() {
    }

    /**
     * Stores the module whose provision methods supply the results presenter and the fragment
     * view. A second call replaces the first value, and returning this lets calls be chained.
     */
    public Builder coachSearchResultsModule(CoachSearchResultsModule coachSearchResultsModule) {
      this.coachSearchResultsModule = Preconditions.b(coachSearchResultsModule);
      return this;
    }

    /**
     * Stores the component that every LegacyComponent-backed provider below reads from. A second
     * call replaces the first value.
     */
    public Builder legacyComponent(LegacyComponent legacyComponent) {
      this.legacyComponent = Preconditions.b(legacyComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * field is still null, so no component is built with only one input. The module is checked
     * first, so when both are missing the error names CoachSearchResultsModule.
     */
    public CoachSearchResultsComponent build() {
      Preconditions.checkBuilderRequirement(coachSearchResultsModule, CoachSearchResultsModule.class);
      Preconditions.checkBuilderRequirement(legacyComponent, LegacyComponent.class);
      return new CoachSearchResultsComponentImpl(coachSearchResultsModule, legacyComponent);
    }
  }

  /**
   * Holds one provider per binding, all assigned by initialize during construction, so none are
   * null once the constructor returns; the LegacyComponent-backed ones call into it only inside
   * get.
   */
  public static final class CoachSearchResultsComponentImpl implements CoachSearchResultsComponent {
    public final CoachSearchResultsComponentImpl self = this;

    /**
     * This field and the four after it feed the network side: schedulers go to the results
     * presenter, and service, error mapper, clock and station lookup go to the interactor and
     * request mapper.
     */
    public Provider<ISchedulers> provideSchedulersProvider;

    public Provider<CoachRetrofitService> provideCoachRetrofitServiceProvider;

    public Provider<RetrofitErrorMapper> provideRetrofitErrorMapperProvider;

    public Provider<IInstantProvider> provideInstantProvider;

    public Provider<GetStationByAliasUseCase> provideGetStationByAliasUseCaseProvider;

    public Provider<CoachSearchRequestDTOMapper> coachSearchRequestDTOMapperProvider;

    public Provider<CoachJourneySearchOfferDomainMapper> coachJourneySearchOfferDomainMapperProvider;

    public Provider<CoachJourneyLegDomainMapper> coachJourneyLegDomainMapperProvider;

    public Provider<CoachJourneyDomainMapper> coachJourneyDomainMapperProvider;

    public Provider<CoachSearchResultJourneyDomainMapper> coachSearchResultJourneyDomainMapperProvider;

    public Provider<CoachSearchResultJourneyCollectionDomainMapper> coachSearchResultJourneyCollectionDomainMapperProvider;

    public Provider<CoachSearchResultDomainMapper> coachSearchResultDomainMapperProvider;

    public Provider<CoachInteractor> coachInteractorProvider;

    /**
     * Shared by the changes formatter, both model mappers and the results presenter, so a change
     * to the string source reaches all four.
     */
    public Provider<IStringResource> provideStringResourcesProvider;

    public Provider<IBus> provideAnalyticsBusProvider;

    public Provider<IDateTimeFormatter> provideDateTimeFormatterProvider;

    public Provider<ICurrencyFormatter> provideCurrencyFormatterProvider;

    public Provider<IInstantFormatter> provideInstantFormatterProvider;

    public Provider<JourneyChangesFormatter> journeyChangesFormatterProvider;

    public Provider<ILocaleWrapper> provideLocalesProvider;

    public Provider<ABTests> provideABTestsProvider;

    /**
     * Unwrapped factory, read only in initialize to build coachJourneyModelMapperProvider2, which
     * is the form CoachSearchResultsModelMapper receives.
     */
    public Provider<CoachJourneyModelMapper> coachJourneyModelMapperProvider;

    public Provider<ICoachJourneyModelMapper> coachJourneyModelMapperProvider2;

    public Provider<ICoachCheapestInboundJourneyMapper> coachCheapestInboundJourneyMapperProvider;

    public Provider<CoachSearchResultsModelMapper> coachSearchResultsModelMapperProvider;

    /**
     * DoubleCheck.c form of coachSearchResultsModelMapperProvider, typed as the interface the
     * presenter provision takes.
     */
    public Provider<ICoachSearchResultsModelMapper> provideCoachSearchResultsModelMapperProvider;

    /**
     * Data holder supplied by LegacyComponent and passed to the results presenter.
     */
    public Provider<CoachSearchResultDataHolder> provideCoachSearchResultDataHolderProvider;

    /**
     * Results presenter from the module's provision method; it is the first input of the fragment
     * presenter factory.
     */
    public Provider<CoachJourneyResultContract.Presenter> provideCoachJourneyResultPresenterProvider;

    /**
     * Fragment view from the module, built from the module alone with no other providers.
     */
    public Provider<CoachJourneyResultsFragmentContract.View> provideCoachJourneyResultFragmentViewProvider;

    public Provider<CoachJourneyResultsFragmentPresenter> coachJourneyResultsFragmentPresenterProvider;

    /**
     * The provider inject reads: the DoubleCheck.c form of
     * coachJourneyResultsFragmentPresenterProvider.
     */
    public Provider<CoachJourneyResultsFragmentContract.Presenter> providePresenterProvider;

    /**
     * The two parameters are not stored as fields here; the providers built from them in
     * initialize are what carry them forward.
     */
    private CoachSearchResultsComponentImpl(CoachSearchResultsModule coachSearchResultsModuleParam,
        LegacyComponent legacyComponentParam) {

      initialize(coachSearchResultsModuleParam, legacyComponentParam);

    }

    /**
     * Order matters: each create call receives the current value of the fields it reads, so a
     * provider must be assigned before any line that passes it on, and moving a line above its
     * inputs would hand null to that factory. The raw javax.inject.Provider casts cause unchecked
     * conversions, which the annotation silences.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final CoachSearchResultsModule coachSearchResultsModuleParam,
        final LegacyComponent legacyComponentParam) {
      this.provideSchedulersProvider = new ProvideSchedulersProvider(legacyComponentParam);
      this.provideCoachRetrofitServiceProvider = new ProvideCoachRetrofitServiceProvider(legacyComponentParam);
      this.provideRetrofitErrorMapperProvider = new ProvideRetrofitErrorMapperProvider(legacyComponentParam);
      this.provideInstantProvider = new ProvideInstantProviderProvider(legacyComponentParam);
      this.provideGetStationByAliasUseCaseProvider = new ProvideGetStationByAliasUseCaseProvider(legacyComponentParam);
      // The request mapper needs the clock and the station-by-alias lookup from LegacyComponent.
      this.coachSearchRequestDTOMapperProvider = CoachSearchRequestDTOMapper_Factory.create(provideInstantProvider, provideGetStationByAliasUseCaseProvider);
      // Mappers with no inputs, such as CoachPriceDomainMapper, come straight from their factory's
      // create with no field of their own; CoachPriceDomainMapper_Factory.create is called here
      // and again for the search result journey mapper.
      this.coachJourneySearchOfferDomainMapperProvider = 
          CoachJourneySearchOfferDomainMapper_Factory.create((javax.inject.Provider) CoachPriceDomainMapper_Factory.create());
      this.coachJourneyLegDomainMapperProvider = 
          CoachJourneyLegDomainMapper_Factory.create((javax.inject.Provider) CoachDestinationDomainMapper_Factory.create());
      // Domain mapping nests inward: leg mapper into journey mapper, into search result journey
      // mapper, into the collection mapper, and finally into the search result domain mapper,
      // which also takes the offer mapper.
      this.coachJourneyDomainMapperProvider = CoachJourneyDomainMapper_Factory.create(coachJourneyLegDomainMapperProvider);
      this.coachSearchResultJourneyDomainMapperProvider = 
          CoachSearchResultJourneyDomainMapper_Factory.create((javax.inject.Provider) coachJourneyDomainMapperProvider, (javax.inject.Provider) CoachPriceDomainMapper_Factory.create());
      this.coachSearchResultJourneyCollectionDomainMapperProvider = CoachSearchResultJourneyCollectionDomainMapper_Factory.create(coachSearchResultJourneyDomainMapperProvider);
      this.coachSearchResultDomainMapperProvider = 
          CoachSearchResultDomainMapper_Factory.create((javax.inject.Provider) coachJourneySearchOfferDomainMapperProvider, (javax.inject.Provider) coachSearchResultJourneyCollectionDomainMapperProvider);
      // The interactor combines the Retrofit service, error mapper, availability mapper, request
      // mapper and result domain mapper, so it sits at the end of the whole network chain.
      this.coachInteractorProvider = CoachInteractor_Factory.create(provideCoachRetrofitServiceProvider, provideRetrofitErrorMapperProvider, (javax.inject.Provider) NxAvailabilityDomainMapper_Factory.create(), (javax.inject.Provider) coachSearchRequestDTOMapperProvider, (javax.inject.Provider) coachSearchResultDomainMapperProvider);
      this.provideStringResourcesProvider = new ProvideStringResourcesProvider(legacyComponentParam);
      this.provideAnalyticsBusProvider = new ProvideAnalyticsBusProvider(legacyComponentParam);
      this.provideDateTimeFormatterProvider = new ProvideDateTimeFormatterProvider(legacyComponentParam);
      this.provideCurrencyFormatterProvider = new ProvideCurrencyFormatterProvider(legacyComponentParam);
      this.provideInstantFormatterProvider = new ProvideInstantFormatterProvider(legacyComponentParam);
      // The changes formatter reads strings and the instant formatter, so both must be assigned
      // above this line.
      this.journeyChangesFormatterProvider = JourneyChangesFormatter_Factory.create(provideStringResourcesProvider, provideInstantFormatterProvider);
      this.provideLocalesProvider = new ProvideLocalesProvider(legacyComponentParam);
      this.provideABTestsProvider = new ProvideABTestsProvider(legacyComponentParam);
      // Takes six inputs: five LegacyComponent-backed providers and the changes formatter built
      // just above.
      this.coachJourneyModelMapperProvider = CoachJourneyModelMapper_Factory.create(provideDateTimeFormatterProvider, provideCurrencyFormatterProvider, provideStringResourcesProvider, journeyChangesFormatterProvider, provideLocalesProvider, provideABTestsProvider);
      // Only this wrapped form is passed on; the unwrapped field is not read again.
      this.coachJourneyModelMapperProvider2 = DoubleCheck.c(coachJourneyModelMapperProvider);
      // Wrapped directly around the factory, with no separate field kept for the unwrapped
      // provider.
      this.coachCheapestInboundJourneyMapperProvider = DoubleCheck.c(CoachCheapestInboundJourneyMapper_Factory.create());
      // The collection domain decorator has no inputs and is created inline, so it has no field of
      // its own.
      this.coachSearchResultsModelMapperProvider = CoachSearchResultsModelMapper_Factory.create(provideDateTimeFormatterProvider, provideCurrencyFormatterProvider, coachJourneyModelMapperProvider2, provideStringResourcesProvider, CoachSearchResultJourneyCollectionDomainDecorator_Factory.create(), coachCheapestInboundJourneyMapperProvider);
      this.provideCoachSearchResultsModelMapperProvider = DoubleCheck.c(coachSearchResultsModelMapperProvider);
      this.provideCoachSearchResultDataHolderProvider = new ProvideCoachSearchResultDataHolderProvider(legacyComponentParam);
      // The module's presenter provision receives the module plus nine providers: schedulers,
      // interactor, strings, analytics bus, the wrapped results model mapper, analytics creator,
      // animation manager, earlier and later request mapper, and the data holder.
      // CoachAnimationManager_Factory is obtained through getInstance, while the others use
      // create.
      this.provideCoachJourneyResultPresenterProvider = DoubleCheck.c(CoachSearchResultsModule_ProvideCoachJourneyResultPresenterFactory.create(coachSearchResultsModuleParam, provideSchedulersProvider, (javax.inject.Provider) coachInteractorProvider, provideStringResourcesProvider, provideAnalyticsBusProvider, provideCoachSearchResultsModelMapperProvider, CoachSearchResultAnalyticsCreator_Factory.create(), CoachAnimationManager_Factory.getInstance(), CoachEarlierLaterRequestMapper_Factory.create(), provideCoachSearchResultDataHolderProvider));
      // The view provision depends only on the module, so it can be built at any point after the
      // module is available.
      this.provideCoachJourneyResultFragmentViewProvider = DoubleCheck.c(CoachSearchResultsModule_ProvideCoachJourneyResultFragmentViewFactory.create(coachSearchResultsModuleParam));
      // The fragment presenter joins the results presenter and the view, so both wrapped providers
      // must be assigned first.
      this.coachJourneyResultsFragmentPresenterProvider = CoachJourneyResultsFragmentPresenter_Factory.create(provideCoachJourneyResultPresenterProvider, provideCoachJourneyResultFragmentViewProvider);
      this.providePresenterProvider = DoubleCheck.c(coachJourneyResultsFragmentPresenterProvider);
    }

    /**
     * Delegates to injectCoachJourneyResultsFragment and drops its return value.
     */
    @Override
    public void inject(CoachJourneyResultsFragment coachJourneyResultsFragment) {
      injectCoachJourneyResultsFragment(coachJourneyResultsFragment);
    }

    /**
     * The get on providePresenterProvider is what pulls values through the chain built in
     * initialize, including the LegacyComponent accessor calls. The presenter is then set on the
     * fragment through its members injector, and the same instance passed in is returned.
     */
    public final CoachJourneyResultsFragment injectCoachJourneyResultsFragment(
        CoachJourneyResultsFragment instance) {
      CoachJourneyResultsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    /**
     * Each LegacyComponent-backed provider below has this shape: it keeps the component and calls
     * one accessor on every get, with checkNotNullFromProvides throwing NullPointerException if
     * the accessor returns null. The provider itself caches nothing.
     */
    public static final class ProvideSchedulersProvider implements Provider<ISchedulers> {
      public final LegacyComponent legacyComponent;

      public ProvideSchedulersProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public ISchedulers get() {
        // schedulers() is called again on each get, so whatever LegacyComponent returns at that
        // moment is used.
        return Preconditions.checkNotNullFromProvides(legacyComponent.schedulers());
      }
    }

    /**
     * Supplies the Retrofit service that CoachInteractor calls.
     */
    public static final class ProvideCoachRetrofitServiceProvider implements Provider<CoachRetrofitService> {
      public final LegacyComponent legacyComponent;

      public ProvideCoachRetrofitServiceProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public CoachRetrofitService get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.coachRetrofitService());
      }
    }

    /**
     * Supplies the error mapper the interactor receives alongside the service.
     */
    public static final class ProvideRetrofitErrorMapperProvider implements Provider<RetrofitErrorMapper> {
      public final LegacyComponent legacyComponent;

      public ProvideRetrofitErrorMapperProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public RetrofitErrorMapper get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.retrofitErrorMapper());
      }
    }

    /**
     * Supplies the clock that the search request mapper receives.
     */
    public static final class ProvideInstantProviderProvider implements Provider<IInstantProvider> {
      public final LegacyComponent legacyComponent;

      public ProvideInstantProviderProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IInstantProvider get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.instantProvider());
      }
    }

    /**
     * Supplies the station lookup by alias for the search request mapper.
     */
    public static final class ProvideGetStationByAliasUseCaseProvider implements Provider<GetStationByAliasUseCase> {
      public final LegacyComponent legacyComponent;

      public ProvideGetStationByAliasUseCaseProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public GetStationByAliasUseCase get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.getStationByAliasUseCase());
      }
    }

    /**
     * Backs provideStringResourcesProvider, whose four consumers are listed on that field.
     */
    public static final class ProvideStringResourcesProvider implements Provider<IStringResource> {
      public final LegacyComponent legacyComponent;

      public ProvideStringResourcesProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IStringResource get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.stringResources());
      }
    }

    /**
     * Supplies the analytics bus the results presenter receives.
     */
    public static final class ProvideAnalyticsBusProvider implements Provider<IBus> {
      public final LegacyComponent legacyComponent;

      public ProvideAnalyticsBusProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IBus get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.analyticsBus());
      }
    }

    /**
     * The date-time formatter goes to both the journey model mapper and the search results model
     * mapper.
     */
    public static final class ProvideDateTimeFormatterProvider implements Provider<IDateTimeFormatter> {
      public final LegacyComponent legacyComponent;

      public ProvideDateTimeFormatterProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IDateTimeFormatter get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.dateTimeFormatter());
      }
    }

    /**
     * The currency formatter also goes to both model mappers.
     */
    public static final class ProvideCurrencyFormatterProvider implements Provider<ICurrencyFormatter> {
      public final LegacyComponent legacyComponent;

      public ProvideCurrencyFormatterProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public ICurrencyFormatter get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.currencyFormatter());
      }
    }

    /**
     * The instant formatter feeds only the journey changes formatter.
     */
    public static final class ProvideInstantFormatterProvider implements Provider<IInstantFormatter> {
      public final LegacyComponent legacyComponent;

      public ProvideInstantFormatterProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IInstantFormatter get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.instantFormatter());
      }
    }

    /**
     * Locales feed only the journey model mapper.
     */
    public static final class ProvideLocalesProvider implements Provider<ILocaleWrapper> {
      public final LegacyComponent legacyComponent;

      public ProvideLocalesProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public ILocaleWrapper get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.locales());
      }
    }

    /**
     * The AB tests object feeds only the journey model mapper.
     */
    public static final class ProvideABTestsProvider implements Provider<ABTests> {
      public final LegacyComponent legacyComponent;

      public ProvideABTestsProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public ABTests get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.abTests());
      }
    }

    /**
     * Supplies the data holder that the module's results presenter provision receives as its last
     * input.
     */
    public static final class ProvideCoachSearchResultDataHolderProvider implements Provider<CoachSearchResultDataHolder> {
      public final LegacyComponent legacyComponent;

      public ProvideCoachSearchResultDataHolderProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public CoachSearchResultDataHolder get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.coachSearchResultDataHolder());
      }
    }
  }
}

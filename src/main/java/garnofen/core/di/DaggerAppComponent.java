/*
 * Wires the app's objects together with Dagger. A Builder collects module instances and fills in
 * defaults for the optional ones. It hands them to AppComponentImpl, whose initialize step links
 * Provider objects into chains that run from the application context and settings down to Retrofit
 * clients, API services, session state and filter logic. Providers wrapped in DoubleCheck build
 * their object on the first get() and return that same object afterwards, so settings, session
 * parts, services and the analytics tracker are shared across one component. Request objects,
 * repositories, use cases and presenters are instead assembled anew by private methods on each
 * call, reading the shared session objects as they stand at that moment.
 */
package garnofen.core.di;

import android.content.Context;
import android.content.SharedPreferences;

import garnofen.api.booking.models.rq.ArrivalDetails;
import garnofen.api.booking.models.rq.Customer;
import garnofen.api.booking.models.rq.DriverType;
import garnofen.api.booking.models.rq.PayloadRequest;
import garnofen.api.booking.models.rq.Primary;
import garnofen.api.booking.models.rq.RateQualifier;
import garnofen.api.booking.models.rq.Reference;
import garnofen.api.booking.models.rq.RentalPaymentCard;
import garnofen.api.booking.models.rq.RentalPaymentPref;
import garnofen.api.booking.models.rq.SpecialEquipPrefs;
import garnofen.api.booking.models.rq.TPAExtensions;
import garnofen.api.booking.models.rq.VehResRQCore;
import garnofen.api.booking.models.rq.VehResRQInfo;
import garnofen.api.booking.models.rq.VehicleReservationRQ;
import garnofen.api.booking.service.BookingPaymentService;
import garnofen.api.booking.service.BookingService;
import garnofen.api.cdn.api.ConfigFileAPI;
import garnofen.api.cdn.api.LanguagesAPI;
import garnofen.api.cdn.service.CDNConfigService;
import garnofen.api.cdn.service.CDNService;
import garnofen.api.common.rq.Pos;
import garnofen.api.local.LocalData;
import garnofen.api.ota.common.ipToCountry.models.IpToCountryRQ;
import garnofen.api.ota.common.locations.api.LocationsAPI2;
import garnofen.api.ota.common.loyalty.Loyalty;
import garnofen.api.ota.common.service.CommonService;
import garnofen.api.ota.rental.service.AlternativePaymentService;
import garnofen.api.ota.rental.service.RentalService;
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.OTAVehAvailRateRQ;
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehAvailRQCore;
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehAvailRQInfo;
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehRentalCore;
import garnofen.api.reporting.service.ReportsService;
import garnofen.api.termsAndConditions.service.TermsAndConditionsService;
import garnofen.core.base.GarnofenActivity;
import garnofen.core.base.GarnofenFragment;
import garnofen.core.base.GarnofenFragment_MembersInjector;
import garnofen.core.data.Settings;
import garnofen.core.data.ctsettings.ConfigRepository;
import garnofen.core.data.ctsettings.ConfigUseCase;
import garnofen.core.data.ctsettings.languages.LanguagesRepository;
import garnofen.core.data.helpers.Database;
import garnofen.core.data.scope.CTPassenger;
import garnofen.core.data.scope.Engine;
import garnofen.core.data.scope.Extras;
import garnofen.core.data.scope.Insurance;
import garnofen.core.data.scope.RentalCore;
import garnofen.core.data.scope.transport.Transport;
import garnofen.core.data.session.SessionData;
import garnofen.core.db.Bookings;
import garnofen.core.db.RecentSearchesRepository;
import garnofen.core.di.providers.AppModule;
import garnofen.core.di.providers.AppModule_LocationUseCaseFactory;
import garnofen.core.di.providers.AppModule_ProvidesAccountIdFactory;
import garnofen.core.di.providers.AppModule_ProvidesApplicationContextFactory;
import garnofen.core.di.providers.AppModule_ProvidesClientIdFactory;
import garnofen.core.di.providers.AppModule_ProvidesCountryFactory;
import garnofen.core.di.providers.AppModule_ProvidesCurrencyFactory;
import garnofen.core.di.providers.AppModule_ProvidesEngineTypeFactory;
import garnofen.core.di.providers.AppModule_ProvidesEnvironmentFactory;
import garnofen.core.di.providers.AppModule_ProvidesGeocoderWrapperFactory;
import garnofen.core.di.providers.AppModule_ProvidesImplementationIDFactory;
import garnofen.core.di.providers.AppModule_ProvidesLanguagesFactory;
import garnofen.core.di.providers.AppModule_ProvidesLocaleFactory;
import garnofen.core.di.providers.AppModule_ProvidesLocaleLanguageFactory;
import garnofen.core.di.providers.AppModule_ProvidesLoggingFactory;
import garnofen.core.di.providers.AppModule_ProvidesLoyaltyTokenFactory;
import garnofen.core.di.providers.AppModule_ProvidesOrderIdFactory;
import garnofen.core.di.providers.AppModule_ProvidesPromotionCodeTypeFactory;
import garnofen.core.di.providers.AppModule_ProvidesSdkCustomCashTreatmentFactory;
import garnofen.core.di.providers.AppModule_ProvidesSharedPreferencesFactory;
import garnofen.core.di.providers.AppModule_ProvidesUSPDisplayTypeFactory;
import garnofen.core.di.providers.AppModule_ProvidesUTMParametersFactory;
import garnofen.core.di.providers.AppModule_ProvidesVisitorIdFactory;
import garnofen.core.di.providers.DataBaseModule;
import garnofen.core.di.providers.DataBaseModule_ProvidesBookingsFactory;
import garnofen.core.di.providers.DataBaseModule_ProvidesDatabaseFactory;
import garnofen.core.di.providers.DataBaseModule_ProvidesRecentSearchesFactory;
import garnofen.core.di.providers.FiltersModule;
import garnofen.core.di.providers.FiltersModule_ProvideFiltersProcessFactory;
import garnofen.core.di.providers.FiltersModule_ProvidesFilterInteractorFactory;
import garnofen.core.di.providers.OkHttpModule;
import garnofen.core.di.providers.OkHttpModule_ProvidesCacheableOkHttpClientFactory;
import garnofen.core.di.providers.OkHttpModule_ProvidesOkHttpClientFactory;
import garnofen.core.di.providers.PresenterModule;
import garnofen.core.di.providers.PresenterModule_ProvideFiltersPresenterInterfaceFactory;
import garnofen.core.di.providers.ScopeModule;
import garnofen.core.di.providers.ScopeModule_ProvidesAbandonmentRefIdFactory;
import garnofen.core.di.providers.ScopeModule_ProvidesEngineFactory;
import garnofen.core.di.providers.SessionDataModule;
import garnofen.core.di.providers.SessionDataModule_ProvideExtrasFactory;
import garnofen.core.di.providers.SessionDataModule_ProvideInsuranceFactory;
import garnofen.core.di.providers.SessionDataModule_ProvideLoyaltyFactory;
import garnofen.core.di.providers.SessionDataModule_ProvideRentalCoreFactory;
import garnofen.core.di.providers.SessionDataModule_ProvideSessionDataModuleFactory;
import garnofen.core.di.providers.SessionDataModule_ProvideSettingsFactory;
import garnofen.core.di.providers.SessionDataModule_ProvideTransportFactory;
import garnofen.core.di.providers.SessionDataModule_ProvidesCtPassengerFactory;
import garnofen.core.di.providers.SessionDataModule_ProvidesFiltersFactory;
import garnofen.core.di.providers.SessionDataModule_ProvidesLocalDataFactory;
import garnofen.core.di.providers.SessionDataModule_SalesFactory;
import garnofen.core.di.providers.SubFragmentModule;
import garnofen.core.di.providers.analytics.AnalyticsModule;
import garnofen.core.di.providers.analytics.AnalyticsModule_ProvideAnalyticsHelperFactory;
import garnofen.core.di.providers.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import garnofen.core.di.providers.api.ApiModule;
import garnofen.core.di.providers.api.ApiModule_ProvidePaymentTargetFactory;
import garnofen.core.di.providers.api.ApiModule_ProvidesApiTargetFactory;
import garnofen.core.di.providers.api.ApiModule_ProvidesLanguagesAPIFactory;
import garnofen.core.di.providers.api.ApiModule_ProvidesNewLocationsAPI2Factory;
import garnofen.core.di.providers.api.RequestObjectModule;
import garnofen.core.di.providers.api.RequestObjectModule_ProvideDriverTypeFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvideVehRentalCoreFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesCustomerFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesIpToCountryRQFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesOTAVehAvailRateRQFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesPayloadRequestFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesPayloadRequestStringFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesPaymentCardFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesPaymentEnabledVehResRQInfoFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesPaymentEnabledVehicleReservationRQFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesPosFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesPrimaryFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesReferenceFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesRentalPaymentPrefFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesSpecialEquipPrefsFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesTPAExtensionsFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesVehAvailRQCoreFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesVehAvailRQInfoFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesVehRentalCoreFactory;
import garnofen.core.di.providers.api.RequestObjectModule_ProvidesVehResRQCoreFactory;
import garnofen.core.di.providers.api.RetrofitModule;
import garnofen.core.di.providers.api.RetrofitModule_ProvidesBookingPaymentRetrofitFactory;
import garnofen.core.di.providers.api.RetrofitModule_ProvidesCDNRetrofitFactory;
import garnofen.core.di.providers.api.RetrofitModule_ProvidesCacheableCDNRetrofitFactory;
import garnofen.core.di.providers.api.RetrofitModule_ProvidesCommonServiceGSONFactory;
import garnofen.core.di.providers.api.RetrofitModule_ProvidesCommonServiceRetrofitFactory;
import garnofen.core.di.providers.api.RetrofitModule_ProvidesGsonFactory;
import garnofen.core.di.providers.api.RetrofitModule_ProvidesGsonHelperGSONFactory;
import garnofen.core.di.providers.api.RetrofitModule_ProvidesOTAResRetrofitFactory;
import garnofen.core.di.providers.api.RetrofitModule_ProvidesReportingRetrofitFactory;
import garnofen.core.di.providers.api.RetrofitModule_ProvidesRetrofitFactory;
import garnofen.core.di.providers.api.RetrofitModule_ProvidesTCRetrofitFactory;
import garnofen.core.di.providers.api.RetrofitModule_ProvidesTermsAndConditionsGSONFactory;
import garnofen.core.di.providers.api.ServiceModule;
import garnofen.core.di.providers.api.ServiceModule_ProvidesAltPaymentServiceFactory;
import garnofen.core.di.providers.api.ServiceModule_ProvidesApiServiceFactory;
import garnofen.core.di.providers.api.ServiceModule_ProvidesBookingDetailsServiceFactory;
import garnofen.core.di.providers.api.ServiceModule_ProvidesBookingPaymentServiceFactory;
import garnofen.core.di.providers.api.ServiceModule_ProvidesCDNConfigServiceFactory;
import garnofen.core.di.providers.api.ServiceModule_ProvidesCDNServiceFactory;
import garnofen.core.di.providers.api.ServiceModule_ProvidesCommonServiceFactory;
import garnofen.core.di.providers.api.ServiceModule_ProvidesReportsServiceFactory;
import garnofen.core.di.providers.api.ServiceModule_ProvidesTCServiceFactory;
import garnofen.core.logging.LogsProxy;
import garnofen.core.loyalty.LoyaltyRepository;
import garnofen.core.loyalty.mapper.LoyaltyAccountRequestBuilder;
import garnofen.core.loyalty.mapper.LoyaltyRequestBuilder;
import garnofen.core.loyalty.mapper.LoyaltyRequestBuilder_Factory;
import garnofen.core.loyalty.usecases.GetLoyaltyUseCase;
import garnofen.core.network.CDNUrl_Factory;
import garnofen.core.network.EndpointsResolver;
import garnofen.core.network.EndpointsResolver_Factory;
import garnofen.core.network.OTAGeoUrl;
import garnofen.core.network.OTAGeoUrl_Factory;
import garnofen.core.network.OTAResUrl;
import garnofen.core.network.OTAResUrl_Factory;
import garnofen.core.network.PaymentUrl;
import garnofen.core.network.PaymentUrl_Factory;
import garnofen.core.network.ReportingUrl_Factory;
import garnofen.core.network.TermsAndConditionsUrl_Factory;
import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.core.ui.modules.classType.ClassTypeCategoryResolver;
import garnofen.core.ui.modules.classType.ClassTypeCategoryResolver_Factory;
import garnofen.core.ui.modules.config.AppConfigsRepository;
import garnofen.core.ui.modules.config.ConfigFileEmbedded;
import garnofen.core.ui.modules.config.ConfigFileEmbedded_Factory;
import garnofen.core.ui.modules.config.data.AppConfigsDataSource;
import garnofen.core.ui.modules.config.usecases.IpToCountryRepository;
import garnofen.core.ui.modules.config.usecases.LocationSyncManager;
import garnofen.core.ui.modules.extras.ExtrasTrackEventUseCase;
import garnofen.core.ui.modules.extras.module.ExtrasListFragment;
import garnofen.core.ui.modules.extras.module.ExtrasListFragment_MembersInjector;
import garnofen.core.ui.modules.extras.module.ExtrasListPresenter;
import garnofen.core.ui.modules.filters.Filters;
import garnofen.core.ui.modules.filters.FiltersFragment;
import garnofen.core.ui.modules.filters.FiltersFragment_MembersInjector;
import garnofen.core.ui.modules.filters.FiltersInteractor;
import garnofen.core.ui.modules.filters.FiltersProcessHelper;
import garnofen.core.ui.modules.filters.domain.ApplyFiltersUseCase;
import garnofen.core.ui.modules.filters.domain.ApplyFiltersUseCase_Factory;
import garnofen.core.ui.modules.filters.domain.FiltersGenerator;
import garnofen.core.ui.modules.filters.domain.FiltersGenerator_Factory;
import garnofen.core.ui.modules.filters.domain.PriceFilterUseCase;
import garnofen.core.ui.modules.filters.domain.PriceFilterUseCase_Factory;
import garnofen.core.ui.modules.filters.presenter.FiltersPresenter;
import garnofen.core.ui.modules.sales.data.GetSalesUseCase;
import garnofen.core.ui.modules.sales.data.Sales;
import garnofen.core.ui.modules.sales.data.SalesRepository;
import garnofen.core.ui.modules.vehicle.list.repository.AvailabilityRepository;
import garnofen.core.ui.modules.vehicle.list.repository.AvailabilityRepository_Factory;
import garnofen.core.ui.modules.vehicle.list.usecases.CancellationPolicyUseCase;
import garnofen.core.ui.modules.vehicle.list.usecases.CancellationPolicyUseCase_Factory;
import garnofen.core.ui.modules.vehicle.list.usecases.ZeroExcessFilterUseCase;
import garnofen.core.ui.modules.vehicle.list.usecases.ZeroExcessFilterUseCase_Factory;
import garnofen.core.utils.CTSettings;
import garnofen.core.utils.CTSettings_Factory;
import garnofen.core.utils.CoroutinesDispatcherProvider;
import garnofen.core.utils.CoroutinesDispatcherProvider_Factory;
import garnofen.core.utils.Languages;
import garnofen.core.utils.Reporting;
import garnofen.core.utils.Reporting_Factory;
import garnofen.core.utils.dateandtime.CTCurrentTimeMillisProvider;
import garnofen.core.utils.dateandtime.CTCurrentTimeMillisProvider_Factory;
import garnofen.core.utils.location.GeocoderWrapper;
import garnofen.external.model.CTUtmParameters;
import garnofen.external.type.CTPromotionCodeType;
import garnofen.external.type.CTUSPDisplayType;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for creating the component; the constructor is private, so builder() is the only
 * route to an instance.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a fresh Builder with every module unset; modules set on one builder do not
   * carry over to another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before build(). Fields left null are filled with no-argument
   * defaults in build(), except appModule and sessionDataModule, which the caller must supply.
   */
  public static final class Builder {
    /**
     * Required: build() rejects a builder where this is still null.
     */
    private AppModule appModule;

    private PresenterModule presenterModule;

    private ScopeModule scopeModule;

    private DataBaseModule dataBaseModule;

    private RetrofitModule retrofitModule;

    private ServiceModule serviceModule;

    private RequestObjectModule requestObjectModule;

    /**
     * Required like appModule; build() never creates a default for it.
     */
    private SessionDataModule sessionDataModule;

    private FiltersModule filtersModule;

    private AnalyticsModule analyticsModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder subFragmentModule(SubFragmentModule subFragmentModule) {
      // The null check still runs, so passing null throws even though the argument is then
      // discarded.
      Preconditions.checkNotNull(subFragmentModule);
      return this;
    }

    /**
     * Each setter stores its module after a null check and returns this so calls can chain;
     * setting the same module twice keeps the last one.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder okHttpModule(OkHttpModule okHttpModule) {
      // No OkHttpModule instance is ever read: the OkHttp client factories in initialize are
      // created from the logging flag and application context alone.
      Preconditions.checkNotNull(okHttpModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      // ApiModule is reached only through ApiModule.INSTANCE, and its factories in initialize take
      // no module argument, so an instance passed here has nowhere to go.
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder scopeModule(ScopeModule scopeModule) {
      this.scopeModule = Preconditions.checkNotNull(scopeModule);
      return this;
    }

    public Builder dataBaseModule(DataBaseModule dataBaseModule) {
      this.dataBaseModule = Preconditions.checkNotNull(dataBaseModule);
      return this;
    }

    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder requestObjectModule(RequestObjectModule requestObjectModule) {
      this.requestObjectModule = Preconditions.checkNotNull(requestObjectModule);
      return this;
    }

    public Builder sessionDataModule(SessionDataModule sessionDataModule) {
      this.sessionDataModule = Preconditions.checkNotNull(sessionDataModule);
      return this;
    }

    public Builder filtersModule(FiltersModule filtersModule) {
      this.filtersModule = Preconditions.checkNotNull(filtersModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * Checks the two required modules and defaults the eight optional ones before constructing the
     * component. Example: a builder given only appModule and sessionDataModule ends with new
     * PresenterModule, ScopeModule, DataBaseModule, RetrofitModule, ServiceModule,
     * RequestObjectModule, FiltersModule and AnalyticsModule instances. Each build() call creates
     * a separate AppComponentImpl, so cached singletons are never shared between two built
     * components.
     */
    public AppComponent build() {
      // Fails here, before any object is created, if appModule was never set.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      if (scopeModule == null) {
        this.scopeModule = new ScopeModule();
      }
      if (dataBaseModule == null) {
        this.dataBaseModule = new DataBaseModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      if (requestObjectModule == null) {
        this.requestObjectModule = new RequestObjectModule();
      }
      // A missing SessionDataModule also stops the build; every session-state provider in
      // initialize comes from it.
      Preconditions.checkBuilderRequirement(sessionDataModule, SessionDataModule.class);
      if (filtersModule == null) {
        this.filtersModule = new FiltersModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // The arguments are positional and must match the AppComponentImpl constructor's parameter
      // order.
      return new AppComponentImpl(appModule, presenterModule, scopeModule, dataBaseModule, retrofitModule, serviceModule, requestObjectModule, sessionDataModule, filtersModule, analyticsModule);
    }
  }

  /**
   * Holds the provider graph for one component instance. Every object cached by a DoubleCheck
   * provider lives as long as this object and is shared by all its accessors and injections.
   */
  public static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Provider fields are assigned only in initialize. Those wrapped with DoubleCheck hold one
     * instance each, while the rest call their factory again on every get().
     */
    private Provider<Filters> providesFiltersProvider;

    private Provider<FiltersInteractor> providesFilterInteractorProvider;

    private Provider<FiltersProcessHelper> provideFiltersProcessProvider;

    private Provider<ClassTypeCategoryResolver> classTypeCategoryResolverProvider;

    private Provider<SessionData> provideSessionDataModuleProvider;

    private Provider<String> providesAbandonmentRefIdProvider;

    private Provider<AvailabilityRepository> availabilityRepositoryProvider;

    private Provider<RentalService> providesApiServiceProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<Boolean> providesLoggingProvider;

    private Provider<String> providesEnvironmentProvider;

    private Provider<OTAGeoUrl> oTAGeoUrlProvider;

    private Provider<Gson> providesGsonHelperGSONProvider;

    private Provider<String> providesApiTargetProvider;

    private Provider<String> providesOrderIdProvider;

    private Provider<String> providesClientIdProvider;

    private Provider<Engine> providesEngineProvider;

    private Provider<CTSettings> cTSettingsProvider;

    private Provider<Settings> provideSettingsProvider;

    private Provider<Pos> providesPosProvider;

    private Provider<RentalCore> provideRentalCoreProvider;

    private Provider<VehRentalCore> providesVehRentalCoreProvider;

    private Provider<VehAvailRQCore> providesVehAvailRQCoreProvider;

    private Provider<VehAvailRQInfo> providesVehAvailRQInfoProvider;

    private Provider<OTAVehAvailRateRQ> providesOTAVehAvailRateRQProvider;

    private Provider<LoyaltyRequestBuilder> loyaltyRequestBuilderProvider;

    private Provider<Reporting> reportingProvider;

    private Provider<CancellationPolicyUseCase> cancellationPolicyUseCaseProvider;

    private Provider<ZeroExcessFilterUseCase> zeroExcessFilterUseCaseProvider;

    private Provider<PriceFilterUseCase> priceFilterUseCaseProvider;

    private Provider<FiltersGenerator> filtersGeneratorProvider;

    private Provider<ApplyFiltersUseCase> applyFiltersUseCaseProvider;

    private Provider<Boolean> providesSdkCustomCashTreatmentProvider;

    private Provider<Languages> providesLanguagesProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<CTUtmParameters> providesUTMParametersProvider;

    private Provider<AnalyticsScreenViewHelper> provideAnalyticsHelperProvider;

    private Provider<Bookings> providesBookingsProvider;

    private Provider<Database> providesDatabaseProvider;

    private Provider<Context> providesApplicationContextProvider;

    private Provider<Gson> providesGsonProvider;

    private Provider<RecentSearchesRepository> providesRecentSearchesProvider;

    private Provider<CommonService> providesCommonServiceProvider;

    private Provider<Retrofit> providesCommonServiceRetrofitProvider;

    private Provider<Gson> providesCommonServiceGSONProvider;

    private Provider<LocationsAPI2> providesNewLocationsAPI2Provider;

    private Provider<String> providesLocaleLanguageProvider;

    private Provider<AlternativePaymentService> providesAltPaymentServiceProvider;

    private Provider<CDNService> providesCDNServiceProvider;

    private Provider<Retrofit> providesCDNRetrofitProvider;

    private Provider<LanguagesAPI> providesLanguagesAPIProvider;

    private Provider<BookingPaymentService> providesBookingPaymentServiceProvider;

    private Provider<TermsAndConditionsService> providesTCServiceProvider;

    private Provider<String> providePaymentTargetProvider;

    private Provider<ReportsService> providesReportsServiceProvider;

    private Provider<Retrofit> providesReportingRetrofitProvider;

    private Provider<PaymentUrl> paymentUrlProvider;

    private Provider<Retrofit> providesBookingPaymentRetrofitProvider;

    private Provider<OTAResUrl> oTAResUrlProvider;

    private Provider<Retrofit> providesOTAResRetrofitProvider;

    private Provider<Retrofit> providesTCRetrofitProvider;

    private Provider<Gson> providesTermsAndConditionsGSONProvider;

    private Provider<ConfigFileEmbedded> configFileEmbeddedProvider;

    private Provider<EndpointsResolver> endpointsResolverProvider;

    private Provider<Extras> provideExtrasProvider;

    private Provider<Insurance> provideInsuranceProvider;

    private Provider<Loyalty> provideLoyaltyProvider;

    private Provider<Transport> provideTransportProvider;

    private Provider<BookingService> providesBookingDetailsServiceProvider;

    private Provider<CDNConfigService> providesCDNConfigServiceProvider;

    private Provider<Retrofit> providesCacheableCDNRetrofitProvider;

    private Provider<OkHttpClient> providesCacheableOkHttpClientProvider;

    private Provider<String> providesCountryProvider;

    private Provider<CTPassenger> providesCtPassengerProvider;

    private Provider<String> providesCurrencyProvider;

    private Provider<String> providesImplementationIDProvider;

    private Provider<LocalData> providesLocalDataProvider;

    private Provider<Locale> providesLocaleProvider;

    private Provider<CTPromotionCodeType> providesPromotionCodeTypeProvider;

    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    private Provider<Sales> salesProvider;

    /**
     * Only these five modules are kept as fields, because the private builder methods and
     * accessors call them directly. The other five are reached only through the providers created
     * in initialize.
     */
    private final RequestObjectModule requestObjectModule;

    private final SessionDataModule sessionDataModule;

    private final ScopeModule scopeModule;

    private final PresenterModule presenterModule;

    private final AppModule appModule;

    /**
     * Stores the modules first and then runs initialize, so both the module fields and every
     * provider are in place before any accessor can be called.
     */
    private AppComponentImpl(AppModule appModuleParam, PresenterModule presenterModuleParam,
        ScopeModule scopeModuleParam, DataBaseModule dataBaseModule,
        RetrofitModule retrofitModuleParam, ServiceModule serviceModuleParam,
        RequestObjectModule requestObjectModuleParam, SessionDataModule sessionDataModuleParam,
        FiltersModule filtersModuleParam, AnalyticsModule analyticsModuleParam) {

      this.requestObjectModule = requestObjectModuleParam;
      this.sessionDataModule = sessionDataModuleParam;
      this.scopeModule = scopeModuleParam;
      this.presenterModule = presenterModuleParam;
      this.appModule = appModuleParam;
      initialize(appModuleParam, presenterModuleParam, scopeModuleParam, dataBaseModule,
          retrofitModuleParam, serviceModuleParam, requestObjectModuleParam, sessionDataModuleParam, filtersModuleParam, analyticsModuleParam);

    }

    /**
     * Builds the arrival-details part of the reservation info from the shared CTPassenger, read at
     * call time.
     */
    private ArrivalDetails arrivalDetails() {
      return requestObjectModule.providesArrivalDetails(providesCtPassengerProvider.get());
    }

    /**
     * Customer wraps primary(), so each customer() call also rebuilds the primary driver,
     * including a new LoyaltyRequestBuilder and a fresh sessionData() call.
     */
    private Customer customer() {
      return RequestObjectModule_ProvidesCustomerFactory.providesCustomer(requestObjectModule, primary());
    }

    /**
     * Derived from the shared RentalCore on each call.
     */
    private DriverType driverType() {
      return RequestObjectModule_ProvideDriverTypeFactory.provideDriverType(requestObjectModule, provideRentalCoreProvider.get());
    }

    /**
     * Gathers the passenger, settings, engine type string, rental core and a new
     * LoyaltyRequestBuilder. Because loyaltyRequestBuilder() calls sessionData(), one primary()
     * call also runs the session-data factory once.
     */
    private Primary primary() {
      return RequestObjectModule_ProvidesPrimaryFactory.providesPrimary(requestObjectModule, providesCtPassengerProvider.get(), provideSettingsProvider.get(), AppModule_ProvidesEngineTypeFactory.providesEngineType(appModule), provideRentalCoreProvider.get(), loyaltyRequestBuilder());
    }

    /**
     * Reference built from Transport. The insurance reference comes from namedReference() instead;
     * both return Reference, so they are told apart by method, not by type.
     */
    private Reference reference() {
      return RequestObjectModule_ProvidesReferenceFactory.providesReference(requestObjectModule, provideTransportProvider.get());
    }

    /**
     * Availability-model VehRentalCore, used by vehAvailRQCore(). vehRentalCore2() returns the
     * booking-model class of the same simple name, which vehResRQCore() uses.
     */
    private VehRentalCore vehRentalCore() {
      return RequestObjectModule_ProvidesVehRentalCoreFactory.providesVehRentalCore(requestObjectModule, provideRentalCoreProvider.get());
    }

    /**
     * Fully qualified because the imports already bind VehRentalCore to the availability package.
     * This is the booking-request variant, built by a different module method from the same
     * RentalCore.
     */
    private garnofen.api.booking.models.rq.VehRentalCore vehRentalCore2() {
      return RequestObjectModule_ProvideVehRentalCoreFactory.provideVehRentalCore(requestObjectModule, provideRentalCoreProvider.get());
    }

    /**
     * Creates a new AvailabilityRepository on every call, with a new dispatcher provider and a
     * freshly assembled session and availability request. The rental service, Reporting and
     * CTSettings passed in are the cached instances. availabilityRepositoryProvider in initialize
     * builds the same type from the same kinds of inputs through providers.
     */
    @Override
    public AvailabilityRepository availabilityRepository() {
      return new AvailabilityRepository(providesApiServiceProvider.get(), sessionData(), otaVehAvailRateRQ(), new CoroutinesDispatcherProvider(), loyaltyRequestBuilder(), localeLanguage(), reportingProvider.get(), cTSettingsProvider.get());
    }

    /**
     * Assembles the availability request from the API target, locale language, point of sale, core
     * and info parts. Example: one call reads the shared RentalCore three times (in
     * vehAvailRQCore, in vehRentalCore and in vehAvailRQInfo) and gets the same cached instance
     * each time, so the request reflects that object's state at the moment of the call.
     */
    @Override
    public OTAVehAvailRateRQ otaVehAvailRateRQ() {
      return RequestObjectModule_ProvidesOTAVehAvailRateRQFactory.providesOTAVehAvailRateRQ(requestObjectModule, providesApiTargetProvider.get(), localeLanguage(), pos(), vehAvailRQCore(), vehAvailRQInfo());
    }

    /**
     * A new builder per call, each wrapping the result of a fresh sessionData() call.
     */
    private LoyaltyRequestBuilder loyaltyRequestBuilder() {
      return new LoyaltyRequestBuilder(sessionData());
    }

    /**
     * Calls the session-data module on every call instead of caching. All ten inputs come from
     * DoubleCheck providers, so any two results are built from the same LocalData, Settings,
     * RentalCore, passenger, insurance, transport, filters, extras, loyalty and sales objects.
     */
    @Override
    public SessionData sessionData() {
      return SessionDataModule_ProvideSessionDataModuleFactory.provideSessionDataModule(sessionDataModule, providesLocalDataProvider.get(), provideSettingsProvider.get(), provideRentalCoreProvider.get(), providesCtPassengerProvider.get(), provideInsuranceProvider.get(), provideTransportProvider.get(), providesFiltersProvider.get(), provideExtrasProvider.get(), provideLoyaltyProvider.get(), salesProvider.get());
    }

    /**
     * Combines the shared RentalCore, the availability VehRentalCore and the promotion code type,
     * which is read from appModule on every call.
     */
    private VehAvailRQCore vehAvailRQCore() {
      return RequestObjectModule_ProvidesVehAvailRQCoreFactory.providesVehAvailRQCore(requestObjectModule, provideRentalCoreProvider.get(), vehRentalCore(), AppModule_ProvidesPromotionCodeTypeFactory.providesPromotionCodeType(appModule));
    }

    /**
     * Reads engine, settings and rental core, all three from cached providers.
     */
    private VehAvailRQInfo vehAvailRQInfo() {
      return RequestObjectModule_ProvidesVehAvailRQInfoFactory.providesVehAvailRQInfo(requestObjectModule, providesEngineProvider.get(), provideSettingsProvider.get(), provideRentalCoreProvider.get());
    }

    /**
     * Shares the target, locale language, settings and engine inputs of the availability request,
     * and builds its point of sale through the same pos() method.
     */
    private IpToCountryRQ ipToCountryRQ() {
      return RequestObjectModule_ProvidesIpToCountryRQFactory.providesIpToCountryRQ(requestObjectModule, providesApiTargetProvider.get(), localeLanguage(), provideSettingsProvider.get(), pos(), providesEngineProvider.get());
    }

    /**
     * Combines settings, the client id and order id read from appModule on each call, and the
     * cached engine. Every request builder here calls this method rather than keeping one Pos.
     */
    private Pos pos() {
      return RequestObjectModule_ProvidesPosFactory.providesPos(requestObjectModule, provideSettingsProvider.get(), AppModule_ProvidesClientIdFactory.providesClientId(appModule), appModule.providesOrderId(), providesEngineProvider.get());
    }

    /**
     * Config file access goes through the CDN config service, which sits on the cacheable CDN
     * Retrofit and its caching OkHttp client. The languages API instead uses the plain CDN client.
     */
    private ConfigFileAPI configFileAPI() {
      return new ConfigFileAPI(providesCDNConfigServiceProvider.get(), endpointsResolver(), new CoroutinesDispatcherProvider());
    }

    /**
     * A new resolver per call, keyed only by the environment string from appModule;
     * endpointsResolverProvider in initialize does the same for the languages API.
     */
    private EndpointsResolver endpointsResolver() {
      return new EndpointsResolver(AppModule_ProvidesEnvironmentFactory.providesEnvironment(appModule));
    }

    /**
     * Part of the remote-configuration chain: configFileAPI feeds ConfigRepository, which also
     * gets the shared CTSettings and Reporting.
     */
    private ConfigRepository configRepository() {
      return new ConfigRepository(configFileAPI(), cTSettingsProvider.get(), reportingProvider.get());
    }

    /**
     * Adds the implementation id, the environment and the cached analytics tracker on top of a
     * fresh ConfigRepository.
     */
    private ConfigUseCase configUseCase() {
      return new ConfigUseCase(configRepository(), AppModule_ProvidesImplementationIDFactory.providesImplementationID(appModule), AppModule_ProvidesEnvironmentFactory.providesEnvironment(appModule), provideAnalyticsTrackerProvider.get());
    }

    /**
     * Reservation request for the payment flow, built from the payment target, point of sale,
     * reservation core and info, the Locale object and the engine. Each call rebuilds every nested
     * part, so the request reflects the shared session objects as they stand when it is asked for.
     */
    @Override
    public VehicleReservationRQ paymentEnabledVehResRQ() {
      return RequestObjectModule_ProvidesPaymentEnabledVehicleReservationRQFactory.providesPaymentEnabledVehicleReservationRQ(requestObjectModule, providePaymentTargetProvider.get(), pos(), vehResRQCore(), namedVehResRQInfo(), AppModule_ProvidesLocaleFactory.providesLocale(appModule), providesEngineProvider.get());
    }

    /**
     * Core of the reservation: the booking-model rental core, customer, driver type, special
     * equipment from Extras and the rate qualifier, each built on this call.
     */
    private VehResRQCore vehResRQCore() {
      return RequestObjectModule_ProvidesVehResRQCoreFactory.providesVehResRQCore(requestObjectModule, vehRentalCore2(), customer(), driverType(), specialEquipPrefs(), rateQualifier());
    }

    /**
     * Info block: arrival details from the passenger, the payment preference, the transport
     * reference and TPA extensions that carry the insurance reference.
     */
    private VehResRQInfo namedVehResRQInfo() {
      return RequestObjectModule_ProvidesPaymentEnabledVehResRQInfoFactory.providesPaymentEnabledVehResRQInfo(requestObjectModule, arrivalDetails(), rentalPaymentPref(), reference(), tPAExtensions());
    }

    /**
     * Rate qualifier read from the shared RentalCore through a direct module call.
     */
    private RateQualifier rateQualifier() {
      return requestObjectModule.providesRateQualifier(provideRentalCoreProvider.get());
    }

    /**
     * Special equipment requests come from the shared Extras object, the same one
     * ExtrasListFragment receives.
     */
    private SpecialEquipPrefs specialEquipPrefs() {
      return RequestObjectModule_ProvidesSpecialEquipPrefsFactory.providesSpecialEquipPrefs(requestObjectModule, provideExtrasProvider.get());
    }

    /**
     * The payment preference wraps the card built in rentalPaymentCard().
     */
    private RentalPaymentPref rentalPaymentPref() {
      return RequestObjectModule_ProvidesRentalPaymentPrefFactory.providesRentalPaymentPref(requestObjectModule, rentalPaymentCard());
    }

    /**
     * The card part depends only on the engine type string from appModule, not on any session
     * object.
     */
    private RentalPaymentCard rentalPaymentCard() {
      return RequestObjectModule_ProvidesPaymentCardFactory.providesPaymentCard(requestObjectModule, AppModule_ProvidesEngineTypeFactory.providesEngineType(appModule));
    }

    /**
     * Combines the insurance reference, the account id and visitor id read from appModule, the
     * cached engine and the rental core.
     */
    private TPAExtensions tPAExtensions() {
      return RequestObjectModule_ProvidesTPAExtensionsFactory.providesTPAExtensions(requestObjectModule, namedReference(), AppModule_ProvidesAccountIdFactory.providesAccountId(appModule), AppModule_ProvidesVisitorIdFactory.providesVisitorId(appModule), providesEngineProvider.get(), provideRentalCoreProvider.get());
    }

    /**
     * Insurance-based Reference, distinct from reference(), which is based on Transport.
     */
    private Reference namedReference() {
      return requestObjectModule.providesInsuranceReference(provideInsuranceProvider.get());
    }

    /**
     * Uses the same reservation parts as paymentEnabledVehResRQ, but passes the locale language
     * string instead of the Locale and the engine; payloadRequestString() serializes this result.
     */
    private PayloadRequest payloadRequest() {
      return RequestObjectModule_ProvidesPayloadRequestFactory.providesPayloadRequest(requestObjectModule, providePaymentTargetProvider.get(), pos(), vehResRQCore(), namedVehResRQInfo(), localeLanguage());
    }

    /**
     * Loyalty lookup use case built from a fresh LoyaltyRepository, a fresh session, the loyalty
     * token, locale language and settings. Example: one call invokes localeLanguage() three times:
     * once here, once in loyaltyRepository() and once in loyaltyAccountRequestBuilder().
     */
    private GetLoyaltyUseCase getLoyaltyUseCase() {
      return new GetLoyaltyUseCase(loyaltyRepository(), sessionData(), AppModule_ProvidesLoyaltyTokenFactory.providesLoyaltyToken(appModule), localeLanguage(), provideSettingsProvider.get());
    }

    /**
     * Pairs a new SalesRepository with a fresh SessionData.
     */
    private GetSalesUseCase getSalesUseCase() {
      return new GetSalesUseCase(salesRepository(), sessionData());
    }

    /**
     * Each call builds a complete new AppConfigsRepository with six collaborators; only the
     * services, settings, tracker and session parts underneath are shared. Example: one call runs
     * the session-data factory three times (geoLocationUseCase, getLoyaltyUseCase,
     * getSalesUseCase) and localeLanguage() four times (three in the loyalty path, one in
     * ipToCountryRQ).
     */
    @Override
    public AppConfigsRepository appConfigsViewModel() {
      return new AppConfigsRepository(ipToCountryRepository(), geoLocationUseCase(), getLoyaltyUseCase(), getSalesUseCase(), configUseCase(), languagesRepository());
    }

    /**
     * Combines the common-service data source, settings, engine and a prepared IpToCountryRQ. It
     * also receives a current-time provider and the cache lifetime taken from ApiModule.INSTANCE.
     */
    private IpToCountryRepository ipToCountryRepository() {
      return new IpToCountryRepository(appConfigsDataSource(), cTSettingsProvider.get(), providesEngineProvider.get(), ipToCountryRQ(), new CTCurrentTimeMillisProvider(), ApiModule.INSTANCE.providesIpToCountryCacheLifetime(), new CoroutinesDispatcherProvider());
    }

    /**
     * The loyalty repository uses the cached common service and builds account requests through
     * loyaltyAccountRequestBuilder().
     */
    private LoyaltyRepository loyaltyRepository() {
      return new LoyaltyRepository(providesCommonServiceProvider.get(), provideSettingsProvider.get(), loyaltyAccountRequestBuilder(), new CoroutinesDispatcherProvider(), AppModule_ProvidesClientIdFactory.providesClientId(appModule), localeLanguage());
    }

    /**
     * Account requests use settings, client id, locale language, API target, order id, loyalty
     * token and engine; the string values are read from appModule again on each call.
     */
    private LoyaltyAccountRequestBuilder loyaltyAccountRequestBuilder() {
      return new LoyaltyAccountRequestBuilder(provideSettingsProvider.get(), AppModule_ProvidesClientIdFactory.providesClientId(appModule), localeLanguage(), providesApiTargetProvider.get(), appModule.providesOrderId(), AppModule_ProvidesLoyaltyTokenFactory.providesLoyaltyToken(appModule), providesEngineProvider.get());
    }

    /**
     * Data source for the IP-to-country call, on the same cached common service as loyalty and
     * sales.
     */
    private AppConfigsDataSource appConfigsDataSource() {
      return new AppConfigsDataSource(providesCommonServiceProvider.get(), new CoroutinesDispatcherProvider());
    }

    /**
     * Sales lookups use the common service plus the client id and currency from appModule.
     */
    private SalesRepository salesRepository() {
      return new SalesRepository(providesCommonServiceProvider.get(), new CoroutinesDispatcherProvider(), AppModule_ProvidesClientIdFactory.providesClientId(appModule), AppModule_ProvidesCurrencyFactory.providesCurrency(appModule));
    }

    /**
     * Reads from the cached CDN-backed LanguagesAPI and the shared CTSettings and Languages.
     */
    private LanguagesRepository languagesRepository() {
      return new LanguagesRepository(providesLanguagesAPIProvider.get(), cTSettingsProvider.get(), providesLanguagesProvider.get(), new CoroutinesDispatcherProvider());
    }

    /**
     * A new GeocoderWrapper per call, created by appModule from the application context that
     * appModule also supplies.
     */
    @Override
    public GeocoderWrapper geocoderWrapper() {
      return AppModule_ProvidesGeocoderWrapperFactory.providesGeocoderWrapper(appModule, AppModule_ProvidesApplicationContextFactory.providesApplicationContext(appModule));
    }

    /**
     * Extras tracking goes through the shared analytics tracker.
     */
    private ExtrasTrackEventUseCase extrasTrackEventUseCase() {
      return new ExtrasTrackEventUseCase(provideAnalyticsTrackerProvider.get());
    }

    /**
     * A new presenter for each ExtrasListFragment injection, with its own SessionData but the
     * shared Languages and tracker.
     */
    private ExtrasListPresenter extrasListPresenter() {
      return new ExtrasListPresenter(sessionData(), providesLanguagesProvider.get(), extrasTrackEventUseCase());
    }

    /**
     * The filters presenter is built per injection, while the filters, languages, interactor and
     * tracker it receives are cached.
     */
    private FiltersPresenter filtersPresenter() {
      return PresenterModule_ProvideFiltersPresenterInterfaceFactory.provideFiltersPresenterInterface(presenterModule, providesFiltersProvider.get(), providesLanguagesProvider.get(), providesFilterInteractorProvider.get(), provideAnalyticsTrackerProvider.get());
    }

    /**
     * Assigns every Provider field in dependency order. Each factory's create() captures the
     * provider objects passed to it at that moment, so a provider must be assigned before any line
     * that passes it on, or the factory would hold null. Nothing is constructed here; objects are
     * built on their first get(), and wrapping a factory in DoubleCheck.provider makes that first
     * result the one every later get() returns.
     */
    private void initialize(final AppModule appModuleParam,
        final PresenterModule presenterModuleParam, final ScopeModule scopeModuleParam,
        final DataBaseModule dataBaseModule, final RetrofitModule retrofitModuleParam,
        final ServiceModule serviceModuleParam, final RequestObjectModule requestObjectModuleParam,
        final SessionDataModule sessionDataModuleParam, final FiltersModule filtersModuleParam,
        final AnalyticsModule analyticsModuleParam) {
      // Filters is cached, so the filters presenter, filters generator, apply-filters use case and
      // session data all see the same Filters object.
      this.providesFiltersProvider = DoubleCheck.provider(SessionDataModule_ProvidesFiltersFactory.create(sessionDataModuleParam));
      // The application context is not cached; each get() asks appModule again. It feeds shared
      // preferences, the embedded config file, languages, local data, transport, the filters
      // generator, analytics, the database and the caching OkHttp client.
      this.providesApplicationContextProvider = AppModule_ProvidesApplicationContextFactory.create(appModuleParam);
      this.providesClientIdProvider = AppModule_ProvidesClientIdFactory.create(appModuleParam);
      this.providesImplementationIDProvider = AppModule_ProvidesImplementationIDFactory.create(appModuleParam);
      this.providesLocaleProvider = AppModule_ProvidesLocaleFactory.create(appModuleParam);
      // Shared preferences are reached through the application context provider assigned above.
      this.providesSharedPreferencesProvider = AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam, providesApplicationContextProvider);
      // Base Gson, cached and used by CTSettings, LocalData and both CDN Retrofits. The geo,
      // reporting, reservation and payment Retrofits use the helper Gson, and the common-service
      // and terms Retrofits use their own.
      this.providesGsonProvider = DoubleCheck.provider(RetrofitModule_ProvidesGsonFactory.create(retrofitModuleParam));
      this.configFileEmbeddedProvider = ConfigFileEmbedded_Factory.create(providesApplicationContextProvider);
      // CTSettings is built once from the client id, implementation id, locale, preferences, Gson,
      // the embedded config file and a clock. It is then shared by the engine, languages, loyalty
      // state, filters, the locations API and the repositories.
      this.cTSettingsProvider = DoubleCheck.provider(CTSettings_Factory.create(providesClientIdProvider, providesImplementationIDProvider, providesLocaleProvider, providesSharedPreferencesProvider, providesGsonProvider, configFileEmbeddedProvider, CTCurrentTimeMillisProvider_Factory.create()));
      // Languages depends on CTSettings, so it must come after it.
      this.providesLanguagesProvider = DoubleCheck.provider(AppModule_ProvidesLanguagesFactory.create(appModuleParam, providesApplicationContextProvider, cTSettingsProvider));
      this.providesLocalDataProvider = DoubleCheck.provider(SessionDataModule_ProvidesLocalDataFactory.create(sessionDataModuleParam, providesApplicationContextProvider, providesGsonProvider));
      this.providesCountryProvider = AppModule_ProvidesCountryFactory.create(appModuleParam);
      this.providesCurrencyProvider = AppModule_ProvidesCurrencyFactory.create(appModuleParam);
      // Settings is cached, so the country and currency providers are read only once, when
      // Settings is first requested.
      this.provideSettingsProvider = DoubleCheck.provider(SessionDataModule_ProvideSettingsFactory.create(sessionDataModuleParam, providesCountryProvider, providesCurrencyProvider));
      this.providesPromotionCodeTypeProvider = AppModule_ProvidesPromotionCodeTypeFactory.create(appModuleParam);
      // RentalCore keeps the promotion code type read when it is first built, while the request
      // builders read the promotion type from appModule again on each call.
      this.provideRentalCoreProvider = DoubleCheck.provider(SessionDataModule_ProvideRentalCoreFactory.create(sessionDataModuleParam, providesPromotionCodeTypeProvider));
      this.providesCtPassengerProvider = DoubleCheck.provider(SessionDataModule_ProvidesCtPassengerFactory.create(sessionDataModuleParam));
      this.provideInsuranceProvider = DoubleCheck.provider(SessionDataModule_ProvideInsuranceFactory.create(sessionDataModuleParam));
      this.provideExtrasProvider = DoubleCheck.provider(SessionDataModule_ProvideExtrasFactory.create(sessionDataModuleParam, providesLanguagesProvider));
      // Transport is built from the context and the shared Extras, so Extras must be assigned
      // before this line.
      this.provideTransportProvider = DoubleCheck.provider(SessionDataModule_ProvideTransportFactory.create(sessionDataModuleParam, providesApplicationContextProvider, provideExtrasProvider));
      this.providesLocaleLanguageProvider = AppModule_ProvidesLocaleLanguageFactory.create(appModuleParam, providesLocaleProvider);
      // Loyalty needs settings, CTSettings, languages and the locale-language provider, all
      // assigned above.
      this.provideLoyaltyProvider = DoubleCheck.provider(SessionDataModule_ProvideLoyaltyFactory.create(sessionDataModuleParam, provideSettingsProvider, cTSettingsProvider, providesLanguagesProvider, providesLocaleLanguageProvider));
      // Sales is tied to the shared RentalCore and to the currency.
      this.salesProvider = DoubleCheck.provider(SessionDataModule_SalesFactory.create(sessionDataModuleParam, provideRentalCoreProvider, providesCurrencyProvider));
      // Not cached: every get() calls the session-data module again with the same ten cached parts
      // that sessionData() uses.
      this.provideSessionDataModuleProvider = SessionDataModule_ProvideSessionDataModuleFactory.create(sessionDataModuleParam, providesLocalDataProvider, provideSettingsProvider, provideRentalCoreProvider, providesCtPassengerProvider, provideInsuranceProvider, provideTransportProvider, providesFiltersProvider, provideExtrasProvider, provideLoyaltyProvider, salesProvider);
      // The resolver receives CTSettings and the uncached session-data provider.
      this.classTypeCategoryResolverProvider = ClassTypeCategoryResolver_Factory.create(cTSettingsProvider, provideSessionDataModuleProvider);
      this.provideFiltersProcessProvider = FiltersModule_ProvideFiltersProcessFactory.create(filtersModuleParam, classTypeCategoryResolverProvider);
      // Uncached, so each get() calls the scope module again; pinnedVehicleRefId() calls the same
      // module method directly.
      this.providesAbandonmentRefIdProvider = ScopeModule_ProvidesAbandonmentRefIdFactory.create(scopeModuleParam);
      this.providesLoggingProvider = AppModule_ProvidesLoggingFactory.create(appModuleParam);
      // The plain OkHttp client is not cached: each cached Retrofit below calls this factory for
      // itself when first built, passing the logging flag from appModule.
      this.providesOkHttpClientProvider = OkHttpModule_ProvidesOkHttpClientFactory.create(providesLoggingProvider);
      this.providesEnvironmentProvider = AppModule_ProvidesEnvironmentFactory.create(appModuleParam);
      this.oTAGeoUrlProvider = OTAGeoUrl_Factory.create(providesEnvironmentProvider);
      this.providesGsonHelperGSONProvider = DoubleCheck.provider(RetrofitModule_ProvidesGsonHelperGSONFactory.create(retrofitModuleParam));
      // Retrofit for the OTA geo base URL, which is derived from the environment; the
      // RentalService on the next line is created from it.
      this.providesRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvidesRetrofitFactory.create(retrofitModuleParam, providesOkHttpClientProvider, oTAGeoUrlProvider, providesGsonHelperGSONProvider));
      this.providesApiServiceProvider = DoubleCheck.provider(ServiceModule_ProvidesApiServiceFactory.create(serviceModuleParam, providesRetrofitProvider));
      // API target string, derived from the environment and cached. The payment target assigned
      // later is a separate value derived from the same environment.
      this.providesApiTargetProvider = DoubleCheck.provider(ApiModule_ProvidesApiTargetFactory.create(providesEnvironmentProvider));
      this.providesOrderIdProvider = AppModule_ProvidesOrderIdFactory.create(appModuleParam);
      // Engine depends on CTSettings and is cached; point of sale, availability info, TPA
      // extensions, reporting, the locations API and the filter interactor all receive this one
      // instance.
      this.providesEngineProvider = DoubleCheck.provider(ScopeModule_ProvidesEngineFactory.create(scopeModuleParam, cTSettingsProvider));
      // These request providers mirror the private methods pos(), vehAvailRQCore() and the rest,
      // for use by availabilityRepositoryProvider. They are uncached, so each availability
      // repository they feed gets a newly assembled request.
      this.providesPosProvider = RequestObjectModule_ProvidesPosFactory.create(requestObjectModuleParam, provideSettingsProvider, providesClientIdProvider, providesOrderIdProvider, providesEngineProvider);
      this.providesVehRentalCoreProvider = RequestObjectModule_ProvidesVehRentalCoreFactory.create(requestObjectModuleParam, provideRentalCoreProvider);
      this.providesVehAvailRQCoreProvider = RequestObjectModule_ProvidesVehAvailRQCoreFactory.create(requestObjectModuleParam, provideRentalCoreProvider, providesVehRentalCoreProvider, providesPromotionCodeTypeProvider);
      this.providesVehAvailRQInfoProvider = RequestObjectModule_ProvidesVehAvailRQInfoFactory.create(requestObjectModuleParam, providesEngineProvider, provideSettingsProvider, provideRentalCoreProvider);
      // Builds the availability request from the target, locale language, point of sale, core and
      // info providers, all assigned above.
      this.providesOTAVehAvailRateRQProvider = RequestObjectModule_ProvidesOTAVehAvailRateRQFactory.create(requestObjectModuleParam, providesApiTargetProvider, providesLocaleLanguageProvider, providesPosProvider, providesVehAvailRQCoreProvider, providesVehAvailRQInfoProvider);
      this.loyaltyRequestBuilderProvider = LoyaltyRequestBuilder_Factory.create(provideSessionDataModuleProvider);
      // The reporting Retrofit has its own base URL object and uses the helper Gson.
      this.providesReportingRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvidesReportingRetrofitFactory.create(retrofitModuleParam, providesOkHttpClientProvider, ReportingUrl_Factory.create(), providesGsonHelperGSONProvider));
      this.providesReportsServiceProvider = DoubleCheck.provider(ServiceModule_ProvidesReportsServiceFactory.create(serviceModuleParam, providesReportingRetrofitProvider));
      // Reporting is cached and built from the client id, API target, implementation id,
      // environment, the reports service and the engine; fragments, repositories and LogsProxy all
      // share it.
      this.reportingProvider = DoubleCheck.provider(Reporting_Factory.create(providesClientIdProvider, providesApiTargetProvider, providesImplementationIDProvider, providesEnvironmentProvider, providesReportsServiceProvider, providesEngineProvider));
      // Uncached: the filter interactor below receives this provider, and each get() builds a new
      // AvailabilityRepository.
      this.availabilityRepositoryProvider = AvailabilityRepository_Factory.create(providesApiServiceProvider, provideSessionDataModuleProvider, providesOTAVehAvailRateRQProvider, CoroutinesDispatcherProvider_Factory.create(), loyaltyRequestBuilderProvider, providesLocaleLanguageProvider, reportingProvider, cTSettingsProvider);
      this.zeroExcessFilterUseCaseProvider = ZeroExcessFilterUseCase_Factory.create(cTSettingsProvider);
      this.cancellationPolicyUseCaseProvider = CancellationPolicyUseCase_Factory.create(provideSessionDataModuleProvider);
      this.priceFilterUseCaseProvider = PriceFilterUseCase_Factory.create(provideSettingsProvider);
      this.filtersGeneratorProvider = FiltersGenerator_Factory.create(providesApplicationContextProvider, providesFiltersProvider, providesLanguagesProvider, classTypeCategoryResolverProvider);
      this.applyFiltersUseCaseProvider = ApplyFiltersUseCase_Factory.create(providesFiltersProvider);
      this.providesSdkCustomCashTreatmentProvider = AppModule_ProvidesSdkCustomCashTreatmentFactory.create(appModuleParam);
      // The interactor is cached and takes twelve providers, so every one of them must already be
      // assigned. It is the single FiltersInteractor that filterInteractor() returns and that each
      // filters presenter receives.
      this.providesFilterInteractorProvider = DoubleCheck.provider(FiltersModule_ProvidesFilterInteractorFactory.create(filtersModuleParam, provideFiltersProcessProvider, providesAbandonmentRefIdProvider, availabilityRepositoryProvider, providesEngineProvider, zeroExcessFilterUseCaseProvider, cancellationPolicyUseCaseProvider, priceFilterUseCaseProvider, filtersGeneratorProvider, applyFiltersUseCaseProvider, provideSessionDataModuleProvider, cTSettingsProvider, providesSdkCustomCashTreatmentProvider));
      // The analytics tracker is cached and built from the context, client id and implementation
      // id; the screen-view helper, config use case, presenters and GarnofenFragment share it.
      this.provideAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsTrackerFactory.create(analyticsModuleParam, providesApplicationContextProvider, providesClientIdProvider, providesImplementationIDProvider));
      this.providesUTMParametersProvider = AppModule_ProvidesUTMParametersFactory.create(appModuleParam);
      // The screen-view helper wraps the shared tracker together with the engine and UTM
      // parameters, and is cached.
      this.provideAnalyticsHelperProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsHelperFactory.create(analyticsModuleParam, provideAnalyticsTrackerProvider, providesEngineProvider, providesUTMParametersProvider));
      // One Database per component; both Bookings and the recent-searches repository are built on
      // top of it.
      this.providesDatabaseProvider = DoubleCheck.provider(DataBaseModule_ProvidesDatabaseFactory.create(dataBaseModule, providesApplicationContextProvider));
      this.providesBookingsProvider = DoubleCheck.provider(DataBaseModule_ProvidesBookingsFactory.create(dataBaseModule, providesDatabaseProvider));
      // The common-service Gson is not cached, but its only consumer is the cached Retrofit on the
      // next line, so it is requested once, when that Retrofit is built.
      this.providesCommonServiceGSONProvider = RetrofitModule_ProvidesCommonServiceGSONFactory.create(retrofitModuleParam);
      // Shares the OTA geo base URL with the main Retrofit but uses its own Gson. The resulting
      // CommonService serves loyalty, sales, IP-to-country and locations.
      this.providesCommonServiceRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvidesCommonServiceRetrofitFactory.create(retrofitModuleParam, providesOkHttpClientProvider, oTAGeoUrlProvider, providesCommonServiceGSONProvider));
      this.providesCommonServiceProvider = DoubleCheck.provider(ServiceModule_ProvidesCommonServiceFactory.create(serviceModuleParam, providesCommonServiceRetrofitProvider));
      // The locations API is cached and needs the common service, settings, ids, locale language,
      // engine and CTSettings.
      this.providesNewLocationsAPI2Provider = DoubleCheck.provider(ApiModule_ProvidesNewLocationsAPI2Factory.create(CoroutinesDispatcherProvider_Factory.create(), providesApiTargetProvider, providesCommonServiceProvider, provideSettingsProvider, providesClientIdProvider, providesOrderIdProvider, providesLocaleLanguageProvider, providesEngineProvider, cTSettingsProvider));
      this.oTAResUrlProvider = OTAResUrl_Factory.create(providesEnvironmentProvider);
      // One Retrofit for the OTA reservation URL backs both the alternative payment service and
      // the booking details service.
      this.providesOTAResRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvidesOTAResRetrofitFactory.create(retrofitModuleParam, providesOkHttpClientProvider, oTAResUrlProvider, providesGsonHelperGSONProvider));
      this.providesAltPaymentServiceProvider = DoubleCheck.provider(ServiceModule_ProvidesAltPaymentServiceFactory.create(serviceModuleParam, providesOTAResRetrofitProvider));
      this.providesRecentSearchesProvider = DoubleCheck.provider(DataBaseModule_ProvidesRecentSearchesFactory.create(dataBaseModule, providesDatabaseProvider));
      // The cacheable client is built from the application context and the logging flag; only the
      // cacheable CDN Retrofit uses it.
      this.providesCacheableOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvidesCacheableOkHttpClientFactory.create(providesApplicationContextProvider, providesLoggingProvider));
      // Config-file CDN traffic goes through this caching stack, while the CDN Retrofit two lines
      // down uses the plain client for languages.
      this.providesCacheableCDNRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvidesCacheableCDNRetrofitFactory.create(retrofitModuleParam, providesCacheableOkHttpClientProvider, CDNUrl_Factory.create(), providesGsonProvider));
      this.providesCDNConfigServiceProvider = DoubleCheck.provider(ServiceModule_ProvidesCDNConfigServiceFactory.create(serviceModuleParam, providesCacheableCDNRetrofitProvider));
      this.providesCDNRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvidesCDNRetrofitFactory.create(retrofitModuleParam, providesOkHttpClientProvider, CDNUrl_Factory.create(), providesGsonProvider));
      this.providesCDNServiceProvider = DoubleCheck.provider(ServiceModule_ProvidesCDNServiceFactory.create(serviceModuleParam, providesCDNRetrofitProvider));
      this.endpointsResolverProvider = EndpointsResolver_Factory.create(providesEnvironmentProvider);
      // LanguagesAPI uses the plain CDN service, the environment-based resolver and the locale.
      this.providesLanguagesAPIProvider = DoubleCheck.provider(ApiModule_ProvidesLanguagesAPIFactory.create(providesCDNServiceProvider, endpointsResolverProvider, providesLocaleProvider, CoroutinesDispatcherProvider_Factory.create()));
      // The payment target and payment URL both derive from the environment: the target goes into
      // reservation requests, the URL into the booking-payment Retrofit.
      this.providePaymentTargetProvider = DoubleCheck.provider(ApiModule_ProvidePaymentTargetFactory.create(providesEnvironmentProvider));
      this.paymentUrlProvider = PaymentUrl_Factory.create(providesEnvironmentProvider);
      this.providesBookingPaymentRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvidesBookingPaymentRetrofitFactory.create(retrofitModuleParam, providesOkHttpClientProvider, paymentUrlProvider, providesGsonHelperGSONProvider));
      this.providesBookingPaymentServiceProvider = DoubleCheck.provider(ServiceModule_ProvidesBookingPaymentServiceFactory.create(serviceModuleParam, providesBookingPaymentRetrofitProvider));
      this.providesBookingDetailsServiceProvider = DoubleCheck.provider(ServiceModule_ProvidesBookingDetailsServiceFactory.create(serviceModuleParam, providesOTAResRetrofitProvider));
      // Like the common-service Gson, this one is uncached but read only by the cached Retrofit
      // below.
      this.providesTermsAndConditionsGSONProvider = RetrofitModule_ProvidesTermsAndConditionsGSONFactory.create(retrofitModuleParam);
      this.providesTCRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvidesTCRetrofitFactory.create(retrofitModuleParam, providesOkHttpClientProvider, TermsAndConditionsUrl_Factory.create(), providesTermsAndConditionsGSONProvider));
      // Last assignment; every provider field is set once this line has run.
      this.providesTCServiceProvider = DoubleCheck.provider(ServiceModule_ProvidesTCServiceFactory.create(serviceModuleParam, providesTCRetrofitProvider));
    }

    @Override
    public void inject(GarnofenActivity activity) {
    }

    @Override
    public void inject(FiltersFragment fragment) {
      // Delegates to injectFiltersFragment and ignores the returned instance.
      injectFiltersFragment(fragment);
    }

    @Override
    public void inject(GarnofenFragment fragment) {
      injectGarnofenFragment(fragment);
    }

    @Override
    public void inject(ExtrasListFragment fragment) {
      injectExtrasListFragment(fragment);
    }

    /**
     * Read from appModule on every call, with no caching.
     */
    @Override
    public String orderId() {
      return appModule.providesOrderId();
    }

    @Override
    public String clientId() {
      return AppModule_ProvidesClientIdFactory.providesClientId(appModule);
    }

    /**
     * Computed from appModule's Locale on each call; the request builders call this too rather
     * than using a stored string.
     */
    @Override
    public String localeLanguage() {
      return AppModule_ProvidesLocaleLanguageFactory.providesLocaleLanguage(appModule, AppModule_ProvidesLocaleFactory.providesLocale(appModule));
    }

    @Override
    public String implementationID() {
      return AppModule_ProvidesImplementationIDFactory.providesImplementationID(appModule);
    }

    @Override
    public String environment() {
      return AppModule_ProvidesEnvironmentFactory.providesEnvironment(appModule);
    }

    /**
     * Cached, unlike environment(), which reads appModule on each call.
     */
    @Override
    public String paymentTarget() {
      return providePaymentTargetProvider.get();
    }

    /**
     * Builds a full PayloadRequest and serializes it with the helper Gson, the same instance
     * gson() returns. Each call rebuilds the payload from the current session objects.
     */
    @Override
    public String payloadRequestString() {
      return RequestObjectModule_ProvidesPayloadRequestStringFactory.providesPayloadRequestString(requestObjectModule, providesGsonHelperGSONProvider.get(), payloadRequest());
    }

    @Override
    public String loyaltyAccountToken() {
      return AppModule_ProvidesLoyaltyTokenFactory.providesLoyaltyToken(appModule);
    }

    @Override
    public LocationSyncManager geoLocationUseCase() {
      // A new LocationSyncManager per call, holding the cached locations API, a fresh SessionData
      // and a new GeocoderWrapper.
      return AppModule_LocationUseCaseFactory.locationUseCase(appModule, providesNewLocationsAPI2Provider.get(), sessionData(), geocoderWrapper());
    }

    @Override
    public AnalyticsScreenViewHelper analyticsHelper() {
      return provideAnalyticsHelperProvider.get();
    }

    @Override
    public Filters filters() {
      // The same Filters object that the presenter, generator and session data receive.
      return providesFiltersProvider.get();
    }

    @Override
    public FiltersInteractor filterInteractor() {
      // The same interactor that every FiltersFragment presenter is given.
      return providesFilterInteractorProvider.get();
    }

    @Override
    public Settings settings() {
      return provideSettingsProvider.get();
    }

    @Override
    public Languages languages() {
      return providesLanguagesProvider.get();
    }

    @Override
    public Bookings bookings() {
      // Bookings and database() share the one cached Database instance.
      return providesBookingsProvider.get();
    }

    @Override
    public Database database() {
      return providesDatabaseProvider.get();
    }

    @Override
    public Sales sales() {
      return salesProvider.get();
    }

    @Override
    public Insurance insruance() {
      // The cached Insurance, also used by namedReference() and by session data.
      return provideInsuranceProvider.get();
    }

    @Override
    public RecentSearchesRepository recentSearches() {
      return providesRecentSearchesProvider.get();
    }

    @Override
    public Locale locale() {
      // Read from appModule again on each call.
      return AppModule_ProvidesLocaleFactory.providesLocale(appModule);
    }

    @Override
    public AlternativePaymentService alternativePaymentService() {
      return providesAltPaymentServiceProvider.get();
    }

    @Override
    public BookingPaymentService bookingPaymentService() {
      return providesBookingPaymentServiceProvider.get();
    }

    @Override
    public BookingService bookingService() {
      // Shares the OTA reservation Retrofit with alternativePaymentService().
      return providesBookingDetailsServiceProvider.get();
    }

    @Override
    public CommonService commonService() {
      return providesCommonServiceProvider.get();
    }

    @Override
    public Gson gson() {
      // Returns the helper Gson, not the base Gson used by CTSettings, LocalData and the CDN
      // clients.
      return providesGsonHelperGSONProvider.get();
    }

    @Override
    public TermsAndConditionsService termsAndConditionsService() {
      return providesTCServiceProvider.get();
    }

    @Override
    public AnalyticsTracker analyticsTracker() {
      return provideAnalyticsTrackerProvider.get();
    }

    @Override
    public Loyalty loyalty() {
      return provideLoyaltyProvider.get();
    }

    @Override
    public Reporting reporting() {
      return reportingProvider.get();
    }

    @Override
    public CTSettings ctSettings() {
      return cTSettingsProvider.get();
    }

    @Override
    public LogsProxy logsProxy() {
      // A new LogsProxy on each call, wrapping the shared Reporting.
      return new LogsProxy(reportingProvider.get());
    }

    @Override
    public LocationsAPI2 locationsApi2() {
      return providesNewLocationsAPI2Provider.get();
    }

    @Override
    public boolean usesSdkCustomCashTreatment() {
      // Calls appModule directly; providesSdkCustomCashTreatmentProvider in initialize reads the
      // same flag for the filter interactor.
      return appModule.providesSdkCustomCashTreatment();
    }

    @Override
    public CTUSPDisplayType uspDisplayType() {
      return AppModule_ProvidesUSPDisplayTypeFactory.providesUSPDisplayType(appModule);
    }

    @Override
    public RentalService rentalService() {
      // The same RentalService that availability repositories receive.
      return providesApiServiceProvider.get();
    }

    @Override
    public Engine engine() {
      return providesEngineProvider.get();
    }

    @Override
    public String currency() {
      return AppModule_ProvidesCurrencyFactory.providesCurrency(appModule);
    }

    @Override
    public String target() {
      // The cached API target, separate from paymentTarget().
      return providesApiTargetProvider.get();
    }

    @Override
    public CTPromotionCodeType promotionCodeType() {
      return AppModule_ProvidesPromotionCodeTypeFactory.providesPromotionCodeType(appModule);
    }

    @Override
    public String engineType() {
      return AppModule_ProvidesEngineTypeFactory.providesEngineType(appModule);
    }

    @Override
    public boolean supplierBenefitAutoApplyFlag() {
      return appModule.providesSupplierBenefitAutoApply();
    }

    @Override
    public String visitorId() {
      return AppModule_ProvidesVisitorIdFactory.providesVisitorId(appModule);
    }

    @Override
    public String pinnedVehicleRefId() {
      // Not cached: calls the scope module on every call.
      return ScopeModule_ProvidesAbandonmentRefIdFactory.providesAbandonmentRefId(scopeModule);
    }

    @Override
    public boolean flightNumberRequired() {
      return appModule.providesFlightNumberRequired();
    }

    @Override
    public String accountId() {
      return AppModule_ProvidesAccountIdFactory.providesAccountId(appModule);
    }

    /**
     * Sets only the presenter and the screen-view helper; the presenter is new for each injection,
     * while the helper is shared.
     */
    private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
      FiltersFragment_MembersInjector.injectPresenter(instance, filtersPresenter());
      FiltersFragment_MembersInjector.injectAnalyticsScreenViewHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * Sets Reporting, the tracker and CTSettings from cached providers, plus the engine type
     * string from appModule.
     */
    private GarnofenFragment injectGarnofenFragment(GarnofenFragment instance) {
      GarnofenFragment_MembersInjector.injectReporting(instance, reportingProvider.get());
      GarnofenFragment_MembersInjector.injectAnalyticsTracker(instance, provideAnalyticsTrackerProvider.get());
      GarnofenFragment_MembersInjector.injectCtSettings(instance, cTSettingsProvider.get());
      GarnofenFragment_MembersInjector.injectEngineType(instance, AppModule_ProvidesEngineTypeFactory.providesEngineType(appModule));
      return instance;
    }

    /**
     * Gives each ExtrasListFragment its own presenter and session data, while the Extras and
     * analytics helper are shared, so the presenter and the fragment see the same Extras object.
     */
    private ExtrasListFragment injectExtrasListFragment(ExtrasListFragment instance) {
      ExtrasListFragment_MembersInjector.injectExtrasPresenter(instance, extrasListPresenter());
      ExtrasListFragment_MembersInjector.injectExtras(instance, provideExtrasProvider.get());
      ExtrasListFragment_MembersInjector.injectAnalyticsScreenViewHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }
  }
}

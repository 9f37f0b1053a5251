/*
 * Assembles a CustomerProfileApiInteractor for Dagger from ten collaborators. These are the
 * customer profile and corporate migration Retrofit services, the response mapper, the loyalty
 * card template interactor, the Retrofit error mapper, schedulers, the user manager, the app setup
 * orchestrator, string resources and the MassAnalyticsCreator. The component calls create with one
 * provider per dependency. Each get then draws one value from each provider in that fixed order
 * and passes them straight to the constructor. One of these bindings carries a Named qualifier,
 * which the component resolves. With no scope recorded, every get yields a separate interactor.
 */
package com.norladex.login.api;

import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;
import com.norladex.managers.IUserManager;
import com.norladex.mass.AppSetupOrchestrator;
import com.norladex.mass.analytics.MassAnalyticsCreator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CustomerProfileApiInteractor_Factory implements Factory<CustomerProfileApiInteractor> {
  /**
   * Judging by their own factories' metadata, this provider and the next are backed by
   * singleton-scoped module bindings. Whether repeated interactors share the same Retrofit
   * services therefore depends on how the component wraps those factories.
   */
  public final Provider<CustomerProfileRetrofitService> customerProfileRetrofitServiceProvider;

  public final Provider<CorporateMigrationDataRetrofitService> corporateMigrationDataRetrofitServiceProvider;

  /**
   * The mapper's own factory records no scope, so when wired through that factory this provider
   * builds a new mapper, with its own passenger details mapper, on each read.
   */
  public final Provider<CustomerProfileResponseMapper> customerProfileResponseMapperProvider;

  public final Provider<ILoyaltyCardTemplateInteractor> loyaltyCardTemplateInteractorProvider;

  public final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<AppSetupOrchestrator> appSetupOrchestratorProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<MassAnalyticsCreator> massAnalyticsCreatorProvider;

  public CustomerProfileApiInteractor_Factory(
      Provider<CustomerProfileRetrofitService> customerProfileRetrofitServiceProvider,
      Provider<CorporateMigrationDataRetrofitService> corporateMigrationDataRetrofitServiceProvider,
      Provider<CustomerProfileResponseMapper> customerProfileResponseMapperProvider,
      Provider<ILoyaltyCardTemplateInteractor> loyaltyCardTemplateInteractorProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      Provider<ISchedulers> schedulersProvider, Provider<IUserManager> userManagerProvider,
      Provider<AppSetupOrchestrator> appSetupOrchestratorProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<MassAnalyticsCreator> massAnalyticsCreatorProvider) {
    this.customerProfileRetrofitServiceProvider = customerProfileRetrofitServiceProvider;
    this.corporateMigrationDataRetrofitServiceProvider = corporateMigrationDataRetrofitServiceProvider;
    this.customerProfileResponseMapperProvider = customerProfileResponseMapperProvider;
    this.loyaltyCardTemplateInteractorProvider = loyaltyCardTemplateInteractorProvider;
    this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
    this.schedulersProvider = schedulersProvider;
    this.userManagerProvider = userManagerProvider;
    this.appSetupOrchestratorProvider = appSetupOrchestratorProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.massAnalyticsCreatorProvider = massAnalyticsCreatorProvider;
  }

  @Override
  public CustomerProfileApiInteractor get() {
    // All ten providers are read on every call, left to right in constructor order. A provider
    // that throws stops construction before the interactor exists, and later providers in the list
    // are not read.
    return newCustomerProfileApiInteractor(customerProfileRetrofitServiceProvider.get(), corporateMigrationDataRetrofitServiceProvider.get(), customerProfileResponseMapperProvider.get(), loyaltyCardTemplateInteractorProvider.get(), retrofitErrorMapperProvider.get(), schedulersProvider.get(), userManagerProvider.get(), appSetupOrchestratorProvider.get(), stringResourceProvider.get(), massAnalyticsCreatorProvider.get());
  }

  public static CustomerProfileApiInteractor_Factory create(
      Provider<CustomerProfileRetrofitService> customerProfileRetrofitServiceProvider,
      Provider<CorporateMigrationDataRetrofitService> corporateMigrationDataRetrofitServiceProvider,
      Provider<CustomerProfileResponseMapper> customerProfileResponseMapperProvider,
      Provider<ILoyaltyCardTemplateInteractor> loyaltyCardTemplateInteractorProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      Provider<ISchedulers> schedulersProvider, Provider<IUserManager> userManagerProvider,
      Provider<AppSetupOrchestrator> appSetupOrchestratorProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<MassAnalyticsCreator> massAnalyticsCreatorProvider) {
    // Only stores the providers. No dependency is resolved here, so every lookup is deferred until
    // get is called.
    return new CustomerProfileApiInteractor_Factory(customerProfileRetrofitServiceProvider, corporateMigrationDataRetrofitServiceProvider, customerProfileResponseMapperProvider, loyaltyCardTemplateInteractorProvider, retrofitErrorMapperProvider, schedulersProvider, userManagerProvider, appSetupOrchestratorProvider, stringResourceProvider, massAnalyticsCreatorProvider);
  }

  public static CustomerProfileApiInteractor newCustomerProfileApiInteractor(
      CustomerProfileRetrofitService customerProfileRetrofitService,
      CorporateMigrationDataRetrofitService corporateMigrationDataRetrofitService,
      CustomerProfileResponseMapper customerProfileResponseMapper,
      ILoyaltyCardTemplateInteractor loyaltyCardTemplateInteractor,
      RetrofitErrorMapper retrofitErrorMapper, ISchedulers schedulers, IUserManager userManager,
      AppSetupOrchestrator appSetupOrchestrator, IStringResource stringResource,
      MassAnalyticsCreator massAnalyticsCreator) {
    // Public and static, so an interactor can be built from plain objects without going through
    // providers, for example in tests.
    return new CustomerProfileApiInteractor(customerProfileRetrofitService, corporateMigrationDataRetrofitService, customerProfileResponseMapper, loyaltyCardTemplateInteractor, retrofitErrorMapper, schedulers, userManager, appSetupOrchestrator, stringResource, massAnalyticsCreator);
  }
}

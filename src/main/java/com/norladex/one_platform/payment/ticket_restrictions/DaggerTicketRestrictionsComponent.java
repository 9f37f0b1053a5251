/*
 * Wires the ticket restrictions screen's object graph with Dagger, then injects a presenter and a
 * view pager adapter into the fragment. The builder collects the app component and the screen's
 * view. `initialize` links the providers once, and `inject` pulls values from them. App-wide
 * services (Retrofit service, error mapper, string resources, scheduler) are read from the app
 * component through the small adapter providers at the end of the file. No object is created while
 * the component is built; each is created on the first `get()` that needs it.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.api.TicketRestrictionsOnePlatformRetrofitService;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CarrierLogoMapper_Factory;
import com.norladex.one_platform.payment.ticket_restrictions.api.TicketRestrictionsApiInteractor;
import com.norladex.one_platform.payment.ticket_restrictions.api.TicketRestrictionsApiRetrofitInteractor_Factory;
import com.norladex.one_platform.payment.ticket_restrictions.api.TicketRestrictionsResponseToDomainMapper_Factory;
import com.norladex.one_platform.payment.ticket_restrictions.tab.TicketRestrictionsTabFactory;
import com.norladex.one_platform.payment.ticket_restrictions.tab.TicketRestrictionsTabModule;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTicketRestrictionsComponent
  implements TicketRestrictionsComponent
{
  /**
   * Wraps the view passed to the builder, so every `get()` returns that same instance.
   */
  private Provider<TicketRestrictionsContract.View> view;
  private com_norladex_di_BaseAppComponent_provideTicketRestrictionsOnePlatformRetrofitService onePlatformRetrofitServiceProvider;
  private com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper retrofitErrorMapperProvider;
  private TicketRestrictionsApiRetrofitInteractor_Factory apiInteractorFactory;
  /**
   * Memoized by `DoubleCheck`, so everything built by this component shares one interactor
   * instance.
   */
  private Provider<TicketRestrictionsApiInteractor> apiInteractor;
  private TicketRestrictionsApiOrchestrator_Factory apiOrchestratorFactory;
  private com_norladex_di_BaseAppComponent_provideStringResources stringResourcesProvider;
  private TicketRestrictionsModelMapper_Factory modelMapperFactory;
  private com_norladex_di_BaseAppComponent_provideScheduler schedulerProvider;
  private TicketRestrictionsFragmentPresenter_Factory presenterFactory;
  /**
   * Memoized, so every fragment injected by this component receives the same presenter instance.
   */
  private Provider<TicketRestrictionsContract.Presenter> presenterProvider;
  /**
   * Memoized, so each adapter from `createViewPagerAdapter` receives the same tab factory builder
   * instance.
   */
  private Provider<TicketRestrictionsTabFactory.Builder> tabFactoryBuilderProvider;

  /**
   * Private. Instances come only from `Builder.build`, which has already checked that the app
   * component and view are set.
   */
  private DaggerTicketRestrictionsComponent(Builder builder) {
    initialize(builder);
  }

  public static TicketRestrictionsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new adapter on each call; only the tab factory builder passed into it is shared.
   */
  private TicketRestrictionViewPagerAdapter createViewPagerAdapter() {
    return new TicketRestrictionViewPagerAdapter(this.tabFactoryBuilderProvider.get());
  }

  /**
   * Each field is assigned before a later factory takes it as an argument. For example, the
   * service and error mapper providers are assigned before `apiInteractorFactory`. Reading a field
   * before its assignment would hand null to that factory. Only provider wiring happens here; no
   * service is called.
   */
  private void initialize(final Builder builder) {
    this.view = InstanceFactory.create(builder.view);
    this.onePlatformRetrofitServiceProvider = new com_norladex_di_BaseAppComponent_provideTicketRestrictionsOnePlatformRetrofitService(builder.appComponent);
    this.retrofitErrorMapperProvider = new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(builder.appComponent);
    this.apiInteractorFactory = TicketRestrictionsApiRetrofitInteractor_Factory.create(onePlatformRetrofitServiceProvider, TicketRestrictionsResponseToDomainMapper_Factory.create(), retrofitErrorMapperProvider);
    this.apiInteractor = DoubleCheck.provider(apiInteractorFactory);
    // Not memoized: each `get()` on this factory yields a new orchestrator. The presenter that
    // consumes it is memoized, so injection asks for one only once.
    this.apiOrchestratorFactory = TicketRestrictionsApiOrchestrator_Factory.create(apiInteractor);
    this.stringResourcesProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.appComponent);
    this.modelMapperFactory = TicketRestrictionsModelMapper_Factory.create(stringResourcesProvider, CarrierLogoMapper_Factory.create());
    this.schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.appComponent);
    // Takes providers rather than instances, so the view, orchestrator, mapper and scheduler are
    // fetched only when the presenter is first built.
    this.presenterFactory = TicketRestrictionsFragmentPresenter_Factory.create(view, apiOrchestratorFactory, modelMapperFactory, schedulerProvider);
    this.presenterProvider = DoubleCheck.provider(presenterFactory);
    this.tabFactoryBuilderProvider = DoubleCheck.provider(TicketRestrictionsModule_ProvideTicketRestrictionsTabViewFactoryFactory.create());
  }

  @Override
  public void inject(TicketRestrictionsFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * Sets the presenter, then a fresh adapter. Injecting the same fragment twice replaces its
   * adapter but keeps the same presenter instance.
   */
  private TicketRestrictionsFragment injectFragment(TicketRestrictionsFragment instance) {
    TicketRestrictionsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    TicketRestrictionsFragment_MembersInjector.injectViewPagerAdapter(instance, createViewPagerAdapter());
    return instance;
  }

  /**
   * Setters reject null with a `NullPointerException`. `build` reports a missing input with an
   * `IllegalStateException` naming its type.
   */
  static final class Builder implements TicketRestrictionsComponent.Builder {
    private BaseAppComponent appComponent;
    private TicketRestrictionsContract.View view;

    private Builder() {
    }

    @Override
    public TicketRestrictionsComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(TicketRestrictionsContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerTicketRestrictionsComponent(this);
    }

    @Override
    public TicketRestrictionsComponent.Builder withAppComponent(BaseAppComponent appComponent) {
      return setAppComponent(appComponent);
    }

    @Override
    public TicketRestrictionsComponent.Builder withView(TicketRestrictionsContract.View view) {
      return setView(view);
    }

    @Override
    public TicketRestrictionsComponent.Builder withTabViewModule(TicketRestrictionsTabModule.TabViewModule tabViewModule) {
      return setTabViewModule(tabViewModule);
    }

    public Builder setAppComponent(BaseAppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder setView(TicketRestrictionsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    // The tab view module is not used by this component, so it is accepted and ignored.
    public Builder setTabViewModule(TicketRestrictionsTabModule.TabViewModule tabViewModule) {
      return this;
    }
  }

  /**
   * Adapts the app component's scheduler method to a `Provider`. Each `get()` calls that method
   * again and turns a null result into a `NullPointerException` carrying the given message.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler
    implements Provider<IScheduler> {
    private final BaseAppComponent appComponent;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(appComponent.provideScheduler(),"Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern as the scheduler provider, here for string resources.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources
    implements Provider<IStringResource> {
    private final BaseAppComponent appComponent;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(appComponent.provideStringResources(),"Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern, here for the Retrofit error mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper
    implements Provider<RetrofitErrorMapper> {
    private final BaseAppComponent appComponent;

    com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(BaseAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitErrorMapper get() {
      return Preconditions.checkNotNull(appComponent.provideRetrofitErrorMapper(),"Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern, here for the ticket restrictions Retrofit service.
   */
  static class com_norladex_di_BaseAppComponent_provideTicketRestrictionsOnePlatformRetrofitService
    implements Provider<TicketRestrictionsOnePlatformRetrofitService> {
    private final BaseAppComponent appComponent;

    com_norladex_di_BaseAppComponent_provideTicketRestrictionsOnePlatformRetrofitService(BaseAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TicketRestrictionsOnePlatformRetrofitService get() {
      return Preconditions.checkNotNull(appComponent.provideTicketRestrictionsOnePlatformRetrofitService(),"Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Builds the object graph for the splash screen and places it into a SplashScreenActivity. A
 * Builder collects the app-wide BaseAppComponent and the splash View, and the component keeps both
 * as fields. On inject it sets a WebDeepLinkManager and a SplashScreenPresenter on the activity.
 * The presenter is built from the view, values from BaseAppComponent and a MassOrchestrator. That
 * orchestrator sits on a context provider and a Mass API interactor, which has its own Retrofit
 * service and request and response mappers. Nothing is cached: each private factory method creates
 * new objects on every call.
 */
package com.norladex.di;

import com.norladex.activities.home_screen.SplashScreenActivity;
import com.norladex.activities.home_screen.SplashScreenActivity_MembersInjector;
import com.norladex.mvp.managers.WebDeepLinkManager;
import com.norladex.mvp.managers.webdeeplinks.IWebDeepLinkMapperFactory;
import com.norladex.one_platform.experiment_variations.ExperimentVariationsDTOProvider;
import com.norladex.one_platform.mass.ContextProvider;
import com.norladex.one_platform.mass.MassOrchestrator;
import com.norladex.one_platform.mass.api.MassApiRetrofitInteractor;
import com.norladex.one_platform.mass.api.MassContextRequestMapper;
import com.norladex.one_platform.mass.api.MassContextResponseMapper;
import com.norladex.one_platform.mass.api.MassRetrofitService;
import com.norladex.one_platform.mass.di.MassApiModule_MassRetrofitServiceModule_ProvideMassRetrofitServiceFactory;
import com.norladex.one_platform.splash_screen.SplashScreenContract;
import com.norladex.one_platform.splash_screen.SplashScreenPresenter;

import dagger.internal.Preconditions;

public final class DaggerSplashScreenComponent implements SplashScreenComponent {
  /**
   * Source of every app-wide dependency here. Each value taken from it goes through
   * Preconditions.checkNotNull, which throws NullPointerException with the quoted message if the
   * base component returns null.
   */
  private BaseAppComponent baseAppComponent;
  /**
   * The view given to the builder. Only splashScreenPresenter() reads it, so every presenter built
   * here is tied to this one view.
   */
  private SplashScreenContract.View view;

  private DaggerSplashScreenComponent(DaggerSplashScreenComponent.Builder builder) {
    initialize(builder);
  }

  public static SplashScreenComponent.Builder builder() {
    return new DaggerSplashScreenComponent.Builder();
  }

  /**
   * Builds the deep link mapper factory from the app's deep link config; a new one is made each
   * time webDeepLinkManager() runs.
   */
  private IWebDeepLinkMapperFactory webDeepLinkMapperFactory() {
    return WebDeepLinkModule_ProvideWebDeepLinkMapperFactoryFactory.provideWebDeepLinkMapperFactory(Preconditions.checkNotNull(baseAppComponent.provideWebDeepLinkConfig(), "Cannot return null from a non-@Nullable component method"));
  }

  private WebDeepLinkManager webDeepLinkManager() {
    return WebDeepLinkModule_ProvideWebDeepLinkManagerFactory.provideWebDeepLinkManager(webDeepLinkMapperFactory(), Preconditions.checkNotNull(baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Context source for the Mass orchestrator, built from the global shared preferences, the
   * instant provider and the user manager.
   */
  private ContextProvider contextProvider() {
    return new ContextProvider(Preconditions.checkNotNull(baseAppComponent.provideGlobalSharedPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseAppComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Retrofit service built from the OkHttp client, the Mass base URL and Gson. A new service
   * object is made on each call.
   */
  private MassRetrofitService massRetrofitService() {
    return MassApiModule_MassRetrofitServiceModule_ProvideMassRetrofitServiceFactory.newMassRetrofitService(Preconditions.checkNotNull(baseAppComponent.provideOkHttpClient(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseAppComponent.provideMassBaseUrl(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseAppComponent.provideGson(), "Cannot return null from a non-@Nullable component method"));
  }

  private ExperimentVariationsDTOProvider experimentVariationsDTOProvider() {
    return new ExperimentVariationsDTOProvider(Preconditions.checkNotNull(baseAppComponent.provideAbTests(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The request mapper is given a new ExperimentVariationsDTOProvider built over the app's A/B
   * tests.
   */
  private MassContextRequestMapper massContextRequestMapper() {
    return new MassContextRequestMapper(experimentVariationsDTOProvider());
  }

  private MassContextResponseMapper massContextResponseMapper() {
    return new MassContextResponseMapper(Preconditions.checkNotNull(baseAppComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Joins the service, both mappers, the Retrofit error mapper and the error logger. Each call
   * makes a new service and new mappers.
   */
  private MassApiRetrofitInteractor massApiRetrofitInteractor() {
    return new MassApiRetrofitInteractor(massRetrofitService(), massContextRequestMapper(), massContextResponseMapper(), Preconditions.checkNotNull(baseAppComponent.provideRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseAppComponent.provideErrorLogger(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * BaseAppComponent is asked again here for the error logger and the A/B tests, apart from the
   * calls made for the interactor and the request mapper.
   */
  private MassOrchestrator massOrchestrator() {
    return new MassOrchestrator(contextProvider(), massApiRetrofitInteractor(), Preconditions.checkNotNull(baseAppComponent.provideErrorLogger(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseAppComponent.provideAbTests(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseAppComponent.provideMassConfig(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The presenter gets the builder's view, the splash navigator, the user manager and a newly
   * built orchestrator graph.
   */
  private SplashScreenPresenter splashScreenPresenter() {
    return new SplashScreenPresenter(Preconditions.checkNotNull(baseAppComponent.provideSplashNavigator(), "Cannot return null from a non-@Nullable component method"), this.view, Preconditions.checkNotNull(baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"), massOrchestrator());
  }

  /**
   * Copies the two builder values. build() has already made sure that neither is null.
   */
  private void initialize(final DaggerSplashScreenComponent.Builder builder) {
    this.baseAppComponent = builder.baseAppComponent;
    this.view = builder.view;
  }

  @Override
  public void inject(SplashScreenActivity activity) {
    injectSplashScreenActivity(activity);
  }

  /**
   * The deep link manager is set first, then the presenter. Calling inject again on the same
   * activity replaces both with newly built objects.
   */
  private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
    SplashScreenActivity_MembersInjector.injectWebDeepLinkManager(instance, webDeepLinkManager());
    SplashScreenActivity_MembersInjector.injectPresenter(instance, splashScreenPresenter());
    return instance;
  }

  /**
   * The set methods required by SplashScreenComponent.Builder delegate to the with methods, so
   * both entry points store values the same way.
   */
  static final class Builder implements SplashScreenComponent.Builder {
    private BaseAppComponent baseAppComponent;

    private SplashScreenContract.View view;

    private Builder() {
    }

    @Override
    public SplashScreenComponent.Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      return withBaseAppComponent(baseAppComponent);
    }

    @Override
    public SplashScreenComponent.Builder setView(SplashScreenContract.View view) {
      return withView(view);
    }

    @Override
    public SplashScreenComponent build() {
      // An unset value is reported here with IllegalStateException naming its type. A null passed
      // to a setter has already failed with NullPointerException.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(SplashScreenContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashScreenComponent(this);
    }

    public DaggerSplashScreenComponent.Builder withView(SplashScreenContract.View view) {
      // Rejects null at once, so build() can only fail for a setter that was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public DaggerSplashScreenComponent.Builder withBaseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }
}

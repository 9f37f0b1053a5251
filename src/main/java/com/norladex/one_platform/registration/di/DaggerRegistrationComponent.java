/*
 * Dagger component that assembles the registration screen's object graph and injects a presenter
 * into RegistrationFragment. The nested Builder collects the base app component and the two view
 * instances, and build refuses to continue until all three are set. initialize then wires
 * providers in dependency order: adapters forwarding to the base component, memoized providers for
 * the customer-service interactor, the analytics creator and the presenter, and instance providers
 * for the views. inject hands the fragment to a members injector fed by the memoized presenter
 * provider, so every fragment injected through one component gets the same presenter.
 */
package com.norladex.one_platform.registration.di;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.presentation.fragment.RegistrationFragment;
import com.norladex.mvp.presentation.fragment.RegistrationFragment_MembersInjector;
import com.norladex.mvp.presentation.presenter.login.registration.fragment.IRegistrationFragmentPresenter;
import com.norladex.mvp.presentation.presenter.login.registration.fragment.IRegistrationFragmentView;
import com.norladex.mvp.presentation.presenter.login.registration.view.IRegistrationView;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.login.OAuthLoginInteractor;
import com.norladex.one_platform.registration.RegistrationAnalyticsCreator;
import com.norladex.one_platform.registration.RegistrationV3AnalyticsCreator;
import com.norladex.one_platform.registration.RegistrationV3AnalyticsCreator_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRegistrationComponent implements RegistrationComponent {
  /**
   * Each provider field is set once, in initialize, and is then passed into the providers built
   * after it.
   */
  private Provider<IScheduler> schedulerProvider;

  private Provider<IUserManager> userManagerProvider;

  private Provider<OAuthLoginInteractor> oAuthLoginInteractorProvider;

  private Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider;

  private Provider<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> customerServiceInteractorProvider;

  private Provider<IBus> analyticsBusProvider;

  private Provider<IInstantProvider> instantProviderProvider;

  private Provider<RegistrationV3AnalyticsCreator> registrationV3AnalyticsCreatorProvider;

  private Provider<RegistrationAnalyticsCreator> registrationAnalyticsCreatorProvider;

  private Provider<IRegistrationView> registrationViewProvider;

  private Provider<IRegistrationFragmentView> registrationFragmentViewProvider;

  private Provider<IRegistrationFragmentPresenter> registrationFragmentPresenterProvider;

  private MembersInjector<RegistrationFragment> membersInjector;

  /**
   * build has already rejected missing inputs, so initialize can read the builder's fields
   * directly.
   */
  private DaggerRegistrationComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static RegistrationComponent.Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters: each provider is passed by value into later ones, so it must be assigned before
   * the first line that uses it; for example, the error mapper provider must exist before the
   * interactor factory receives it, or that factory would hold null.
   */
  private void initialize(final Builder builder) {  
    // These adapters call the base component on every get, so whether a value is shared depends on
    // the base component, not on this one.
    this.schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.appComponent);
    this.userManagerProvider = new com_norladex_di_BaseAppComponent_provideUserManager(builder.appComponent);
    this.oAuthLoginInteractorProvider = new com_norladex_di_BaseAppComponent_provideOAuthLoginInteractor(builder.appComponent);
    this.customerServiceErrorMapperProvider = new com_norladex_di_BaseAppComponent_provideCustomerServiceErrorMapper(builder.appComponent);
    // DoubleCheck memoizes the factory: the first get builds one CustomerApiInteractor and every
    // later get in this component returns that same object.
    this.customerServiceInteractorProvider = DoubleCheck.provider(RegistrationModule_ProvideCustomerServiceApiInteractorFactory.create(customerServiceErrorMapperProvider));
    this.analyticsBusProvider = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.appComponent);
    this.instantProviderProvider = new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.appComponent);
    // The bare factory builds a new creator per get; the DoubleCheck wrapper on the next line
    // gives this component a single creator, matching the @FragmentViewScope binding in
    // RegistrationModule.
    this.registrationV3AnalyticsCreatorProvider = RegistrationV3AnalyticsCreator_Factory.create(analyticsBusProvider, instantProviderProvider);
    this.registrationAnalyticsCreatorProvider = DoubleCheck.provider(registrationV3AnalyticsCreatorProvider);
    // InstanceFactory returns the exact objects given to the builder on every get.
    this.registrationViewProvider = InstanceFactory.create(builder.view);
    this.registrationFragmentViewProvider = InstanceFactory.create(builder.fragmentView);
    // Memoized, so provideRegistrationFragmentPresenter, including its view attachment and page
    // name, runs at most once per component, on the first get.
    this.registrationFragmentPresenterProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationFragmentPresenterFactory.create(schedulerProvider, userManagerProvider, oAuthLoginInteractorProvider, customerServiceInteractorProvider, registrationAnalyticsCreatorProvider, registrationViewProvider, registrationFragmentViewProvider));
    // The injector receives the memoized provider, so any presenter it fetches is this component's
    // single instance.
    this.membersInjector = RegistrationFragment_MembersInjector.create(registrationFragmentPresenterProvider);
  }

  @Override
  public void inject(RegistrationFragment fragment) {
    // Injecting several fragments with one component gives them all the same presenter, already
    // attached to the views passed to the builder.
    membersInjector.injectMembers(fragment);
  }

  /**
   * Fields start null; each setter rejects null with a NullPointerException, and calling a setter
   * again replaces the earlier value.
   */
  static final class Builder implements RegistrationComponent.Builder {
    private BaseAppComponent appComponent;

    private IRegistrationView view;

    private IRegistrationFragmentView fragmentView;

    private Builder() {  
    }

    @Override
    public RegistrationComponent build() {  
      // The checks run in a fixed order, so with several inputs missing the exception names only
      // the base component.
      if (appComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(IRegistrationView.class.getCanonicalName() + " must be set");
      }
      if (fragmentView == null) {
        throw new IllegalStateException(IRegistrationFragmentView.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegistrationComponent(this);
    }

    @Override
    public Builder view(IRegistrationView view) {  
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder fragmentView(IRegistrationFragmentView fragmentView) {  
      this.fragmentView = Preconditions.checkNotNull(fragmentView);
      return this;
    }

    @Override
    public Builder appComponent(BaseAppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each adapter below forwards get to one base component method without caching and throws
   * NullPointerException if that method returns null.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent component) {  
      this.component = component;
    }

    @Override
    public IScheduler get() {  
      return Preconditions.checkNotNull(component.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent component) {  
      this.component = component;
    }

    @Override
    public IUserManager get() {  
      return Preconditions.checkNotNull(component.provideUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideOAuthLoginInteractor implements Provider<OAuthLoginInteractor> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideOAuthLoginInteractor(BaseAppComponent component) {  
      this.component = component;
    }

    @Override
    public OAuthLoginInteractor get() {  
      return Preconditions.checkNotNull(component.provideOAuthLoginInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideCustomerServiceErrorMapper implements Provider<ICustomerServiceErrorMapper> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideCustomerServiceErrorMapper(BaseAppComponent component) {  
      this.component = component;
    }

    @Override
    public ICustomerServiceErrorMapper get() {  
      return Preconditions.checkNotNull(component.provideCustomerServiceErrorMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the bus that RegistrationV3AnalyticsCreator posts registration events to.
   */
  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {  
      this.component = component;
    }

    @Override
    public IBus get() {  
      return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the clock that stamps each RegistrationContext.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantProvider implements Provider<IInstantProvider> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideInstantProvider(BaseAppComponent component) {  
      this.component = component;
    }

    @Override
    public IInstantProvider get() {  
      return Preconditions.checkNotNull(component.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

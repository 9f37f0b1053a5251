/*
 * Dagger factory for the registration fragment presenter. It holds one provider per parameter of
 * RegistrationModule.provideRegistrationFragmentPresenter, and each get fetches all seven values,
 * calls that method and rejects a null result with NullPointerException. It does no caching, so
 * each get builds and wires a new presenter; DaggerRegistrationComponent wraps it in DoubleCheck
 * to keep one per component. The static proxy method calls the module directly with ready values,
 * skipping both the providers and the null check.
 */
package com.norladex.one_platform.registration.di;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.presentation.presenter.login.registration.fragment.IRegistrationFragmentPresenter;
import com.norladex.mvp.presentation.presenter.login.registration.fragment.IRegistrationFragmentView;
import com.norladex.mvp.presentation.presenter.login.registration.view.IRegistrationView;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.login.OAuthLoginInteractor;
import com.norladex.one_platform.registration.RegistrationAnalyticsCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideRegistrationFragmentPresenterFactory implements Factory<IRegistrationFragmentPresenter> {
  /**
   * Fields follow the module method's parameter order, and get passes them positionally; all seven
   * types differ, so a swapped argument fails to type-check rather than passing the wrong value.
   */
  private final Provider<IScheduler> schedulerProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<OAuthLoginInteractor> oAuthLoginInteractorProvider;

  private final Provider<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> customerServiceInteractorProvider;

  private final Provider<RegistrationAnalyticsCreator> registrationAnalyticsCreatorProvider;

  private final Provider<IRegistrationView> viewProvider;

  private final Provider<IRegistrationFragmentView> fragmentProvider;

  /**
   * Each provider is checked with assert, which runs only when assertions are enabled; with them
   * off, a null provider shows up as a NullPointerException on the first get.
   */
  public RegistrationModule_ProvideRegistrationFragmentPresenterFactory(
      Provider<IScheduler> schedulerProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<OAuthLoginInteractor> oAuthloginInteractorProvider,
      Provider<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> customerServiceInteractorProvider,
      Provider<RegistrationAnalyticsCreator> registrationAnalyticsCreatorProvider,
      Provider<IRegistrationView> viewProvider,
      Provider<IRegistrationFragmentView> fragmentProvider) {
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert oAuthloginInteractorProvider != null;
    this.oAuthLoginInteractorProvider = oAuthloginInteractorProvider;
    assert customerServiceInteractorProvider != null;
    this.customerServiceInteractorProvider = customerServiceInteractorProvider;
    assert registrationAnalyticsCreatorProvider != null;
    this.registrationAnalyticsCreatorProvider = registrationAnalyticsCreatorProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRegistrationFragmentPresenter get() {  
    // The arguments are evaluated left to right, so the scheduler is fetched first and the
    // fragment view last; through the component's providers the interactor and the analytics
    // creator come back memoized, while the views come back as the builder's instances.
    return Preconditions.checkNotNull(RegistrationModule.provideRegistrationFragmentPresenter(schedulerProvider.get(), userManagerProvider.get(), oAuthLoginInteractorProvider.get(), customerServiceInteractorProvider.get(), registrationAnalyticsCreatorProvider.get(), viewProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point used by the component's initialize; it does the same as calling the
   * constructor.
   */
  public static Factory<IRegistrationFragmentPresenter> create(
      Provider<IScheduler> schedulerProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<OAuthLoginInteractor> oAuthloginInteractorProvider,
      Provider<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> customerServiceInteractorProvider,
      Provider<RegistrationAnalyticsCreator> registrationAnalyticsCreatorProvider,
      Provider<IRegistrationView> viewProvider,
      Provider<IRegistrationFragmentView> fragmentProvider) {
    return new RegistrationModule_ProvideRegistrationFragmentPresenterFactory(schedulerProvider, userManagerProvider, oAuthloginInteractorProvider, customerServiceInteractorProvider, registrationAnalyticsCreatorProvider, viewProvider, fragmentProvider);
  }

  /**
   * Skips scoping: each call builds a separate presenter and attaches it to the given views, and
   * the result is not checked for null.
   */
  public static IRegistrationFragmentPresenter proxyProvideRegistrationFragmentPresenter(
      IScheduler scheduler,
      IUserManager userManager,
      OAuthLoginInteractor oAuthLoginInteractor,
      IProcessor<ICustomerResponseDomain, CustomerRequestDetail> customerServiceApiInteractorProcessor,
      RegistrationAnalyticsCreator analyticsCreator,
      IRegistrationView registrationView,
      IRegistrationFragmentView fragmentView) {
    return RegistrationModule.provideRegistrationFragmentPresenter(scheduler, userManager, oAuthLoginInteractor, customerServiceApiInteractorProcessor, analyticsCreator, registrationView, fragmentView);
  }
}

/*
 * Dagger Factory for RegistrationFragmentPresenter that holds one Provider for each constructor
 * argument. Each call to get asks every provider for a value and builds a new presenter, so
 * instances are not shared by this class. The static create method only wraps the constructor.
 */
package com.norladex.mvp.presentation.presenter.login.registration.fragment;

import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.orchestrator.login.ILeisureLoginOrchestrator;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.registration.RegistrationAnalyticsCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationFragmentPresenter_Factory implements Factory<RegistrationFragmentPresenter> {
  private final Provider<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> customerServiceProcessorProvider;
  private final Provider<ILeisureLoginOrchestrator> leisureLoginOrchestratorProvider;
  private final Provider<IScheduler> schedulerProvider;
  private final Provider<GlobalAnalyticsManager> globalAnalyticsManagerProvider;
  private final Provider<RegistrationAnalyticsCreator> registrationAnalyticsCreatorProvider;

  public RegistrationFragmentPresenter_Factory(
      Provider<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> customerServiceProcessorProvider,
      Provider<ILeisureLoginOrchestrator> leisureLoginOrchestratorProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<GlobalAnalyticsManager> globalAnalyticsManagerProvider,
      Provider<RegistrationAnalyticsCreator> registrationAnalyticsCreatorProvider) {
    // These asserts only run when assertions are enabled, so otherwise a null provider is stored
    // and fails later in get.
    assert customerServiceProcessorProvider != null;
    this.customerServiceProcessorProvider = customerServiceProcessorProvider;
    assert leisureLoginOrchestratorProvider != null;
    this.leisureLoginOrchestratorProvider = leisureLoginOrchestratorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert globalAnalyticsManagerProvider != null;
    this.globalAnalyticsManagerProvider = globalAnalyticsManagerProvider;
    assert registrationAnalyticsCreatorProvider != null;
    this.registrationAnalyticsCreatorProvider = registrationAnalyticsCreatorProvider;
  }

  @Override
  public RegistrationFragmentPresenter get() {
    // Arguments follow the presenter constructor's order: processor, login orchestrator,
    // scheduler, analytics manager, analytics creator. Swapping the two providers of matching type
    // would not be caught by the compiler.
    return new RegistrationFragmentPresenter(
        customerServiceProcessorProvider.get(),
        leisureLoginOrchestratorProvider.get(),
        schedulerProvider.get(),
        globalAnalyticsManagerProvider.get(),
        registrationAnalyticsCreatorProvider.get());
  }

  /**
   * Same as calling the constructor, with the same null checks.
   */
  public static Factory<RegistrationFragmentPresenter> create(
      Provider<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> customerServiceProcessorProvider,
      Provider<ILeisureLoginOrchestrator> leisureLoginOrchestratorProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<GlobalAnalyticsManager> globalAnalyticsManagerProvider,
      Provider<RegistrationAnalyticsCreator> registrationAnalyticsCreatorProvider) {
    return new RegistrationFragmentPresenter_Factory(
        customerServiceProcessorProvider,
        leisureLoginOrchestratorProvider,
        schedulerProvider,
        globalAnalyticsManagerProvider,
        registrationAnalyticsCreatorProvider);
  }
}

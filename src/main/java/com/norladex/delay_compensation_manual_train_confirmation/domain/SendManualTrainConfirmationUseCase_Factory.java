/*
 * Builds SendManualTrainConfirmationUseCase from the confirmation repository, a dispatcher
 * provider, the user manager, the order-history facade and the DelayRepay feature flags. get()
 * pulls one value from each stored provider, casts it to the matching constructor type and passes
 * the five in this fixed order. The repository and feature-flag factories build new objects on
 * each get(), so every use case gets its own repository, mapper and flags instance.
 */
package com.norladex.delay_compensation_manual_train_confirmation.domain;

import com.norladex.delay_compensation_manual_train_confirmation.data.DelayCompensationManualTrainConfirmationRepository;
import com.norladex.delay_compensation_manual_train_confirmation.data.DelayCompensationManualTrainConfirmationRepository_Factory;
import com.norladex.delay_compensation_manual_train_confirmation.feature_flag.DelayRepayFeatureFlags;
import com.norladex.delay_compensation_manual_train_confirmation.feature_flag.DelayRepayFeatureFlagsImpl_Factory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.tickets_facade.TicketFacade;
import com.norladex.tickets_facade.internal.InternalOrderHistoryFacade_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendManualTrainConfirmationUseCase_Factory implements Factory<SendManualTrainConfirmationUseCase> {
  public final DelayCompensationManualTrainConfirmationRepository_Factory repositoryProvider;

  // Stored as raw Provider, although the constructor accepts only the
  // InstrumentationTestHoldersModule dispatcher factory. get() casts its value to
  // IDispatcherProvider.
  public final Provider dispatcherProvider;

  // This is the only constructor parameter typed as a plain Provider, so any binding that yields
  // an IUserManager fits here.
  public final Provider userManagerProvider;

  public final Provider orderHistoryFacadeProvider;

  public final DelayRepayFeatureFlagsImpl_Factory featureFlagsProvider;

  public SendManualTrainConfirmationUseCase_Factory(
      DelayCompensationManualTrainConfirmationRepository_Factory repositoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider userManagerProvider,
      InternalOrderHistoryFacade_Factory orderHistoryFacadeProvider,
      DelayRepayFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userManagerProvider = userManagerProvider;
    this.orderHistoryFacadeProvider = orderHistoryFacadeProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public final SendManualTrainConfirmationUseCase get() {
    // Each provider is asked exactly once per get(), so all the dependencies of one use case are
    // fetched together when it is created.
    return new SendManualTrainConfirmationUseCase(
        (DelayCompensationManualTrainConfirmationRepository) repositoryProvider.get(),
        (IDispatcherProvider) dispatcherProvider.get(),
        (IUserManager) userManagerProvider.get(),
        (TicketFacade.OrderHistoryFacade) orderHistoryFacadeProvider.get(),
        (DelayRepayFeatureFlags) featureFlagsProvider.get());
  }
}

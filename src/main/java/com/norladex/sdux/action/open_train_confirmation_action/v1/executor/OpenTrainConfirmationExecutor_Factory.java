/*
 * Assembles OpenTrainConfirmationExecutor from five dependencies: a companion-state use case, an
 * intent factory for the delay-compensation manual confirmation screen, an Android Context, the
 * confirmation mapper and a first-time use case. Each get() asks every provider again and passes
 * the results positionally, so the executor receives whatever instances those providers return at
 * that moment.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor;

import android.content.Context;

import com.norladex.companion.GetLastCompanionStateUseCase;
import com.norladex.delay_compensation_manual_train_confirmation.DelayCompensationManualTrainConfirmationIntentFactory_Factory;
import com.norladex.delay_compensation_manual_train_confirmation.contract.IDelayCompensationManualTrainConfirmationIntentFactory;
import com.norladex.sdux.action.open_train_confirmation_action.v1.use_case.IsFirstTimeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenTrainConfirmationExecutor_Factory implements Factory<OpenTrainConfirmationExecutor> {
  public final Provider<GetLastCompanionStateUseCase> getLastCompanionStateUseCaseProvider;

  /**
   * The wildcard lets this field hold a provider of a concrete intent-factory class while get()
   * still yields something usable as the interface.
   */
  public final Provider<? extends IDelayCompensationManualTrainConfirmationIntentFactory> delayCompensationManualTrainConfirmationIntentFactoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<DelayCompensationManualTrainConfirmationMapper> delayCompensationManualTrainConfirmationMapperProvider;

  public final Provider<IsFirstTimeUseCase> isFirstTimeUseCaseProvider;

  /**
   * The second parameter must be DelayCompensationManualTrainConfirmationIntentFactory_Factory,
   * whereas the other four accept any matching provider.
   */
  public OpenTrainConfirmationExecutor_Factory(
      Provider<GetLastCompanionStateUseCase> getLastCompanionStateUseCaseProvider,
      DelayCompensationManualTrainConfirmationIntentFactory_Factory delayCompensationManualTrainConfirmationIntentFactoryProvider,
      Provider<Context> contextProvider,
      Provider<DelayCompensationManualTrainConfirmationMapper> delayCompensationManualTrainConfirmationMapperProvider,
      Provider<IsFirstTimeUseCase> isFirstTimeUseCaseProvider) {
    this.getLastCompanionStateUseCaseProvider = getLastCompanionStateUseCaseProvider;
    this.delayCompensationManualTrainConfirmationIntentFactoryProvider = delayCompensationManualTrainConfirmationIntentFactoryProvider;
    this.contextProvider = contextProvider;
    this.delayCompensationManualTrainConfirmationMapperProvider = delayCompensationManualTrainConfirmationMapperProvider;
    this.isFirstTimeUseCaseProvider = isFirstTimeUseCaseProvider;
  }

  /**
   * Providers are invoked left to right in the executor's parameter order, so any provider with
   * side effects runs in that sequence.
   */
  @Override
  public OpenTrainConfirmationExecutor get() {
    return new OpenTrainConfirmationExecutor(getLastCompanionStateUseCaseProvider.get(), delayCompensationManualTrainConfirmationIntentFactoryProvider.get(), contextProvider.get(), delayCompensationManualTrainConfirmationMapperProvider.get(), isFirstTimeUseCaseProvider.get());
  }
}

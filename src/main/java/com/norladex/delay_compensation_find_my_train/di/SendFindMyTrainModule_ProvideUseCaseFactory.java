/*
 * Supplies ISendFindMyTrainDataUseCase for Dagger by returning the object built by
 * TrySendFindMyTrainDataUseCase_Factory, so callers only see the interface type.
 */
package com.norladex.delay_compensation_find_my_train.di;

import com.norladex.delay_compensation_find_my_train.ISendFindMyTrainDataUseCase;
import com.norladex.delay_compensation_find_my_train.internal.use_case.TrySendFindMyTrainDataUseCase_Factory;

import dagger.internal.Factory;

public final class SendFindMyTrainModule_ProvideUseCaseFactory implements Factory<ISendFindMyTrainDataUseCase> {
  public final TrySendFindMyTrainDataUseCase_Factory trySendUseCaseProvider;

  public SendFindMyTrainModule_ProvideUseCaseFactory(
      TrySendFindMyTrainDataUseCase_Factory trySendUseCaseProvider) {
    this.trySendUseCaseProvider = trySendUseCaseProvider;
  }

  @Override
  public final ISendFindMyTrainDataUseCase get() {
    // The call goes straight to the wrapped factory, which builds a new use case each time, so
    // every request gets a separate instance.
    return trySendUseCaseProvider.get();
  }
}

/*
 * Builds DisruptionsViewModel instances from a SavedStateHandle supplied at creation time, taking
 * a fresh DisruptionModelsMapper from the delegate's mapper factory for each one. Each create call
 * yields a new mapper, so no two view models share one.
 */
package com.norladex.disruptions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;

public final class DisruptionsViewModel_Factory_Impl implements BaseAssistedFactory {
  public final DisruptionsViewModel_Factory delegateFactory;

  public DisruptionsViewModel_Factory_Impl(DisruptionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    DisruptionModelsMapper mapper = delegateFactory.modelsMapperFactory.get();
    return new DisruptionsViewModel(handle, mapper);
  }
}

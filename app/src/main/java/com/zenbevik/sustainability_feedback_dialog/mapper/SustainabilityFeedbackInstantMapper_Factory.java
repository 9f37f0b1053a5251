/*
 * Builds a SustainabilityFeedbackInstantMapper around an IInstantProvider, which is requested
 * afresh on each get() call.
 */
package com.zenbevik.sustainability_feedback_dialog.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityFeedbackInstantMapper_Factory implements Factory<SustainabilityFeedbackInstantMapper> {
  public final Provider<IInstantProvider> instantProvider;

  /**
   * The concrete instant-provider factory is stored as a plain Provider, so this class relies only
   * on its get().
   */
  public SustainabilityFeedbackInstantMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public SustainabilityFeedbackInstantMapper get() {
    return new SustainabilityFeedbackInstantMapper(instantProvider.get());
  }
}

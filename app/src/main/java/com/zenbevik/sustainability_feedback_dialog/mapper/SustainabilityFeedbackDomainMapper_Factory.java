/*
 * Creates a SustainabilityFeedbackDomainMapper around an IInstantProvider, which is fetched anew
 * inside every get() call.
 */
package com.zenbevik.sustainability_feedback_dialog.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityFeedbackDomainMapper_Factory implements Factory<SustainabilityFeedbackDomainMapper> {
  public final Provider<IInstantProvider> instantProvider;

  /**
   * The module factory is accepted as a concrete type but kept as a plain Provider, so only its
   * get() is ever called.
   */
  public SustainabilityFeedbackDomainMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public SustainabilityFeedbackDomainMapper get() {
    return new SustainabilityFeedbackDomainMapper(instantProvider.get());
  }
}

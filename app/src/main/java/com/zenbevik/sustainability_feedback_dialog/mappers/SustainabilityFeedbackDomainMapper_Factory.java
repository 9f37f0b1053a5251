/*
 * Builds SustainabilityFeedbackDomainMapper instances for Dagger, each from a fresh lookup of an
 * IInstantProvider. The factory holds only that provider. get() resolves it and hands the result
 * to newInstance, so every get() call yields a new mapper.
 */
package com.zenbevik.sustainability_feedback_dialog.mappers;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityFeedbackDomainMapper_Factory implements Factory<SustainabilityFeedbackDomainMapper> {
  /**
   * This provider is resolved on every get() call, not once when the factory is built, so each
   * mapper receives whatever instance the provider returns at that moment.
   */
  public final Provider<IInstantProvider> instantProvider;

  public SustainabilityFeedbackDomainMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public SustainabilityFeedbackDomainMapper get() {
    return newInstance(instantProvider.get());
  }

  public static SustainabilityFeedbackDomainMapper_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new SustainabilityFeedbackDomainMapper_Factory(instantProvider);
  }

  public static SustainabilityFeedbackDomainMapper newInstance(IInstantProvider instantProvider) {
    return new SustainabilityFeedbackDomainMapper(instantProvider);
  }
}

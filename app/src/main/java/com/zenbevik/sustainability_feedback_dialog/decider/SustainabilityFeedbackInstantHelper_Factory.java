/*
 * Supplies SustainabilityFeedbackInstantHelper instances by resolving one IInstantProvider from
 * the stored Provider on each get() and passing it to the helper's constructor. The factory holds
 * no helper, so repeated calls give distinct objects.
 */
package com.zenbevik.sustainability_feedback_dialog.decider;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityFeedbackInstantHelper_Factory implements Factory<SustainabilityFeedbackInstantHelper> {
  public final Provider<IInstantProvider> instantProvider;

  public SustainabilityFeedbackInstantHelper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public SustainabilityFeedbackInstantHelper get() {
    // The Provider is consulted anew on every call; whether the same IInstantProvider comes back
    // depends on how that Provider is bound, not on this factory.
    return newSustainabilityFeedbackInstantHelper(instantProvider.get());
  }

  public static SustainabilityFeedbackInstantHelper_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new SustainabilityFeedbackInstantHelper_Factory(instantProvider);
  }

  /** Proxies {@link SustainabilityFeedbackInstantHelper#SustainabilityFeedbackInstantHelper(IInstantProvider)}. */
  public static SustainabilityFeedbackInstantHelper newSustainabilityFeedbackInstantHelper(
      IInstantProvider instantProvider) {
    return new SustainabilityFeedbackInstantHelper(instantProvider);
  }
}

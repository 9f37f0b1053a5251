/*
 * Supplies DelayCompensationCardReducer objects to Dagger. The factory keeps a Provider of
 * DelayCompensationClaimContentDescriptionMapper, and get() asks it for a mapper and passes that
 * mapper to newInstance, which calls the reducer's constructor.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationCardReducer_Factory implements Factory<DelayCompensationCardReducer> {
  public final Provider<DelayCompensationClaimContentDescriptionMapper> mapperProvider;

  public DelayCompensationCardReducer_Factory(
      Provider<DelayCompensationClaimContentDescriptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DelayCompensationCardReducer get() {
    // The mapper is fetched again on every call, and newInstance always uses new, so each get()
    // returns a distinct reducer even when the provider returns the same mapper.
    return newInstance(mapperProvider.get());
  }

  public static DelayCompensationCardReducer_Factory create(
      Provider<DelayCompensationClaimContentDescriptionMapper> mapperProvider) {
    return new DelayCompensationCardReducer_Factory(mapperProvider);
  }

  public static DelayCompensationCardReducer newInstance(
      DelayCompensationClaimContentDescriptionMapper mapper) {
    return new DelayCompensationCardReducer(mapper);
  }
}

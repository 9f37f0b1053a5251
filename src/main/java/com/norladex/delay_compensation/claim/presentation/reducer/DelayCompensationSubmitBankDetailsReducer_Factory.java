/*
 * Supplies DelayCompensationSubmitBankDetailsReducer instances built from an IStringResource and a
 * DelayCompensationClaimContentDescriptionMapper. Both providers are stored at construction and
 * read on each get(). get() resolves the string resource before the mapper and passes both to
 * newInstance, so every call creates a new reducer.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationSubmitBankDetailsReducer_Factory implements Factory<DelayCompensationSubmitBankDetailsReducer> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * DelayCompensationCardReducer_Factory injects this same mapper type, so this reducer and the
   * card reducer both depend on one mapper binding.
   */
  public final Provider<DelayCompensationClaimContentDescriptionMapper> mapperProvider;

  public DelayCompensationSubmitBankDetailsReducer_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<DelayCompensationClaimContentDescriptionMapper> mapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DelayCompensationSubmitBankDetailsReducer get() {
    return newInstance(stringResourceProvider.get(), mapperProvider.get());
  }

  public static DelayCompensationSubmitBankDetailsReducer_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<DelayCompensationClaimContentDescriptionMapper> mapperProvider) {
    return new DelayCompensationSubmitBankDetailsReducer_Factory(stringResourceProvider, mapperProvider);
  }

  /**
   * Direct construction path, with no provider lookups.
   */
  public static DelayCompensationSubmitBankDetailsReducer newInstance(
      IStringResource stringResource, DelayCompensationClaimContentDescriptionMapper mapper) {
    return new DelayCompensationSubmitBankDetailsReducer(stringResource, mapper);
  }
}

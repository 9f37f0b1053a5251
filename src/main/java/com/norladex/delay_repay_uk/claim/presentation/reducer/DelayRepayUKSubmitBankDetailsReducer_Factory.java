/*
 * Creates a DelayRepayUKSubmitBankDetailsReducer from an IStringResource held behind a Provider
 * and resolves it only when get() is called. create() mirrors the constructor, and newInstance()
 * takes a string resource directly.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKSubmitBankDetailsReducer_Factory implements Factory<DelayRepayUKSubmitBankDetailsReducer> {
  public final Provider<IStringResource> stringResourceProvider;

  public DelayRepayUKSubmitBankDetailsReducer_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  /**
   * Builds a new reducer on every call and consults the provider each time rather than once at
   * construction.
   */
  @Override
  public DelayRepayUKSubmitBankDetailsReducer get() {
    return newInstance(stringResourceProvider.get());
  }

  public static DelayRepayUKSubmitBankDetailsReducer_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new DelayRepayUKSubmitBankDetailsReducer_Factory(stringResourceProvider);
  }

  public static DelayRepayUKSubmitBankDetailsReducer newInstance(IStringResource stringResource) {
    return new DelayRepayUKSubmitBankDetailsReducer(stringResource);
  }
}

/*
 * Creates a DelayRepayUKShowFormErrorMessageReducer and passes it the IStringResource taken from
 * the stored provider when get() runs. create() and the constructor only capture the provider, and
 * newInstance() builds the reducer from a ready string resource.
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
public final class DelayRepayUKShowFormErrorMessageReducer_Factory implements Factory<DelayRepayUKShowFormErrorMessageReducer> {
  public final Provider<IStringResource> stringResourceProvider;

  public DelayRepayUKShowFormErrorMessageReducer_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  /**
   * Each call resolves the provider anew and returns a fresh reducer, so repeated calls never
   * share a reducer object through this class.
   */
  @Override
  public DelayRepayUKShowFormErrorMessageReducer get() {
    return newInstance(stringResourceProvider.get());
  }

  public static DelayRepayUKShowFormErrorMessageReducer_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new DelayRepayUKShowFormErrorMessageReducer_Factory(stringResourceProvider);
  }

  public static DelayRepayUKShowFormErrorMessageReducer newInstance(
      IStringResource stringResource) {
    return new DelayRepayUKShowFormErrorMessageReducer(stringResource);
  }
}

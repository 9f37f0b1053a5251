/*
 * Creates DelayRepayUKShowBankDetailsReducer objects for Dagger, each given an IStringResource.
 * create stores the Provider, and get resolves it on every call, so the reducer receives whatever
 * the Provider returns at that moment.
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
public final class DelayRepayUKShowBankDetailsReducer_Factory implements Factory<DelayRepayUKShowBankDetailsReducer> {
  public final Provider<IStringResource> resourceProvider;

  public DelayRepayUKShowBankDetailsReducer_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelayRepayUKShowBankDetailsReducer get() {
    return newInstance(resourceProvider.get());
  }

  public static DelayRepayUKShowBankDetailsReducer_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new DelayRepayUKShowBankDetailsReducer_Factory(resourceProvider);
  }

  /**
   * Lets callers build the reducer directly from a resource they already hold, without going
   * through the Provider.
   */
  public static DelayRepayUKShowBankDetailsReducer newInstance(IStringResource resource) {
    return new DelayRepayUKShowBankDetailsReducer(resource);
  }
}

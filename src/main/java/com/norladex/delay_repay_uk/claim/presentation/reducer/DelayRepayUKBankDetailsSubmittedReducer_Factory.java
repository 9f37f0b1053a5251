/*
 * Builds DelayRepayUKBankDetailsSubmittedReducer objects that need an IStringResource. The factory
 * keeps a Provider for that resource, and each get pulls a resource from the Provider and passes
 * it to newInstance, which calls the reducer's constructor.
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
public final class DelayRepayUKBankDetailsSubmittedReducer_Factory implements Factory<DelayRepayUKBankDetailsSubmittedReducer> {
  public final Provider<IStringResource> resourceProvider;

  public DelayRepayUKBankDetailsSubmittedReducer_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelayRepayUKBankDetailsSubmittedReducer get() {
    return newInstance(resourceProvider.get());
  }

  public static DelayRepayUKBankDetailsSubmittedReducer_Factory create(
      Provider<IStringResource> resourceProvider) {
    // Each call makes a new factory rather than returning a shared one, because every factory
    // captures its own Provider.
    return new DelayRepayUKBankDetailsSubmittedReducer_Factory(resourceProvider);
  }

  public static DelayRepayUKBankDetailsSubmittedReducer newInstance(IStringResource resource) {
    return new DelayRepayUKBankDetailsSubmittedReducer(resource);
  }
}

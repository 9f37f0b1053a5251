/*
 * Builds DelayRepayUKClaimViewModel objects that need a SavedStateHandle, known only at creation
 * time, together with injected collaborators. The two Providers are stored at construction.
 * createViewModel pulls one initial state factory and one reducer from them on each call and
 * passes both, with the handle, to newInstance. This class does not implement Dagger's Factory,
 * because a handle must be supplied on every call.
 */
package com.norladex.delay_repay_uk.claim.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.norladex.delay_repay_uk.claim.factory.DelayRepayUKClaimInitialStateFactory;
import com.norladex.delay_repay_uk.claim.reducer.DelayRepayUKClaimReducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKClaimViewModel_Factory {
  public final Provider<DelayRepayUKClaimInitialStateFactory> initialStateFactoryProvider;

  public final Provider<DelayRepayUKClaimReducer> reducerProvider;

  public DelayRepayUKClaimViewModel_Factory(
      Provider<DelayRepayUKClaimInitialStateFactory> initialStateFactoryProvider,
      Provider<DelayRepayUKClaimReducer> reducerProvider) {
    this.initialStateFactoryProvider = initialStateFactoryProvider;
    this.reducerProvider = reducerProvider;
  }

  public DelayRepayUKClaimViewModel createViewModel(SavedStateHandle handle) {
    return newInstance(handle, initialStateFactoryProvider.get(), reducerProvider.get());
  }

  public static DelayRepayUKClaimViewModel_Factory create(
      Provider<DelayRepayUKClaimInitialStateFactory> initialStateFactoryProvider,
      Provider<DelayRepayUKClaimReducer> reducerProvider) {
    return new DelayRepayUKClaimViewModel_Factory(initialStateFactoryProvider, reducerProvider);
  }

  /**
   * newInstance takes every argument explicitly, so it can build a view model without any
   * Provider.
   */
  public static DelayRepayUKClaimViewModel newInstance(SavedStateHandle handle,
      DelayRepayUKClaimInitialStateFactory initialStateFactory, DelayRepayUKClaimReducer reducer) {
    return new DelayRepayUKClaimViewModel(handle, initialStateFactory, reducer);
  }
}

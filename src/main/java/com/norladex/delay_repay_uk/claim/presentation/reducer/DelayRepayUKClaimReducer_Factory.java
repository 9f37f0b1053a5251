/*
 * Builds a DelayRepayUKClaimReducer from nine collaborator reducers that Dagger supplies through
 * javax.inject Providers. The constructor or create() only captures the providers. get() resolves
 * all nine and hands them to newInstance, which calls the reducer's constructor. No reducer is
 * kept between calls, so each get() yields a new one.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty here, and this class itself holds no cached reducer.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKClaimReducer_Factory implements Factory<DelayRepayUKClaimReducer> {
  /**
   * Each provider field is set once in the constructor and resolved only inside get(), so a
   * dependency is not created until a claim reducer is requested.
   */
  public final Provider<DelayRepayUKUpdateBankDetailsInputReducer> updateBankDetailsInputReducerProvider;

  public final Provider<DelayRepayUKSyncBankDetailsInputReducer> syncBankDetailsInputReducerProvider;

  public final Provider<DelayRepayUKSubmitBankDetailsReducer> submitBankDetailsReducerProvider;

  public final Provider<DelayRepayUKShowClaimReducer> showClaimReducerProvider;

  public final Provider<DelayRepayUKShowDefaultCardReducer> showDefaultCardReducerProvider;

  public final Provider<DelayRepayUKShowErrorReducer> showErrorReducerProvider;

  public final Provider<DelayRepayUKShowFormErrorMessageReducer> showFormErrorMessageReducerProvider;

  public final Provider<DelayRepayUKShowSelectedCardReducer> showSelectedCardReducerProvider;

  public final Provider<DelayRepayUKShowRequestInProgressReducer> showRequestInProgressReducerProvider;

  /**
   * Providers are stored as given, without checks, so a null one is only noticed when get()
   * dereferences it and throws a NullPointerException. The parameter order matches create() and
   * newInstance(). Since all nine types differ, a misplaced argument fails to compile.
   */
  public DelayRepayUKClaimReducer_Factory(
      Provider<DelayRepayUKUpdateBankDetailsInputReducer> updateBankDetailsInputReducerProvider,
      Provider<DelayRepayUKSyncBankDetailsInputReducer> syncBankDetailsInputReducerProvider,
      Provider<DelayRepayUKSubmitBankDetailsReducer> submitBankDetailsReducerProvider,
      Provider<DelayRepayUKShowClaimReducer> showClaimReducerProvider,
      Provider<DelayRepayUKShowDefaultCardReducer> showDefaultCardReducerProvider,
      Provider<DelayRepayUKShowErrorReducer> showErrorReducerProvider,
      Provider<DelayRepayUKShowFormErrorMessageReducer> showFormErrorMessageReducerProvider,
      Provider<DelayRepayUKShowSelectedCardReducer> showSelectedCardReducerProvider,
      Provider<DelayRepayUKShowRequestInProgressReducer> showRequestInProgressReducerProvider) {
    this.updateBankDetailsInputReducerProvider = updateBankDetailsInputReducerProvider;
    this.syncBankDetailsInputReducerProvider = syncBankDetailsInputReducerProvider;
    this.submitBankDetailsReducerProvider = submitBankDetailsReducerProvider;
    this.showClaimReducerProvider = showClaimReducerProvider;
    this.showDefaultCardReducerProvider = showDefaultCardReducerProvider;
    this.showErrorReducerProvider = showErrorReducerProvider;
    this.showFormErrorMessageReducerProvider = showFormErrorMessageReducerProvider;
    this.showSelectedCardReducerProvider = showSelectedCardReducerProvider;
    this.showRequestInProgressReducerProvider = showRequestInProgressReducerProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in field order,
   * update-input first and request-in-progress last. Each call makes nine provider lookups, so two
   * calls make eighteen and return two distinct reducers.
   */
  @Override
  public DelayRepayUKClaimReducer get() {
    return newInstance(updateBankDetailsInputReducerProvider.get(), syncBankDetailsInputReducerProvider.get(), submitBankDetailsReducerProvider.get(), showClaimReducerProvider.get(), showDefaultCardReducerProvider.get(), showErrorReducerProvider.get(), showFormErrorMessageReducerProvider.get(), showSelectedCardReducerProvider.get(), showRequestInProgressReducerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It adds no caching, so two create() calls
   * give two independent factories over the same providers.
   */
  public static DelayRepayUKClaimReducer_Factory create(
      Provider<DelayRepayUKUpdateBankDetailsInputReducer> updateBankDetailsInputReducerProvider,
      Provider<DelayRepayUKSyncBankDetailsInputReducer> syncBankDetailsInputReducerProvider,
      Provider<DelayRepayUKSubmitBankDetailsReducer> submitBankDetailsReducerProvider,
      Provider<DelayRepayUKShowClaimReducer> showClaimReducerProvider,
      Provider<DelayRepayUKShowDefaultCardReducer> showDefaultCardReducerProvider,
      Provider<DelayRepayUKShowErrorReducer> showErrorReducerProvider,
      Provider<DelayRepayUKShowFormErrorMessageReducer> showFormErrorMessageReducerProvider,
      Provider<DelayRepayUKShowSelectedCardReducer> showSelectedCardReducerProvider,
      Provider<DelayRepayUKShowRequestInProgressReducer> showRequestInProgressReducerProvider) {
    return new DelayRepayUKClaimReducer_Factory(updateBankDetailsInputReducerProvider, syncBankDetailsInputReducerProvider, submitBankDetailsReducerProvider, showClaimReducerProvider, showDefaultCardReducerProvider, showErrorReducerProvider, showFormErrorMessageReducerProvider, showSelectedCardReducerProvider, showRequestInProgressReducerProvider);
  }

  /**
   * Builds the reducer directly from ready instances and skips the providers, so code that already
   * holds the nine reducers can construct one without wrapping them in Providers.
   */
  public static DelayRepayUKClaimReducer newInstance(
      DelayRepayUKUpdateBankDetailsInputReducer updateBankDetailsInputReducer,
      DelayRepayUKSyncBankDetailsInputReducer syncBankDetailsInputReducer,
      DelayRepayUKSubmitBankDetailsReducer submitBankDetailsReducer,
      DelayRepayUKShowClaimReducer showClaimReducer,
      DelayRepayUKShowDefaultCardReducer showDefaultCardReducer,
      DelayRepayUKShowErrorReducer showErrorReducer,
      DelayRepayUKShowFormErrorMessageReducer showFormErrorMessageReducer,
      DelayRepayUKShowSelectedCardReducer showSelectedCardReducer,
      DelayRepayUKShowRequestInProgressReducer showRequestInProgressReducer) {
    return new DelayRepayUKClaimReducer(updateBankDetailsInputReducer, syncBankDetailsInputReducer, submitBankDetailsReducer, showClaimReducer, showDefaultCardReducer, showErrorReducer, showFormErrorMessageReducer, showSelectedCardReducer, showRequestInProgressReducer);
  }
}

/*
 * Builds DelayRepayUKClaimViewModel objects for Dagger from eleven dependencies: a claim context,
 * a reducer, six claim use cases, TTL shared preferences, a dispatcher provider and an analytics
 * creator. The constructor and create store one Provider per dependency without resolving any of
 * them. get() then resolves all eleven in one pass and hands the results to newInstance, which
 * calls the view model constructor in the same fixed order. The Named qualifier metadata shows
 * that at least one of these bindings is selected by a javax.inject.Named qualifier.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.viewmodel;

import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKBankDetailsValidationUseCase;
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKGetClaimUseCase;
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKGetCustomerCardsUseCase;
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKSubmitClaimByBankTransferUseCase;
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKSubmitClaimByCardUseCase;
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKValidateFormUseCase;
import com.norladex.delay_repay_uk.claim.presentation.analytics.DelayRepayUKClaimAnalyticsCreator;
import com.norladex.delay_repay_uk.claim.presentation.reducer.DelayRepayUKClaimReducer;
import com.norladex.delay_repay_uk_contract.DelayRepayUKClaimContext;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DelayRepayUKClaimViewModel_Factory implements Factory<DelayRepayUKClaimViewModel> {
  /**
   * Supplies the DelayRepayUKClaimContext for the view model. Like every provider here, it is read
   * only inside get() and never at construction.
   */
  public final Provider<DelayRepayUKClaimContext> contextProvider;

  public final Provider<DelayRepayUKClaimReducer> reducerProvider;

  public final Provider<DelayRepayUKGetClaimUseCase> getClaimUseCaseProvider;

  public final Provider<DelayRepayUKGetCustomerCardsUseCase> getCustomerCardsUseCaseProvider;

  public final Provider<DelayRepayUKValidateFormUseCase> validateFormUseCaseProvider;

  /**
   * Card and bank-transfer submission come from two separate bindings. Both are resolved on every
   * get(), so the graph must provide both.
   */
  public final Provider<DelayRepayUKSubmitClaimByCardUseCase> submitClaimByCardUseCaseProvider;

  public final Provider<DelayRepayUKSubmitClaimByBankTransferUseCase> submitClaimByBankTransferUseCaseProvider;

  public final Provider<DelayRepayUKBankDetailsValidationUseCase> bankDetailsValidationUseCaseProvider;

  /**
   * CheckDelayRepayEligibilityUseCase_Factory also takes a TtlSharedPreferences provider. Whether
   * the two receive one instance depends on that binding's scope.
   */
  public final Provider<TtlSharedPreferences> preferencesProvider;

  /**
   * A Provider of IDispatcherProvider, unwrapped once in get(), so the view model receives the
   * IDispatcherProvider itself rather than this wrapper.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<DelayRepayUKClaimAnalyticsCreator> analyticsCreatorProvider;

  /**
   * Only stores the providers. Nothing is resolved yet, so building the factory calls get() on
   * none of the dependencies.
   */
  public DelayRepayUKClaimViewModel_Factory(Provider<DelayRepayUKClaimContext> contextProvider,
      Provider<DelayRepayUKClaimReducer> reducerProvider,
      Provider<DelayRepayUKGetClaimUseCase> getClaimUseCaseProvider,
      Provider<DelayRepayUKGetCustomerCardsUseCase> getCustomerCardsUseCaseProvider,
      Provider<DelayRepayUKValidateFormUseCase> validateFormUseCaseProvider,
      Provider<DelayRepayUKSubmitClaimByCardUseCase> submitClaimByCardUseCaseProvider,
      Provider<DelayRepayUKSubmitClaimByBankTransferUseCase> submitClaimByBankTransferUseCaseProvider,
      Provider<DelayRepayUKBankDetailsValidationUseCase> bankDetailsValidationUseCaseProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<DelayRepayUKClaimAnalyticsCreator> analyticsCreatorProvider) {
    this.contextProvider = contextProvider;
    this.reducerProvider = reducerProvider;
    this.getClaimUseCaseProvider = getClaimUseCaseProvider;
    this.getCustomerCardsUseCaseProvider = getCustomerCardsUseCaseProvider;
    this.validateFormUseCaseProvider = validateFormUseCaseProvider;
    this.submitClaimByCardUseCaseProvider = submitClaimByCardUseCaseProvider;
    this.submitClaimByBankTransferUseCaseProvider = submitClaimByBankTransferUseCaseProvider;
    this.bankDetailsValidationUseCaseProvider = bankDetailsValidationUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public DelayRepayUKClaimViewModel get() {
    // Each call resolves all eleven providers left to right before constructing, so every get()
    // yields a new view model, and unscoped bindings yield new dependencies too. If any provider
    // throws, the call ends with no view model built and the later providers are not queried.
    return newInstance(contextProvider.get(), reducerProvider.get(), getClaimUseCaseProvider.get(), getCustomerCardsUseCaseProvider.get(), validateFormUseCaseProvider.get(), submitClaimByCardUseCaseProvider.get(), submitClaimByBankTransferUseCaseProvider.get(), bankDetailsValidationUseCaseProvider.get(), preferencesProvider.get(), dispatcherProvider.get(), analyticsCreatorProvider.get());
  }

  public static DelayRepayUKClaimViewModel_Factory create(
      Provider<DelayRepayUKClaimContext> contextProvider,
      Provider<DelayRepayUKClaimReducer> reducerProvider,
      Provider<DelayRepayUKGetClaimUseCase> getClaimUseCaseProvider,
      Provider<DelayRepayUKGetCustomerCardsUseCase> getCustomerCardsUseCaseProvider,
      Provider<DelayRepayUKValidateFormUseCase> validateFormUseCaseProvider,
      Provider<DelayRepayUKSubmitClaimByCardUseCase> submitClaimByCardUseCaseProvider,
      Provider<DelayRepayUKSubmitClaimByBankTransferUseCase> submitClaimByBankTransferUseCaseProvider,
      Provider<DelayRepayUKBankDetailsValidationUseCase> bankDetailsValidationUseCaseProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<DelayRepayUKClaimAnalyticsCreator> analyticsCreatorProvider) {
    // Static entry point with the same argument order as the constructor; it returns a new factory
    // on every call instead of a shared one.
    return new DelayRepayUKClaimViewModel_Factory(contextProvider, reducerProvider, getClaimUseCaseProvider, getCustomerCardsUseCaseProvider, validateFormUseCaseProvider, submitClaimByCardUseCaseProvider, submitClaimByBankTransferUseCaseProvider, bankDetailsValidationUseCaseProvider, preferencesProvider, dispatcherProvider, analyticsCreatorProvider);
  }

  public static DelayRepayUKClaimViewModel newInstance(DelayRepayUKClaimContext context,
      DelayRepayUKClaimReducer reducer, DelayRepayUKGetClaimUseCase getClaimUseCase,
      DelayRepayUKGetCustomerCardsUseCase getCustomerCardsUseCase,
      DelayRepayUKValidateFormUseCase validateFormUseCase,
      DelayRepayUKSubmitClaimByCardUseCase submitClaimByCardUseCase,
      DelayRepayUKSubmitClaimByBankTransferUseCase submitClaimByBankTransferUseCase,
      DelayRepayUKBankDetailsValidationUseCase bankDetailsValidationUseCase,
      TtlSharedPreferences preferences, IDispatcherProvider dispatcherProvider,
      DelayRepayUKClaimAnalyticsCreator analyticsCreator) {
    // Passes the arguments straight through in declaration order. All eleven parameter types are
    // distinct, so a reorder in the view model constructor shows up here as a compile error rather
    // than a silent swap.
    return new DelayRepayUKClaimViewModel(context, reducer, getClaimUseCase, getCustomerCardsUseCase, validateFormUseCase, submitClaimByCardUseCase, submitClaimByBankTransferUseCase, bankDetailsValidationUseCase, preferences, dispatcherProvider, analyticsCreator);
  }
}

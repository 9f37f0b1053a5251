/*
 * Builds a DelayRepayUKShowSelectedCardReducer from a card type mapper, a string resource source
 * and a card expiry checker, each held behind a Provider. The constructor or create() only stores
 * the three providers. get() resolves them in that order and forwards them to newInstance, which
 * calls the reducer's constructor. The dependencies match the default card reducer's, minus the
 * user manager.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.payment_cards.CardTypeModelMapper;
import com.norladex.payment_cards.domain.CardExpiryChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKShowSelectedCardReducer_Factory implements Factory<DelayRepayUKShowSelectedCardReducer> {
  public final Provider<CardTypeModelMapper> cardTypeModelMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<CardExpiryChecker> cardExpiryCheckerProvider;

  /**
   * Providers are kept as given, so a null one surfaces as a NullPointerException on the first
   * get().
   */
  public DelayRepayUKShowSelectedCardReducer_Factory(
      Provider<CardTypeModelMapper> cardTypeModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CardExpiryChecker> cardExpiryCheckerProvider) {
    this.cardTypeModelMapperProvider = cardTypeModelMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.cardExpiryCheckerProvider = cardExpiryCheckerProvider;
  }

  @Override
  public DelayRepayUKShowSelectedCardReducer get() {
    return newInstance(cardTypeModelMapperProvider.get(), stringResourceProvider.get(), cardExpiryCheckerProvider.get());
  }

  public static DelayRepayUKShowSelectedCardReducer_Factory create(
      Provider<CardTypeModelMapper> cardTypeModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CardExpiryChecker> cardExpiryCheckerProvider) {
    return new DelayRepayUKShowSelectedCardReducer_Factory(cardTypeModelMapperProvider, stringResourceProvider, cardExpiryCheckerProvider);
  }

  /**
   * Accepts ready instances and bypasses the providers entirely, so the caller decides whether the
   * three dependencies are shared or new.
   */
  public static DelayRepayUKShowSelectedCardReducer newInstance(
      CardTypeModelMapper cardTypeModelMapper, IStringResource stringResource,
      CardExpiryChecker cardExpiryChecker) {
    return new DelayRepayUKShowSelectedCardReducer(cardTypeModelMapper, stringResource, cardExpiryChecker);
  }
}

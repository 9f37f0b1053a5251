/*
 * Builds DelayCompensationShowSelectedCardReducer instances from a card type mapper, a string
 * resource, a card expiry checker and a DelayCompensationCardReducer. It takes the same
 * dependencies as the default-card factory, minus the user manager. get() resolves each of the
 * four providers at call time and passes the results to newInstance, which calls the constructor,
 * so every get() yields a new reducer.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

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
public final class DelayCompensationShowSelectedCardReducer_Factory implements Factory<DelayCompensationShowSelectedCardReducer> {
  public final Provider<CardTypeModelMapper> cardTypeModelMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<CardExpiryChecker> cardExpiryCheckerProvider;

  /**
   * This is the same card reducer dependency that the default-card reducer takes, so both reducers
   * can draw on one DelayCompensationCardReducer binding.
   */
  public final Provider<DelayCompensationCardReducer> cardReducerProvider;

  public DelayCompensationShowSelectedCardReducer_Factory(
      Provider<CardTypeModelMapper> cardTypeModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CardExpiryChecker> cardExpiryCheckerProvider,
      Provider<DelayCompensationCardReducer> cardReducerProvider) {
    this.cardTypeModelMapperProvider = cardTypeModelMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.cardExpiryCheckerProvider = cardExpiryCheckerProvider;
    this.cardReducerProvider = cardReducerProvider;
  }

  @Override
  public DelayCompensationShowSelectedCardReducer get() {
    // Arguments are evaluated left to right, so the mapper provider is asked first and the card
    // reducer provider last. An exception from any provider aborts the call before construction.
    return newInstance(cardTypeModelMapperProvider.get(), stringResourceProvider.get(), cardExpiryCheckerProvider.get(), cardReducerProvider.get());
  }

  public static DelayCompensationShowSelectedCardReducer_Factory create(
      Provider<CardTypeModelMapper> cardTypeModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CardExpiryChecker> cardExpiryCheckerProvider,
      Provider<DelayCompensationCardReducer> cardReducerProvider) {
    return new DelayCompensationShowSelectedCardReducer_Factory(cardTypeModelMapperProvider, stringResourceProvider, cardExpiryCheckerProvider, cardReducerProvider);
  }

  /**
   * Builds the reducer from already resolved dependencies; the parameter order mirrors the
   * constructor's.
   */
  public static DelayCompensationShowSelectedCardReducer newInstance(
      CardTypeModelMapper cardTypeModelMapper, IStringResource stringResource,
      CardExpiryChecker cardExpiryChecker, DelayCompensationCardReducer cardReducer) {
    return new DelayCompensationShowSelectedCardReducer(cardTypeModelMapper, stringResource, cardExpiryChecker, cardReducer);
  }
}

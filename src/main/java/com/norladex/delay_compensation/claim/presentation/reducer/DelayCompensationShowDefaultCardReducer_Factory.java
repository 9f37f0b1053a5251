/*
 * Builds DelayCompensationShowDefaultCardReducer instances from five dependencies: a user manager,
 * a card type mapper, a string resource, a card expiry checker and a DelayCompensationCardReducer.
 * The factory holds one Provider per dependency. get() resolves all five at call time and passes
 * them to newInstance in constructor order, so each call builds a fresh reducer. create() and the
 * public constructor are two equivalent ways to build the factory.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import com.norladex.managers.IUserManager;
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
public final class DelayCompensationShowDefaultCardReducer_Factory implements Factory<DelayCompensationShowDefaultCardReducer> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<CardTypeModelMapper> cardTypeModelMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<CardExpiryChecker> cardExpiryCheckerProvider;

  /**
   * Lets this reducer reuse a DelayCompensationCardReducer, which
   * DelayCompensationCardReducer_Factory can supply from a mapper provider.
   */
  public final Provider<DelayCompensationCardReducer> cardReducerProvider;

  public DelayCompensationShowDefaultCardReducer_Factory(
      Provider<IUserManager> userManagerProvider,
      Provider<CardTypeModelMapper> cardTypeModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CardExpiryChecker> cardExpiryCheckerProvider,
      Provider<DelayCompensationCardReducer> cardReducerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.cardTypeModelMapperProvider = cardTypeModelMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.cardExpiryCheckerProvider = cardExpiryCheckerProvider;
    this.cardReducerProvider = cardReducerProvider;
  }

  @Override
  public DelayCompensationShowDefaultCardReducer get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // with the user manager first and the card reducer last. If any provider's get() throws, the
    // call stops before the reducer is constructed.
    return newInstance(userManagerProvider.get(), cardTypeModelMapperProvider.get(), stringResourceProvider.get(), cardExpiryCheckerProvider.get(), cardReducerProvider.get());
  }

  public static DelayCompensationShowDefaultCardReducer_Factory create(
      Provider<IUserManager> userManagerProvider,
      Provider<CardTypeModelMapper> cardTypeModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CardExpiryChecker> cardExpiryCheckerProvider,
      Provider<DelayCompensationCardReducer> cardReducerProvider) {
    return new DelayCompensationShowDefaultCardReducer_Factory(userManagerProvider, cardTypeModelMapperProvider, stringResourceProvider, cardExpiryCheckerProvider, cardReducerProvider);
  }

  /**
   * Direct construction from already resolved dependencies, bypassing the providers; no null
   * checks are made on the arguments here.
   */
  public static DelayCompensationShowDefaultCardReducer newInstance(IUserManager userManager,
      CardTypeModelMapper cardTypeModelMapper, IStringResource stringResource,
      CardExpiryChecker cardExpiryChecker, DelayCompensationCardReducer cardReducer) {
    return new DelayCompensationShowDefaultCardReducer(userManager, cardTypeModelMapper, stringResource, cardExpiryChecker, cardReducer);
  }
}

/*
 * Produces a DelayRepayUKShowDefaultCardReducer from four dependencies held behind Providers: a
 * user manager, a card type mapper, a string resource source and a card expiry checker. The
 * constructor or create() stores the providers. get() resolves them together and passes them by
 * position to newInstance, and from there to the reducer's constructor.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer;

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
public final class DelayRepayUKShowDefaultCardReducer_Factory implements Factory<DelayRepayUKShowDefaultCardReducer> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<CardTypeModelMapper> cardTypeModelMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<CardExpiryChecker> cardExpiryCheckerProvider;

  /**
   * Providers are stored unchecked, so a null provider fails only when get() calls it. All four
   * parameter types differ, so mixing up arguments across the constructor, create and newInstance
   * is a compile error.
   */
  public DelayRepayUKShowDefaultCardReducer_Factory(Provider<IUserManager> userManagerProvider,
      Provider<CardTypeModelMapper> cardTypeModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CardExpiryChecker> cardExpiryCheckerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.cardTypeModelMapperProvider = cardTypeModelMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.cardExpiryCheckerProvider = cardExpiryCheckerProvider;
  }

  /**
   * Resolves the providers in declaration order, user manager first and expiry checker last, and
   * returns a new reducer on each call.
   */
  @Override
  public DelayRepayUKShowDefaultCardReducer get() {
    return newInstance(userManagerProvider.get(), cardTypeModelMapperProvider.get(), stringResourceProvider.get(), cardExpiryCheckerProvider.get());
  }

  public static DelayRepayUKShowDefaultCardReducer_Factory create(
      Provider<IUserManager> userManagerProvider,
      Provider<CardTypeModelMapper> cardTypeModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CardExpiryChecker> cardExpiryCheckerProvider) {
    return new DelayRepayUKShowDefaultCardReducer_Factory(userManagerProvider, cardTypeModelMapperProvider, stringResourceProvider, cardExpiryCheckerProvider);
  }

  /**
   * Direct construction path for callers that already own the four instances, with no Provider
   * lookups.
   */
  public static DelayRepayUKShowDefaultCardReducer newInstance(IUserManager userManager,
      CardTypeModelMapper cardTypeModelMapper, IStringResource stringResource,
      CardExpiryChecker cardExpiryChecker) {
    return new DelayRepayUKShowDefaultCardReducer(userManager, cardTypeModelMapper, stringResource, cardExpiryChecker);
  }
}

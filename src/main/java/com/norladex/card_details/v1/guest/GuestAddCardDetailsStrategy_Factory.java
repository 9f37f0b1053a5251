/*
 * Builds GuestAddCardDetailsStrategy objects for Dagger from nine providers: the card-details view
 * and interactions, a guest card domain mapper, a String, an analytics creator, a validation error
 * mapper, a card availability validator, a card token repository and a coroutine scope. The
 * constructor only stores these providers. Each get call pulls one value from every provider, in
 * constructor-argument order, and passes the values to newInstance, which calls the strategy's
 * constructor. create is the static way to build the factory, and newInstance constructs a
 * strategy from values already resolved.
 */
package com.norladex.card_details.v1.guest;

import com.norladex.card_details.v1.CardDetailsActivityContract;
import com.norladex.card_details.v1.analytics.AnalyticsCreator;
import com.norladex.card_details.v1.validation.CardAvailabilityValidator;
import com.norladex.card_token.contract.ICardTokenRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GuestAddCardDetailsStrategy_Factory implements Factory<GuestAddCardDetailsStrategy> {
  public final Provider<CardDetailsActivityContract.View> viewProvider;

  public final Provider<GuestCardDomainMapper> guestCardDomainMapperProvider;

  /**
   * The String from this provider is passed unchanged as the third constructor argument, and its
   * meaning comes from the binding that supplies it.
   */
  public final Provider<String> stringProvider;

  public final Provider<CardDetailsActivityContract.Interactions> interactionsProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public final Provider<CardValidationErrorMapper> cardValidationErrorMapperProvider;

  public final Provider<CardAvailabilityValidator> cardAvailabilityValidatorProvider;

  public final Provider<ICardTokenRepository> cardTokenRepositoryProvider;

  /**
   * The scope is supplied from outside. If the strategy launches work in it, that work's lifetime
   * follows whoever owns the scope, not this factory.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public GuestAddCardDetailsStrategy_Factory(Provider<CardDetailsActivityContract.View> viewProvider,
      Provider<GuestCardDomainMapper> guestCardDomainMapperProvider,
      Provider<String> stringProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardValidationErrorMapper> cardValidationErrorMapperProvider,
      Provider<CardAvailabilityValidator> cardAvailabilityValidatorProvider,
      Provider<ICardTokenRepository> cardTokenRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.viewProvider = viewProvider;
    this.guestCardDomainMapperProvider = guestCardDomainMapperProvider;
    this.stringProvider = stringProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.cardValidationErrorMapperProvider = cardValidationErrorMapperProvider;
    this.cardAvailabilityValidatorProvider = cardAvailabilityValidatorProvider;
    this.cardTokenRepositoryProvider = cardTokenRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public GuestAddCardDetailsStrategy get() {
    // Every call invokes each provider's get once and builds a new strategy, so unscoped providers
    // may also return new dependency objects. The argument order here must match the newInstance
    // parameter list exactly, because two arguments of the same type would otherwise swap without
    // a compile error.
    return newInstance(viewProvider.get(), guestCardDomainMapperProvider.get(), stringProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get(), cardValidationErrorMapperProvider.get(), cardAvailabilityValidatorProvider.get(), cardTokenRepositoryProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Returns a new factory that wraps the given providers. No provider is called until get runs.
   */
  public static GuestAddCardDetailsStrategy_Factory create(
      Provider<CardDetailsActivityContract.View> viewProvider,
      Provider<GuestCardDomainMapper> guestCardDomainMapperProvider,
      Provider<String> stringProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardValidationErrorMapper> cardValidationErrorMapperProvider,
      Provider<CardAvailabilityValidator> cardAvailabilityValidatorProvider,
      Provider<ICardTokenRepository> cardTokenRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new GuestAddCardDetailsStrategy_Factory(viewProvider, guestCardDomainMapperProvider, stringProvider, interactionsProvider, analyticsCreatorProvider, cardValidationErrorMapperProvider, cardAvailabilityValidatorProvider, cardTokenRepositoryProvider, coroutineScopeProvider);
  }

  /**
   * Builds the strategy directly from resolved values without going through providers. get also
   * routes through here, so both paths construct it the same way.
   */
  public static GuestAddCardDetailsStrategy newInstance(CardDetailsActivityContract.View view,
      GuestCardDomainMapper guestCardDomainMapper, String string,
      CardDetailsActivityContract.Interactions interactions, AnalyticsCreator analyticsCreator,
      CardValidationErrorMapper cardValidationErrorMapper,
      CardAvailabilityValidator cardAvailabilityValidator,
      ICardTokenRepository cardTokenRepository, CoroutineScope coroutineScope) {
    return new GuestAddCardDetailsStrategy(view, guestCardDomainMapper, string, interactions, analyticsCreator, cardValidationErrorMapper, cardAvailabilityValidator, cardTokenRepository, coroutineScope);
  }
}

/*
 * Builds GuestAddCardDetailsStrategy objects for Dagger from nine providers held in final fields.
 * A caller obtains the factory through create(), and each get() then resolves all nine
 * dependencies. It passes them to newInstance, which invokes the strategy constructor with the
 * same arguments in the same order. The factory keeps no state besides the providers and caches no
 * result, so every get() yields a new strategy.
 */
package com.norladex.card_details.guest;

import com.norladex.card_details.CardDetailsActivityContract;
import com.norladex.card_details.analytics.AnalyticsCreator;
import com.norladex.card_details.validation.CardAvailabilityValidator;
import com.norladex.card_token.contract.ICardTokenInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Listing javax.inject.Named means at least one dependency is bound under a name qualifier. Wiring
 * must pass the provider for that named binding rather than any unqualified binding of the same
 * type.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class GuestAddCardDetailsStrategy_Factory implements Factory<GuestAddCardDetailsStrategy> {
  public final Provider<CardDetailsActivityContract.View> viewProvider;

  public final Provider<GuestCardDomainMapper> domainMapperProvider;

  // A plain String dependency. Its type alone cannot tell this value apart from any other string,
  // so the provider passed in decides what the strategy receives.
  public final Provider<String> stringArgProvider;

  public final Provider<CardDetailsActivityContract.Interactions> interactionsProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public final Provider<CardValidationErrorMapper> errorMapperProvider;

  public final Provider<CardAvailabilityValidator> availabilityValidatorProvider;

  public final Provider<ICardTokenInteractor> tokenInteractorProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public GuestAddCardDetailsStrategy_Factory(
      Provider<CardDetailsActivityContract.View> viewProvider,
      Provider<GuestCardDomainMapper> domainMapperProvider,
      Provider<String> stringArgProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardValidationErrorMapper> errorMapperProvider,
      Provider<CardAvailabilityValidator> availabilityValidatorProvider,
      Provider<ICardTokenInteractor> tokenInteractorProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.viewProvider = viewProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.stringArgProvider = stringArgProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.availabilityValidatorProvider = availabilityValidatorProvider;
    this.tokenInteractorProvider = tokenInteractorProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public GuestAddCardDetailsStrategy get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order. A
    // provider that throws stops construction before later providers are touched, and a null from
    // any provider is passed through unchecked.
    return newInstance(viewProvider.get(), domainMapperProvider.get(), stringArgProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get(), errorMapperProvider.get(), availabilityValidatorProvider.get(), tokenInteractorProvider.get(), scopeProvider.get());
  }

  // Static entry point that only wraps the constructor. It neither checks nor calls the providers,
  // so a null provider fails later, on the first get().
  public static GuestAddCardDetailsStrategy_Factory create(
      Provider<CardDetailsActivityContract.View> viewProvider,
      Provider<GuestCardDomainMapper> domainMapperProvider,
      Provider<String> stringArgProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardValidationErrorMapper> errorMapperProvider,
      Provider<CardAvailabilityValidator> availabilityValidatorProvider,
      Provider<ICardTokenInteractor> tokenInteractorProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new GuestAddCardDetailsStrategy_Factory(viewProvider, domainMapperProvider, stringArgProvider, interactionsProvider, analyticsCreatorProvider, errorMapperProvider, availabilityValidatorProvider, tokenInteractorProvider, scopeProvider);
  }

  // Lets code that already holds all nine dependencies build the strategy without providers. The
  // argument order mirrors the strategy constructor, and get() relies on that same order.
  public static GuestAddCardDetailsStrategy newInstance(CardDetailsActivityContract.View view,
      GuestCardDomainMapper domainMapper, String stringArg,
      CardDetailsActivityContract.Interactions interactions, AnalyticsCreator analyticsCreator,
      CardValidationErrorMapper errorMapper, CardAvailabilityValidator availabilityValidator,
      ICardTokenInteractor tokenInteractor, CoroutineScope scope) {
    return new GuestAddCardDetailsStrategy(view, domainMapper, stringArg, interactions, analyticsCreator, errorMapper, availabilityValidator, tokenInteractor, scope);
  }
}

/*
 * Wires CardDetailsValidator from eleven dependencies: the card details view, a string resource
 * source, the email, card-type, number, expiry and name validators from this package, a
 * CardDetailsStrategy, a CardTypeOrchestrator, a CardTypeMapper and ISchedulers. create() captures
 * one provider per dependency. get() resolves all of them and forwards the results to
 * newInstance(), which calls the constructor. Every provider is asked again on each get(), so each
 * CardDetailsValidator receives whatever the providers return at that moment, with no caching in
 * this class.
 */
package com.norladex.card_details.v1.validation;

import com.norladex.card_details.v1.CardDetailsStrategy;
import com.norladex.card_details.v1.CardDetailsViewContract;
import com.norladex.card_details.v1.CardTypeOrchestrator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsValidator_Factory implements Factory<CardDetailsValidator> {
  public final Provider<CardDetailsViewContract.View> viewProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * These are providers for the five validators in this package. Whether validators built by
   * separate get() calls share these objects depends only on how these providers are scoped.
   */
  public final Provider<CardEmailValidator> cardEmailValidatorProvider;

  public final Provider<CardTypeEnumValidator> cardTypeEnumValidatorProvider;

  public final Provider<CardNumberValidator> cardNumberValidatorProvider;

  public final Provider<CardExpiryDateValidator> cardExpiryDateValidatorProvider;

  public final Provider<NameOnCardValidator> nameOnCardValidatorProvider;

  public final Provider<CardDetailsStrategy> strategyProvider;

  public final Provider<CardTypeOrchestrator> cardTypeOrchestratorProvider;

  public final Provider<CardTypeMapper> cardTypeMapperProvider;

  public final Provider<ISchedulers> schedulersProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory
   * builds no dependency. Resolution waits until get().
   */
  public CardDetailsValidator_Factory(Provider<CardDetailsViewContract.View> viewProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CardEmailValidator> cardEmailValidatorProvider,
      Provider<CardTypeEnumValidator> cardTypeEnumValidatorProvider,
      Provider<CardNumberValidator> cardNumberValidatorProvider,
      Provider<CardExpiryDateValidator> cardExpiryDateValidatorProvider,
      Provider<NameOnCardValidator> nameOnCardValidatorProvider,
      Provider<CardDetailsStrategy> strategyProvider,
      Provider<CardTypeOrchestrator> cardTypeOrchestratorProvider,
      Provider<CardTypeMapper> cardTypeMapperProvider, Provider<ISchedulers> schedulersProvider) {
    this.viewProvider = viewProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.cardEmailValidatorProvider = cardEmailValidatorProvider;
    this.cardTypeEnumValidatorProvider = cardTypeEnumValidatorProvider;
    this.cardNumberValidatorProvider = cardNumberValidatorProvider;
    this.cardExpiryDateValidatorProvider = cardExpiryDateValidatorProvider;
    this.nameOnCardValidatorProvider = nameOnCardValidatorProvider;
    this.strategyProvider = strategyProvider;
    this.cardTypeOrchestratorProvider = cardTypeOrchestratorProvider;
    this.cardTypeMapperProvider = cardTypeMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CardDetailsValidator get() {
    // Arguments are resolved left to right, view first and schedulers last. If any provider
    // throws, the later ones are never asked and no validator is built.
    return newInstance(viewProvider.get(), stringResourceProvider.get(), cardEmailValidatorProvider.get(), cardTypeEnumValidatorProvider.get(), cardNumberValidatorProvider.get(), cardExpiryDateValidatorProvider.get(), nameOnCardValidatorProvider.get(), strategyProvider.get(), cardTypeOrchestratorProvider.get(), cardTypeMapperProvider.get(), schedulersProvider.get());
  }

  /**
   * Static entry point that takes the same eleven providers in the same order as the constructor
   * and forwards them unchanged.
   */
  public static CardDetailsValidator_Factory create(
      Provider<CardDetailsViewContract.View> viewProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CardEmailValidator> cardEmailValidatorProvider,
      Provider<CardTypeEnumValidator> cardTypeEnumValidatorProvider,
      Provider<CardNumberValidator> cardNumberValidatorProvider,
      Provider<CardExpiryDateValidator> cardExpiryDateValidatorProvider,
      Provider<NameOnCardValidator> nameOnCardValidatorProvider,
      Provider<CardDetailsStrategy> strategyProvider,
      Provider<CardTypeOrchestrator> cardTypeOrchestratorProvider,
      Provider<CardTypeMapper> cardTypeMapperProvider, Provider<ISchedulers> schedulersProvider) {
    return new CardDetailsValidator_Factory(viewProvider, stringResourceProvider, cardEmailValidatorProvider, cardTypeEnumValidatorProvider, cardNumberValidatorProvider, cardExpiryDateValidatorProvider, nameOnCardValidatorProvider, strategyProvider, cardTypeOrchestratorProvider, cardTypeMapperProvider, schedulersProvider);
  }

  /**
   * Lets code that already holds the eleven objects build a CardDetailsValidator directly,
   * bypassing providers. get() also funnels through here, so a change to the constructor's
   * parameters has to be mirrored in this signature and in the call inside get().
   */
  public static CardDetailsValidator newInstance(CardDetailsViewContract.View view,
      IStringResource stringResource, CardEmailValidator cardEmailValidator,
      CardTypeEnumValidator cardTypeEnumValidator, CardNumberValidator cardNumberValidator,
      CardExpiryDateValidator cardExpiryDateValidator, NameOnCardValidator nameOnCardValidator,
      CardDetailsStrategy strategy, CardTypeOrchestrator cardTypeOrchestrator,
      CardTypeMapper cardTypeMapper, ISchedulers schedulers) {
    return new CardDetailsValidator(view, stringResource, cardEmailValidator, cardTypeEnumValidator, cardNumberValidator, cardExpiryDateValidator, nameOnCardValidator, strategy, cardTypeOrchestrator, cardTypeMapper, schedulers);
  }
}

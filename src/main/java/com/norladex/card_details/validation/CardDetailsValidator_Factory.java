/*
 * Assembles the CardDetailsValidator from eleven dependencies: a view, a string resource, five
 * field validators (email, card type enum, card number, expiry date, name on card), a
 * CardDetailsStrategy, a card type orchestrator, a card type mapper and schedulers. Several of
 * these are produced by other factories in this package, such as CardEmailValidator_Factory and
 * CardNumberValidator_Factory. Dagger passes their providers into create, and each get() pulls one
 * value from every provider and hands the eleven values to newInstance. Building a
 * CardDetailsValidator therefore also triggers construction of each field validator it depends on,
 * according to their own scoping.
 */
package com.norladex.card_details.validation;

import com.norladex.card_details.CardDetailsStrategy;
import com.norladex.card_details.CardDetailsViewContract;
import com.norladex.card_details.CardTypeOrchestrator;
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
  /**
   * This view is of type CardDetailsViewContract.View, which differs from the
   * CardDetailsActivityContract.View taken by the edit strategy. The two cannot be swapped.
   */
  public final Provider<CardDetailsViewContract.View> viewProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Each field validator arrives through its own provider, so a change to one validator's
   * dependencies is handled in that validator's factory, not here.
   */
  public final Provider<CardEmailValidator> emailValidatorProvider;

  public final Provider<CardTypeEnumValidator> cardTypeEnumValidatorProvider;

  public final Provider<CardNumberValidator> cardNumberValidatorProvider;

  public final Provider<CardExpiryDateValidator> expiryDateValidatorProvider;

  public final Provider<NameOnCardValidator> nameOnCardValidatorProvider;

  /**
   * Resolved on each get(), so the CardDetailsStrategy bound at construction time is the one the
   * validator keeps.
   */
  public final Provider<CardDetailsStrategy> strategyProvider;

  public final Provider<CardTypeOrchestrator> cardTypeOrchestratorProvider;

  public final Provider<CardTypeMapper> cardTypeMapperProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public CardDetailsValidator_Factory(Provider<CardDetailsViewContract.View> viewProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CardEmailValidator> emailValidatorProvider,
      Provider<CardTypeEnumValidator> cardTypeEnumValidatorProvider,
      Provider<CardNumberValidator> cardNumberValidatorProvider,
      Provider<CardExpiryDateValidator> expiryDateValidatorProvider,
      Provider<NameOnCardValidator> nameOnCardValidatorProvider,
      Provider<CardDetailsStrategy> strategyProvider,
      Provider<CardTypeOrchestrator> cardTypeOrchestratorProvider,
      Provider<CardTypeMapper> cardTypeMapperProvider, Provider<ISchedulers> schedulersProvider) {
    this.viewProvider = viewProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.cardTypeEnumValidatorProvider = cardTypeEnumValidatorProvider;
    this.cardNumberValidatorProvider = cardNumberValidatorProvider;
    this.expiryDateValidatorProvider = expiryDateValidatorProvider;
    this.nameOnCardValidatorProvider = nameOnCardValidatorProvider;
    this.strategyProvider = strategyProvider;
    this.cardTypeOrchestratorProvider = cardTypeOrchestratorProvider;
    this.cardTypeMapperProvider = cardTypeMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CardDetailsValidator get() {
    // Resolves the providers in declaration order. Because the field validators are resolved here,
    // a failure in any one of them, for example a null Integer in CardNumberValidator_Factory,
    // surfaces as an exception from this call.
    return newInstance(viewProvider.get(), stringResourceProvider.get(), emailValidatorProvider.get(), cardTypeEnumValidatorProvider.get(), cardNumberValidatorProvider.get(), expiryDateValidatorProvider.get(), nameOnCardValidatorProvider.get(), strategyProvider.get(), cardTypeOrchestratorProvider.get(), cardTypeMapperProvider.get(), schedulersProvider.get());
  }

  public static CardDetailsValidator_Factory create(
      Provider<CardDetailsViewContract.View> viewProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CardEmailValidator> emailValidatorProvider,
      Provider<CardTypeEnumValidator> cardTypeEnumValidatorProvider,
      Provider<CardNumberValidator> cardNumberValidatorProvider,
      Provider<CardExpiryDateValidator> expiryDateValidatorProvider,
      Provider<NameOnCardValidator> nameOnCardValidatorProvider,
      Provider<CardDetailsStrategy> strategyProvider,
      Provider<CardTypeOrchestrator> cardTypeOrchestratorProvider,
      Provider<CardTypeMapper> cardTypeMapperProvider, Provider<ISchedulers> schedulersProvider) {
    // Keeps the eleven providers unchanged. The constructor assigns them one-to-one to the final
    // fields, and nothing is resolved until get() is called.
    return new CardDetailsValidator_Factory(viewProvider, stringResourceProvider, emailValidatorProvider, cardTypeEnumValidatorProvider, cardNumberValidatorProvider, expiryDateValidatorProvider, nameOnCardValidatorProvider, strategyProvider, cardTypeOrchestratorProvider, cardTypeMapperProvider, schedulersProvider);
  }

  public static CardDetailsValidator newInstance(CardDetailsViewContract.View view,
      IStringResource stringResource, CardEmailValidator emailValidator,
      CardTypeEnumValidator cardTypeEnumValidator, CardNumberValidator cardNumberValidator,
      CardExpiryDateValidator expiryDateValidator, NameOnCardValidator nameOnCardValidator,
      CardDetailsStrategy strategy, CardTypeOrchestrator cardTypeOrchestrator,
      CardTypeMapper cardTypeMapper, ISchedulers schedulers) {
    // All eleven parameter types are distinct, so misordered arguments fail to compile. Changing
    // the CardDetailsValidator constructor requires the same change to this signature, create, the
    // constructor and get().
    return new CardDetailsValidator(view, stringResource, emailValidator, cardTypeEnumValidator, cardNumberValidator, expiryDateValidator, nameOnCardValidator, strategy, cardTypeOrchestrator, cardTypeMapper, schedulers);
  }
}

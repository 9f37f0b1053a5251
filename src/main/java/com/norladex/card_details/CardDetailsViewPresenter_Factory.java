/*
 * Builds CardDetailsViewPresenter objects for Dagger from thirteen dependencies: the view
 * contract, strings, a validator, analytics, the card number formatter, strategy, mode, the card
 * type orchestrator, an enum mapper, a boolean flag, activity interactions, A/B tests and
 * schedulers. create stores one Provider per dependency. Each get resolves every Provider in
 * parameter order and hands the results to newInstance, which calls the constructor, so every get
 * produces a new presenter with freshly requested dependencies.
 */
package com.norladex.card_details;

import com.norladex.abtesting.ABTests;
import com.norladex.card_details.analytics.AnalyticsCreator;
import com.norladex.card_details.validation.CardDetailsValidator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CardDetailsViewPresenter_Factory implements Factory<CardDetailsViewPresenter> {
  public final Provider<CardDetailsViewContract.View> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<CardDetailsValidator> validatorProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public final Provider<CardNumberFormatter> formatterProvider;

  public final Provider<CardDetailsStrategy> strategyProvider;

  public final Provider<CardDetailsMode> modeProvider;

  public final Provider<CardTypeOrchestrator> orchestratorProvider;

  public final Provider<CardTypeEnumMapper> mapperProvider;

  /**
   * The flag is held as Provider<Boolean> because Provider needs an object type. get unboxes it
   * with booleanValue, so a null from this Provider throws NullPointerException before the
   * presenter is built.
   */
  public final Provider<Boolean> flagProvider;

  public final Provider<CardDetailsActivityContract.Interactions> interactionsProvider;

  public final Provider<ABTests> testsProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public CardDetailsViewPresenter_Factory(Provider<CardDetailsViewContract.View> viewProvider,
      Provider<IStringResource> resourceProvider,
      Provider<CardDetailsValidator> validatorProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardNumberFormatter> formatterProvider,
      Provider<CardDetailsStrategy> strategyProvider, Provider<CardDetailsMode> modeProvider,
      Provider<CardTypeOrchestrator> orchestratorProvider,
      Provider<CardTypeEnumMapper> mapperProvider, Provider<Boolean> flagProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<ABTests> testsProvider, Provider<ISchedulers> schedulersProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
    this.validatorProvider = validatorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.formatterProvider = formatterProvider;
    this.strategyProvider = strategyProvider;
    this.modeProvider = modeProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.mapperProvider = mapperProvider;
    this.flagProvider = flagProvider;
    this.interactionsProvider = interactionsProvider;
    this.testsProvider = testsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CardDetailsViewPresenter get() {
    // All thirteen Providers are called on every get, left to right. If any of them throws, no
    // presenter is created and the values already fetched are discarded.
    return newInstance(viewProvider.get(), resourceProvider.get(), validatorProvider.get(), analyticsCreatorProvider.get(), formatterProvider.get(), strategyProvider.get(), modeProvider.get(), orchestratorProvider.get(), mapperProvider.get(), flagProvider.get().booleanValue(), interactionsProvider.get(), testsProvider.get(), schedulersProvider.get());
  }

  /**
   * The parameter list must match the constructor's order. Since every parameter has a distinct
   * type, a swap here fails to compile rather than silently miswiring.
   */
  public static CardDetailsViewPresenter_Factory create(
      Provider<CardDetailsViewContract.View> viewProvider,
      Provider<IStringResource> resourceProvider,
      Provider<CardDetailsValidator> validatorProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardNumberFormatter> formatterProvider,
      Provider<CardDetailsStrategy> strategyProvider, Provider<CardDetailsMode> modeProvider,
      Provider<CardTypeOrchestrator> orchestratorProvider,
      Provider<CardTypeEnumMapper> mapperProvider, Provider<Boolean> flagProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<ABTests> testsProvider, Provider<ISchedulers> schedulersProvider) {
    return new CardDetailsViewPresenter_Factory(viewProvider, resourceProvider, validatorProvider, analyticsCreatorProvider, formatterProvider, strategyProvider, modeProvider, orchestratorProvider, mapperProvider, flagProvider, interactionsProvider, testsProvider, schedulersProvider);
  }

  /**
   * Takes a primitive boolean, so a caller using newInstance directly cannot pass null for the
   * flag.
   */
  public static CardDetailsViewPresenter newInstance(CardDetailsViewContract.View view,
      IStringResource resource, CardDetailsValidator validator, AnalyticsCreator analyticsCreator,
      CardNumberFormatter formatter, CardDetailsStrategy strategy, CardDetailsMode mode,
      CardTypeOrchestrator orchestrator, CardTypeEnumMapper mapper, boolean flag,
      CardDetailsActivityContract.Interactions interactions, ABTests tests,
      ISchedulers schedulers) {
    return new CardDetailsViewPresenter(view, resource, validator, analyticsCreator, formatter, strategy, mode, orchestrator, mapper, flag, interactions, tests, schedulers);
  }
}

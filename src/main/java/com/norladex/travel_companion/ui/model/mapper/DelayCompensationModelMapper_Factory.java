/*
 * Dagger factory for DelayCompensationModelMapper, which needs an ActionModelMapper, a
 * CurrencyFormatter and a PetitionCompensationMapper. get() resolves the three Providers in that
 * order and passes the results to newInstance. newInstance forwards them positionally to the
 * mapper's constructor, and create() is the static form of the factory constructor.
 */
package com.norladex.travel_companion.ui.model.mapper;

import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationModelMapper_Factory implements Factory<DelayCompensationModelMapper> {
  /**
   * The three Providers are kept unresolved until get() runs, so building this factory fetches
   * nothing.
   */
  public final Provider<ActionModelMapper> actionModelMapperProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<PetitionCompensationMapper> petitionCompensationMapperProvider;

  public DelayCompensationModelMapper_Factory(
      Provider<ActionModelMapper> actionModelMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<PetitionCompensationMapper> petitionCompensationMapperProvider) {
    this.actionModelMapperProvider = actionModelMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.petitionCompensationMapperProvider = petitionCompensationMapperProvider;
  }

  @Override
  public DelayCompensationModelMapper get() {
    // Arguments are evaluated left to right, so a failure in the currency formatter Provider means
    // the petition mapper is never requested.
    return newInstance(actionModelMapperProvider.get(), currencyFormatterProvider.get(), petitionCompensationMapperProvider.get());
  }

  public static DelayCompensationModelMapper_Factory create(
      Provider<ActionModelMapper> actionModelMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<PetitionCompensationMapper> petitionCompensationMapperProvider) {
    return new DelayCompensationModelMapper_Factory(actionModelMapperProvider, currencyFormatterProvider, petitionCompensationMapperProvider);
  }

  /**
   * The three parameters have distinct types, so a misordered call fails to compile.
   */
  public static DelayCompensationModelMapper newInstance(ActionModelMapper actionModelMapper,
      CurrencyFormatter currencyFormatter,
      PetitionCompensationMapper petitionCompensationMapper) {
    return new DelayCompensationModelMapper(actionModelMapper, currencyFormatter, petitionCompensationMapper);
  }
}

/*
 * Builds TrainlineFlexDiscountModalDomainMapper from four dependencies: a disclaimer mapper, a
 * saving mapper, an instant formatter and the ticket options feature flags. Each dependency is
 * held as a Dagger Provider and resolved only when get runs, so building the factory does no work.
 * The static create and newInstance methods let callers build either the factory or the mapper
 * without going through the other.
 */
package com.norladex.ticket_options.v2.domain.mapper.trainline_flex_gtm;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags;
import com.norladex.ticket_options.v2.presentation.mapper.TrainlineFlexDiscountModalDisclaimerMapper;
import com.norladex.ticket_options.v2.presentation.mapper.TrainlineFlexDiscountSavingMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineFlexDiscountModalDomainMapper_Factory implements Factory<TrainlineFlexDiscountModalDomainMapper> {
  public final Provider<TrainlineFlexDiscountModalDisclaimerMapper> disclaimerMapperProvider;

  public final Provider<TrainlineFlexDiscountSavingMapper> savingMapperProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<TicketOptionsFeatureFlags> featureFlagsProvider;

  /**
   * Stores the four providers unchanged and in constructor order; none is resolved or null-checked
   * here.
   */
  public TrainlineFlexDiscountModalDomainMapper_Factory(
      Provider<TrainlineFlexDiscountModalDisclaimerMapper> disclaimerMapperProvider,
      Provider<TrainlineFlexDiscountSavingMapper> savingMapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<TicketOptionsFeatureFlags> featureFlagsProvider) {
    this.disclaimerMapperProvider = disclaimerMapperProvider;
    this.savingMapperProvider = savingMapperProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public TrainlineFlexDiscountModalDomainMapper get() {
    // Resolves all four providers in declaration order on each call and passes the results
    // positionally, so argument order must match the mapper's constructor: disclaimer, saving,
    // formatter, flags.
    return newInstance(disclaimerMapperProvider.get(), savingMapperProvider.get(), instantFormatterProvider.get(), featureFlagsProvider.get());
  }

  public static TrainlineFlexDiscountModalDomainMapper_Factory create(
      Provider<TrainlineFlexDiscountModalDisclaimerMapper> disclaimerMapperProvider,
      Provider<TrainlineFlexDiscountSavingMapper> savingMapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<TicketOptionsFeatureFlags> featureFlagsProvider) {
    // Unlike the no-dependency factories, this returns a new factory per call, because each
    // factory holds its own provider set.
    return new TrainlineFlexDiscountModalDomainMapper_Factory(disclaimerMapperProvider, savingMapperProvider, instantFormatterProvider, featureFlagsProvider);
  }

  public static TrainlineFlexDiscountModalDomainMapper newInstance(
      TrainlineFlexDiscountModalDisclaimerMapper disclaimerMapper,
      TrainlineFlexDiscountSavingMapper savingMapper, IInstantFormatter instantFormatter,
      TicketOptionsFeatureFlags featureFlags) {
    return new TrainlineFlexDiscountModalDomainMapper(disclaimerMapper, savingMapper, instantFormatter, featureFlags);
  }
}

/*
 * Dagger factory for TrainlineFlexDiscountBannerUiModelMapper, which needs a
 * TrainlineFlexDiscountSavingMapper and TicketOptionsFeatureFlags. It keeps one provider for each.
 * In get(), it resolves both and passes them to newInstance(), which calls the mapper's
 * two-argument constructor.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineFlexDiscountBannerUiModelMapper_Factory implements Factory<TrainlineFlexDiscountBannerUiModelMapper> {
  public final Provider<TrainlineFlexDiscountSavingMapper> savingMapperProvider;

  public final Provider<TicketOptionsFeatureFlags> flagsProvider;

  public TrainlineFlexDiscountBannerUiModelMapper_Factory(
      Provider<TrainlineFlexDiscountSavingMapper> savingMapperProvider,
      Provider<TicketOptionsFeatureFlags> flagsProvider) {
    this.savingMapperProvider = savingMapperProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public TrainlineFlexDiscountBannerUiModelMapper get() {
    // Both providers are resolved anew on each call, the saving mapper first and the flags second.
    // The order must match the constructor's parameters, and because their types differ, swapping
    // them would not compile.
    return newInstance(savingMapperProvider.get(), flagsProvider.get());
  }

  public static TrainlineFlexDiscountBannerUiModelMapper_Factory create(
      Provider<TrainlineFlexDiscountSavingMapper> savingMapperProvider,
      Provider<TicketOptionsFeatureFlags> flagsProvider) {
    return new TrainlineFlexDiscountBannerUiModelMapper_Factory(savingMapperProvider, flagsProvider);
  }

  public static TrainlineFlexDiscountBannerUiModelMapper newInstance(
      TrainlineFlexDiscountSavingMapper savingMapper, TicketOptionsFeatureFlags flags) {
    return new TrainlineFlexDiscountBannerUiModelMapper(savingMapper, flags);
  }
}

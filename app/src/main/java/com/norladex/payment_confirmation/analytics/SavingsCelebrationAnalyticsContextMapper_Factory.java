/*
 * Builds a SavingsCelebrationAnalyticsContextMapper on demand by pulling a SavingsTypeMapper from
 * the stored provider and passing it to the mapper's constructor.
 */
package com.norladex.payment_confirmation.analytics;

import com.norladex.payment_confirmation.domain.SavingsTypeMapper;
import com.norladex.payment_confirmation.domain.SavingsTypeMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavingsCelebrationAnalyticsContextMapper_Factory implements Factory<SavingsCelebrationAnalyticsContextMapper> {
  public final Provider<SavingsTypeMapper> savingsTypeMapperProvider;

  public SavingsCelebrationAnalyticsContextMapper_Factory(
      SavingsTypeMapper_Factory savingsTypeMapperProvider) {
    this.savingsTypeMapperProvider = savingsTypeMapperProvider;
  }

  @Override
  public SavingsCelebrationAnalyticsContextMapper get() {
    // Every call yields a new mapper. With the shown SavingsTypeMapper_Factory it also gets a new
    // SavingsTypeMapper, so no state is shared between results.
    return new SavingsCelebrationAnalyticsContextMapper(savingsTypeMapperProvider.get());
  }
}

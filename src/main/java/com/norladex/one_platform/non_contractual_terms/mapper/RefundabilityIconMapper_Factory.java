/*
 * Builds a RefundabilityIconMapper around a RefundCurrencyIconMapper. That dependency is fetched
 * again on each get() call, and each call returns a new RefundabilityIconMapper.
 */
package com.norladex.one_platform.non_contractual_terms.mapper;

import com.norladex.mapper.RefundCurrencyIconMapper;
import com.norladex.mapper.RefundCurrencyIconMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundabilityIconMapper_Factory implements Factory<RefundabilityIconMapper> {
  public final Provider mapperProvider;

  /**
   * The constructor takes the concrete RefundCurrencyIconMapper factory but keeps it only as a raw
   * Provider.
   */
  public RefundabilityIconMapper_Factory(RefundCurrencyIconMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RefundabilityIconMapper get() {
    // The unchecked cast throws ClassCastException when the provider yields a different type.
    RefundCurrencyIconMapper mapper = (RefundCurrencyIconMapper) mapperProvider.get();
    return new RefundabilityIconMapper(mapper);
  }
}

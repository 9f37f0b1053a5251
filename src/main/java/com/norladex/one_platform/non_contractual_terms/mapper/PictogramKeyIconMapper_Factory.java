/*
 * Builds a PictogramKeyIconMapper around a RefundCurrencyIconMapper. Each get() call fetches that
 * mapper again and returns a new PictogramKeyIconMapper around it.
 */
package com.norladex.one_platform.non_contractual_terms.mapper;

import com.norladex.mapper.RefundCurrencyIconMapper;
import com.norladex.mapper.RefundCurrencyIconMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PictogramKeyIconMapper_Factory implements Factory<PictogramKeyIconMapper> {
  public final Provider mapperProvider;

  /**
   * Only RefundCurrencyIconMapper_Factory is accepted here. It is kept in a raw Provider field, so
   * get() must cast its result.
   */
  public PictogramKeyIconMapper_Factory(RefundCurrencyIconMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PictogramKeyIconMapper get() {
    // A binding that yields anything other than a RefundCurrencyIconMapper throws
    // ClassCastException here.
    RefundCurrencyIconMapper mapper = (RefundCurrencyIconMapper) mapperProvider.get();
    return new PictogramKeyIconMapper(mapper);
  }
}

/*
 * Creates a FindFirstClassAlternativeUpsellForMultilegUseCase around a
 * CombinationsByFlexibilityMapper on each get() call. Its single dependency is looked up at call
 * time, not at construction.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.CombinationsByFlexibilityMapper;
import com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.CombinationsByFlexibilityMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FindFirstClassAlternativeUpsellForMultilegUseCase_Factory implements Factory<FindFirstClassAlternativeUpsellForMultilegUseCase> {
  /**
   * Declared as a generic Provider but set only from CombinationsByFlexibilityMapper_Factory,
   * since the constructor accepts no other type; a mapper is requested from it each time get()
   * runs.
   */
  public final Provider<CombinationsByFlexibilityMapper> combinationsByFlexibilityMapperProvider;

  public FindFirstClassAlternativeUpsellForMultilegUseCase_Factory(
      CombinationsByFlexibilityMapper_Factory combinationsByFlexibilityMapperProvider) {
    this.combinationsByFlexibilityMapperProvider = combinationsByFlexibilityMapperProvider;
  }

  @Override
  public FindFirstClassAlternativeUpsellForMultilegUseCase get() {
    return new FindFirstClassAlternativeUpsellForMultilegUseCase(combinationsByFlexibilityMapperProvider.get());
  }
}

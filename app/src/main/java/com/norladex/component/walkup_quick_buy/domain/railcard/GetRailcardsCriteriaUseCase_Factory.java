/*
 * Builds a GetRailcardsCriteriaUseCase by asking the mapper factory for a mapper and passing it to
 * the use case's constructor, so each get() call returns a new use case.
 */
package com.norladex.component.walkup_quick_buy.domain.railcard;

import com.norladex.discount_cards_selector.DiscountCardsSelectorModelMapper_Factory;
import com.norladex.discount_cards_selector.contract.IDiscountCardContentDescriptionMapper;

import dagger.internal.Factory;

public final class GetRailcardsCriteriaUseCase_Factory implements Factory<GetRailcardsCriteriaUseCase> {
  public final DiscountCardsSelectorModelMapper_Factory mapperProvider;

  public GetRailcardsCriteriaUseCase_Factory(
      DiscountCardsSelectorModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetRailcardsCriteriaUseCase get() {
    // The mapper factory's result is cast to the interface the use case needs, so a value that
    // does not implement IDiscountCardContentDescriptionMapper fails here with a
    // ClassCastException.
    IDiscountCardContentDescriptionMapper mapper = (IDiscountCardContentDescriptionMapper) mapperProvider.get();
    return new GetRailcardsCriteriaUseCase(mapper);
  }
}

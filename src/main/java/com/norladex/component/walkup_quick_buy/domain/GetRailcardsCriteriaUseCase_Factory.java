/*
 * Supplies GetRailcardsCriteriaUseCase to a Dagger graph from a provider of
 * IDiscountCardContentDescriptionMapper. create wraps the provider in a factory, get resolves one
 * mapper per request and forwards it to newInstance, which calls the use case constructor.
 */
package com.norladex.component.walkup_quick_buy.domain;

import com.norladex.one_platform.search_criteria.discount_cards_selector.IDiscountCardContentDescriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetRailcardsCriteriaUseCase_Factory implements Factory<GetRailcardsCriteriaUseCase> {
  /**
   * Kept unresolved until get runs, so building this factory never touches the content description
   * mapper or its own dependencies.
   */
  public final Provider<IDiscountCardContentDescriptionMapper> discountCardContentDescriptionMapperProvider;

  public GetRailcardsCriteriaUseCase_Factory(
      Provider<IDiscountCardContentDescriptionMapper> discountCardContentDescriptionMapperProvider) {
    this.discountCardContentDescriptionMapperProvider = discountCardContentDescriptionMapperProvider;
  }

  @Override
  public GetRailcardsCriteriaUseCase get() {
    // Every call returns a separate use case; whether those share one content description mapper
    // depends on the provider given at construction.
    return newInstance(discountCardContentDescriptionMapperProvider.get());
  }

  public static GetRailcardsCriteriaUseCase_Factory create(
      Provider<IDiscountCardContentDescriptionMapper> discountCardContentDescriptionMapperProvider) {
    return new GetRailcardsCriteriaUseCase_Factory(discountCardContentDescriptionMapperProvider);
  }

  public static GetRailcardsCriteriaUseCase newInstance(
      IDiscountCardContentDescriptionMapper discountCardContentDescriptionMapper) {
    // Direct construction route shared by get and by callers that already have a mapper.
    return new GetRailcardsCriteriaUseCase(discountCardContentDescriptionMapper);
  }
}

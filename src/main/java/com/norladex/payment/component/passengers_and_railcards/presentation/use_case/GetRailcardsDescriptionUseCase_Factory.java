/*
 * Builds GetRailcardsDescriptionUseCase from three inputs: the selected-journeys cache, a lookup
 * that returns a discount card by URN or null, and a string-resource source. Two inputs arrive as
 * concrete factories. The string resource comes from an arbitrary Provider, so the caller decides
 * which IStringResource is used. Each get() call resolves all three again and returns a new use
 * case.
 */
package com.norladex.payment.component.passengers_and_railcards.presentation.use_case;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;
import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByUrnOrNullUseCase_Factory;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnOrNullUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRailcardsDescriptionUseCase_Factory implements Factory<GetRailcardsDescriptionUseCase> {
  public final Provider selectedJourneysAndAltsCacheUseCaseProvider;

  public final Provider discountCardByUrnOrNullUseCaseProvider;

  // This is an untyped Provider, so nothing here restricts what it yields. A value that is not an
  // IStringResource fails the cast in get() with ClassCastException.
  public final Provider resourceProvider;

  public GetRailcardsDescriptionUseCase_Factory(
      GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysAndAltsCacheUseCaseProvider,
      DefaultGetDiscountCardByUrnOrNullUseCase_Factory discountCardByUrnOrNullUseCaseProvider,
      Provider resourceProvider) {
    this.selectedJourneysAndAltsCacheUseCaseProvider = selectedJourneysAndAltsCacheUseCaseProvider;
    this.discountCardByUrnOrNullUseCaseProvider = discountCardByUrnOrNullUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final Object get() {
    IGetSelectedJourneysAndAltsCacheUseCase selectedJourneysAndAltsCacheUseCase = (IGetSelectedJourneysAndAltsCacheUseCase) selectedJourneysAndAltsCacheUseCaseProvider.get();
    // The provider is passed in as the Default factory type, but its result is cast to the
    // GetDiscountCardByUrnOrNullUseCase type that the constructor expects.
    GetDiscountCardByUrnOrNullUseCase discountCardByUrnOrNullUseCase = (GetDiscountCardByUrnOrNullUseCase) discountCardByUrnOrNullUseCaseProvider.get();
    IStringResource resource = (IStringResource) resourceProvider.get();
    return new GetRailcardsDescriptionUseCase(selectedJourneysAndAltsCacheUseCase, discountCardByUrnOrNullUseCase, resource);
  }
}

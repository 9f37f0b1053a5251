/*
 * Builds GetAlsoValidOnUseCase objects from five dependencies: a basket cache use case, a cache of
 * selected journeys and alternatives, an also-valid-on use case, a mapper from AVO data to trip
 * data, and an analytics model mapper. The constructor stores each concrete factory as a provider.
 * Each get() asks all five for one value and passes them in the same order to a new use case.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout;

import com.norladex.also_valid_on.usecase.AlsoValidOnUseCase_Factory;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.AlsoValidOnAnalyticsModelMapper;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.AlsoValidOnAnalyticsModelMapper_Factory;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.AvoToTripMapper;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.AvoToTripMapper_Factory;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAlsoValidOnUseCase_Factory implements Factory<GetAlsoValidOnUseCase> {
  /**
   * This field and the next are typed by their interfaces, so the use case sees only the basket
   * and journey cache contracts.
   */
  public final Provider<? extends IGetBasketCacheUseCase> basketCacheProvider;

  public final Provider<? extends IGetSelectedJourneysAndAltsCacheUseCase> selectedJourneysAndAltsCacheProvider;

  /**
   * Kept as the concrete factory, so its get() builds a new also-valid-on use case for each
   * GetAlsoValidOnUseCase.
   */
  public final AlsoValidOnUseCase_Factory alsoValidOnUseCaseProvider;

  /**
   * Typed as providers of the concrete mapper classes, unlike the two cache fields above.
   */
  public final Provider<AvoToTripMapper> avoToTripMapperProvider;

  public final Provider<AlsoValidOnAnalyticsModelMapper> analyticsModelMapperProvider;

  public GetAlsoValidOnUseCase_Factory(GetBasketCacheUseCase_Factory basketCacheProvider,
      GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysAndAltsCacheProvider,
      AlsoValidOnUseCase_Factory alsoValidOnUseCaseProvider,
      AvoToTripMapper_Factory avoToTripMapperProvider,
      AlsoValidOnAnalyticsModelMapper_Factory analyticsModelMapperProvider) {
    this.basketCacheProvider = basketCacheProvider;
    this.selectedJourneysAndAltsCacheProvider = selectedJourneysAndAltsCacheProvider;
    this.alsoValidOnUseCaseProvider = alsoValidOnUseCaseProvider;
    this.avoToTripMapperProvider = avoToTripMapperProvider;
    this.analyticsModelMapperProvider = analyticsModelMapperProvider;
  }

  @Override
  public GetAlsoValidOnUseCase get() {
    // Argument order: basket cache, journey cache, also-valid-on use case, AVO-to-trip mapper,
    // analytics mapper. Changing it breaks the match with GetAlsoValidOnUseCase's constructor.
    return new GetAlsoValidOnUseCase(basketCacheProvider.get(), selectedJourneysAndAltsCacheProvider.get(), alsoValidOnUseCaseProvider.get(), avoToTripMapperProvider.get(), analyticsModelMapperProvider.get());
  }
}

/*
 * Builds a FavouritesSearchResultCheckoutModelMapper from six collaborators: a currency formatter,
 * an unsellable-reason mapper, an alternative selector, a string resource, a discount-card-applied
 * mapper and a user manager. Four of them arrive as specific Dagger factories and two arrive as
 * plain providers. The fields widen all six to Provider so that get() treats them alike. Nothing
 * is cached, so every get() call constructs a new mapper and asks each provider again.
 */
package com.norladex.favourites.search_results.mapper;

import com.norladex.favourites.mapper.FavouritesAlternativeSelector;
import com.norladex.favourites.mapper.FavouritesAlternativeSelector_Factory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.JourneyFareDiscountCardAppliedModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesSearchResultCheckoutModelMapper_Factory implements Factory<FavouritesSearchResultCheckoutModelMapper> {
  public final Provider<CurrencyFormatter> formatterProvider;

  /**
   * Backed by FavouritesSearchResultUnsellableReasonMapper_Factory, whose get() always builds a
   * new mapper, so no two checkout mappers share one.
   */
  public final Provider<FavouritesSearchResultUnsellableReasonMapper> unsellableReasonMapperProvider;

  public final Provider<FavouritesAlternativeSelector> alternativeSelectorProvider;

  public final Provider<IStringResource> resourceProvider;

  public final JourneyFareDiscountCardAppliedModelMapper_Factory discountCardAppliedModelMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  public FavouritesSearchResultCheckoutModelMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider,
      FavouritesSearchResultUnsellableReasonMapper_Factory unsellableReasonMapperProvider,
      FavouritesAlternativeSelector_Factory alternativeSelectorProvider,
      Provider<IStringResource> resourceProvider,
      JourneyFareDiscountCardAppliedModelMapper_Factory discountCardAppliedModelMapperProvider,
      Provider<IUserManager> userManagerProvider) {
    this.formatterProvider = formatterProvider;
    this.unsellableReasonMapperProvider = unsellableReasonMapperProvider;
    this.alternativeSelectorProvider = alternativeSelectorProvider;
    this.resourceProvider = resourceProvider;
    this.discountCardAppliedModelMapperProvider = discountCardAppliedModelMapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public FavouritesSearchResultCheckoutModelMapper get() {
    // Arguments must follow the mapper constructor's order. The six get() calls run left to right,
    // so a provider that throws stops construction before the later providers are asked.
    return new FavouritesSearchResultCheckoutModelMapper(formatterProvider.get(), unsellableReasonMapperProvider.get(), alternativeSelectorProvider.get(), resourceProvider.get(), discountCardAppliedModelMapperProvider.get(), userManagerProvider.get());
  }
}

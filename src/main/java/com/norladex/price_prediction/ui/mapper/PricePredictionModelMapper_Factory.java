/*
 * Builds PricePredictionModelMapper from the items mapper, the price comparison mapper, the buy
 * now button mapper and string resources. This factory sits above the items, price comparison and
 * buy now button factories. One get() here runs each of their get() methods and, through the items
 * factory, the sold-out, selected and unselected factories as well.
 */
package com.norladex.price_prediction.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.price_prediction.ui.mapper.buy_now_button.PricePredictionBuyNowButtonModelMapper_Factory;
import com.norladex.price_prediction.ui.mapper.price_comparison.PricePredictionPriceComparisonModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricePredictionModelMapper_Factory implements Factory<PricePredictionModelMapper> {
  /**
   * The field is typed as a general Provider, but the constructor accepts only
   * PricePredictionItemsModelMapper_Factory. When built through that constructor, the items mapper
   * therefore always comes from that factory.
   */
  public final Provider<PricePredictionItemsModelMapper> itemsModelMapperProvider;

  public final PricePredictionPriceComparisonModelMapper_Factory priceComparisonModelMapperProvider;

  public final PricePredictionBuyNowButtonModelMapper_Factory buyNowButtonModelMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public PricePredictionModelMapper_Factory(
      PricePredictionItemsModelMapper_Factory itemsModelMapperProvider,
      PricePredictionPriceComparisonModelMapper_Factory priceComparisonModelMapperProvider,
      PricePredictionBuyNowButtonModelMapper_Factory buyNowButtonModelMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.itemsModelMapperProvider = itemsModelMapperProvider;
    this.priceComparisonModelMapperProvider = priceComparisonModelMapperProvider;
    this.buyNowButtonModelMapperProvider = buyNowButtonModelMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PricePredictionModelMapper get() {
    // All four values are fetched in argument order, from the items mapper first to resources
    // last.
    return new PricePredictionModelMapper(itemsModelMapperProvider.get(), priceComparisonModelMapperProvider.get(), buyNowButtonModelMapperProvider.get(), resourceProvider.get());
  }
}

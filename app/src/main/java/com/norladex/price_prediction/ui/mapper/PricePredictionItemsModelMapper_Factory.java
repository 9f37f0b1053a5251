/*
 * Builds a PricePredictionItemsModelMapper from three child factories for the sold-out, selected
 * and unselected item mappers. The factories are stored at construction time. On each get() call,
 * this factory asks each child factory for a mapper and passes the three results to a new
 * PricePredictionItemsModelMapper.
 */
package com.norladex.price_prediction.ui.mapper;

import com.norladex.price_prediction.ui.mapper.selected.PricePredictionSelectedItemModelMapper_Factory;
import com.norladex.price_prediction.ui.mapper.sold_out.PricePredictionSoldOutItemModelMapper_Factory;
import com.norladex.price_prediction.ui.mapper.unselected.PricePredictionUnselectedItemModelMapper_Factory;

import dagger.internal.Factory;

public final class PricePredictionItemsModelMapper_Factory implements Factory<PricePredictionItemsModelMapper> {
  public final PricePredictionSoldOutItemModelMapper_Factory soldOutItemModelMapperProvider;

  public final PricePredictionSelectedItemModelMapper_Factory selectedItemModelMapperProvider;

  public final PricePredictionUnselectedItemModelMapper_Factory unselectedItemModelMapperProvider;

  public PricePredictionItemsModelMapper_Factory(
      PricePredictionSoldOutItemModelMapper_Factory soldOutItemModelMapperProvider,
      PricePredictionSelectedItemModelMapper_Factory selectedItemModelMapperProvider,
      PricePredictionUnselectedItemModelMapper_Factory unselectedItemModelMapperProvider) {
    this.soldOutItemModelMapperProvider = soldOutItemModelMapperProvider;
    this.selectedItemModelMapperProvider = selectedItemModelMapperProvider;
    this.unselectedItemModelMapperProvider = unselectedItemModelMapperProvider;
  }

  @Override
  public PricePredictionItemsModelMapper get() {
    // Arguments go sold-out, selected, unselected. The selected factory's get() always constructs
    // a new mapper, so each items mapper built here gets its own selected item mapper.
    return new PricePredictionItemsModelMapper(soldOutItemModelMapperProvider.get(), selectedItemModelMapperProvider.get(), unselectedItemModelMapperProvider.get());
  }
}

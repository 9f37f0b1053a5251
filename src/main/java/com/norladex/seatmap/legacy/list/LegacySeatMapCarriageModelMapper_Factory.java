/*
 * Builds a LegacySeatMapCarriageModelMapper on each get(), passing in a mapper taken from the held
 * LegacySeatMapItemsModelMapper_Factory.
 */
package com.norladex.seatmap.legacy.list;

import com.norladex.seatmap.legacy.list.carriage.LegacySeatMapItemsModelMapper_Factory;

import dagger.internal.Factory;

public final class LegacySeatMapCarriageModelMapper_Factory implements Factory<LegacySeatMapCarriageModelMapper> {
  /**
   * Kept as the concrete factory type rather than a Provider, so only that factory can supply the
   * items mapper.
   */
  public final LegacySeatMapItemsModelMapper_Factory itemsModelMapperProvider;

  public LegacySeatMapCarriageModelMapper_Factory(
      LegacySeatMapItemsModelMapper_Factory itemsModelMapperProvider) {
    this.itemsModelMapperProvider = itemsModelMapperProvider;
  }

  @Override
  public LegacySeatMapCarriageModelMapper get() {
    return new LegacySeatMapCarriageModelMapper(itemsModelMapperProvider.get());
  }
}

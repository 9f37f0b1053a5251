/*
 * Assembles a SeatMapLegendModelMapper from a visuals mapper and a legend item model mapper. Both
 * fields hold concrete factory classes rather than Provider interfaces, so get() calls those
 * factories directly. Each call therefore also builds a fresh item model mapper, with a newly
 * fetched formatter and string resource.
 */
package com.norladex.seatmap.list.legend;

import com.norladex.seatmap.list.carriage.SeatMapItemVisualsMapper_Factory;
import com.norladex.seatmap.list.legend.item.SeatMapLegendItemModelMapper_Factory;

import dagger.internal.Factory;

public final class SeatMapLegendModelMapper_Factory implements Factory<SeatMapLegendModelMapper> {
  public final SeatMapItemVisualsMapper_Factory visualsMapperProvider;

  public final SeatMapLegendItemModelMapper_Factory itemModelMapperProvider;

  public SeatMapLegendModelMapper_Factory(SeatMapItemVisualsMapper_Factory visualsMapperProvider,
      SeatMapLegendItemModelMapper_Factory itemModelMapperProvider) {
    this.visualsMapperProvider = visualsMapperProvider;
    this.itemModelMapperProvider = itemModelMapperProvider;
  }

  @Override
  public SeatMapLegendModelMapper get() {
    return new SeatMapLegendModelMapper(visualsMapperProvider.get(), itemModelMapperProvider.get());
  }
}

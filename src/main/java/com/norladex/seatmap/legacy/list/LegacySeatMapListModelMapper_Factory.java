/*
 * Builds a LegacySeatMapListModelMapper on each get() from a list item mapper, which the held
 * factory constructs anew, together with its header, legend, carriage and flag dependencies.
 */
package com.norladex.seatmap.legacy.list;

import dagger.internal.Factory;

public final class LegacySeatMapListModelMapper_Factory implements Factory<LegacySeatMapListModelMapper> {
  public final LegacySeatMapListItemModelMapper_Factory itemMapperProvider;

  public LegacySeatMapListModelMapper_Factory(
      LegacySeatMapListItemModelMapper_Factory itemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public LegacySeatMapListModelMapper get() {
    return new LegacySeatMapListModelMapper(itemMapperProvider.get());
  }
}

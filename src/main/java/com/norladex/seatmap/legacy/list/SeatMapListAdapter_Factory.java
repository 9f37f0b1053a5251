/*
 * Builds a SeatMapListAdapter on each get() from the map the held MapFactory returns, cast to a
 * raw Map.
 */
package com.norladex.seatmap.legacy.list;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class SeatMapListAdapter_Factory implements Factory<SeatMapListAdapter> {
  public final MapFactory mapFactory;

  public SeatMapListAdapter_Factory(
      MapFactory mapFactory) {
    this.mapFactory = mapFactory;
  }

  @Override
  public SeatMapListAdapter get() {
    return new SeatMapListAdapter((Map) mapFactory.get());
  }
}

/*
 * Builds a SeatMapListAdapter on each get() call from the map that the stored MapFactory yields at
 * that moment. The factory keeps no other state.
 */
package com.norladex.seatmap.list;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

public final class SeatMapListAdapter_Factory implements Factory<SeatMapListAdapter> {
    public final MapFactory mapFactory;

    public SeatMapListAdapter_Factory(MapFactory mapFactory) {
        this.mapFactory = mapFactory;
    }

    @Override
    public SeatMapListAdapter get() {
        return new SeatMapListAdapter(mapFactory.get());
    }
}

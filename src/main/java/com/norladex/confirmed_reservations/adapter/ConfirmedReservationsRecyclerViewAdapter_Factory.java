/*
 * Builds the recycler view adapter from a MapFactory: each get() call reads the map and passes it
 * to the adapter constructor, cast to a raw Map.
 */
package com.norladex.confirmed_reservations.adapter;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class ConfirmedReservationsRecyclerViewAdapter_Factory implements Factory<ConfirmedReservationsRecyclerViewAdapter> {
    public final MapFactory map;

    public ConfirmedReservationsRecyclerViewAdapter_Factory(MapFactory map) {
        this.map = map;
    }

    @Override
    public final ConfirmedReservationsRecyclerViewAdapter get() {
        return new ConfirmedReservationsRecyclerViewAdapter((Map) this.map.get());
    }
}

/*
 * Supplies SeatMapGridHelper objects: get() builds a new helper on each call with no arguments.
 * create() returns one shared factory, held in a nested class that is initialised lazily.
 */
package com.norladex.seatmap.list.carriage;

import dagger.internal.Factory;

public final class SeatMapGridHelper_Factory implements Factory<SeatMapGridHelper> {
    @Override
    public SeatMapGridHelper get() {
        return new SeatMapGridHelper();
    }

    public static SeatMapGridHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final SeatMapGridHelper_Factory INSTANCE = new SeatMapGridHelper_Factory();
    }
}

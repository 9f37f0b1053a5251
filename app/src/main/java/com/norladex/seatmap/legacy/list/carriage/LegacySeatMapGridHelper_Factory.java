/*
 * Supplies LegacySeatMapGridHelper objects through Dagger's Factory interface, with no
 * dependencies to resolve.
 */
package com.norladex.seatmap.legacy.list.carriage;

import dagger.internal.Factory;

public final class LegacySeatMapGridHelper_Factory implements Factory<LegacySeatMapGridHelper> {
    @Override
    public LegacySeatMapGridHelper get() {
        return new LegacySeatMapGridHelper();
    }

    public static LegacySeatMapGridHelper_Factory create() {
        // Hands out one shared factory, while each get() on it still builds a new helper.
        return InstanceHolder.INSTANCE;
    }

    /**
     * The nested holder means INSTANCE is created when create() first reads it, under Java
     * class-initialization rules.
     */
    public abstract static class InstanceHolder {
        public static final LegacySeatMapGridHelper_Factory INSTANCE = new LegacySeatMapGridHelper_Factory();
    }
}

/*
 * Builds SeatMapResultIntentObjectMapper instances for Dagger, taking their
 * SelectionIntentObjectMapper dependency from a Provider. create wraps the given Provider in a new
 * factory, and each get asks that Provider for a selection mapper and passes it to newInstance,
 * which constructs the result mapper.
 */
package com.norladex.seatmap;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapResultIntentObjectMapper_Factory implements Factory<SeatMapResultIntentObjectMapper> {
    /**
     * This Provider is read on every get, so whether result mappers share one selection mapper
     * depends on how the Provider scopes its value.
     */
    public final Provider<SelectionIntentObjectMapper> selectionIntentObjectMapperProvider;

    public SeatMapResultIntentObjectMapper_Factory(Provider<SelectionIntentObjectMapper> selectionIntentObjectMapperProvider) {
        this.selectionIntentObjectMapperProvider = selectionIntentObjectMapperProvider;
    }

    @Override
    public SeatMapResultIntentObjectMapper get() {
        // The dependency is fetched here rather than in the constructor, so the Provider is not
        // consulted until a mapper is actually requested.
        return newInstance(selectionIntentObjectMapperProvider.get());
    }

    public static SeatMapResultIntentObjectMapper_Factory create(Provider<SelectionIntentObjectMapper> selectionIntentObjectMapperProvider) {
        return new SeatMapResultIntentObjectMapper_Factory(selectionIntentObjectMapperProvider);
    }

    public static SeatMapResultIntentObjectMapper newInstance(SelectionIntentObjectMapper selectionIntentObjectMapper) {
        return new SeatMapResultIntentObjectMapper(selectionIntentObjectMapper);
    }
}

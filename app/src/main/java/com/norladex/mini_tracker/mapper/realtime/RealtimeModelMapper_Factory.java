/*
 * Assembles a RealtimeModelMapper from a trip status mapper, three phase mappers for the
 * before-departure, departed and arrived states, and a RealtimeModelProvider. Each call to get()
 * asks every stored factory again, so any sharing between mappers built here depends on what those
 * factories return.
 */
package com.norladex.mini_tracker.mapper.realtime;

import com.norladex.mini_tracker.data.TripStatusMapper;
import com.norladex.mini_tracker.data.TripStatusMapper_Factory;

import dagger.internal.Factory;

public final class RealtimeModelMapper_Factory implements Factory<RealtimeModelMapper> {
    public final TripStatusMapper_Factory tripStatusMapperFactory;

    public final BeforeDepartureRealtimeMapper_Factory beforeDepartureMapperFactory;

    public final DepartedRealtimeMapper_Factory departedMapperFactory;

    public final ArrivedRealtimeMapper_Factory arrivedMapperFactory;

    public final RealtimeModelProvider_Factory realtimeModelProviderFactory;

    public RealtimeModelMapper_Factory(TripStatusMapper_Factory tripStatusMapperFactory, BeforeDepartureRealtimeMapper_Factory beforeDepartureMapperFactory, DepartedRealtimeMapper_Factory departedMapperFactory, ArrivedRealtimeMapper_Factory arrivedMapperFactory, RealtimeModelProvider_Factory realtimeModelProviderFactory) {
        this.tripStatusMapperFactory = tripStatusMapperFactory;
        this.beforeDepartureMapperFactory = beforeDepartureMapperFactory;
        this.departedMapperFactory = departedMapperFactory;
        this.arrivedMapperFactory = arrivedMapperFactory;
        this.realtimeModelProviderFactory = realtimeModelProviderFactory;
    }

    @Override
    public RealtimeModelMapper get() {
        TripStatusMapper tripStatusMapper = tripStatusMapperFactory.get();
        // Each mapper built here ends up with four separate RealtimeModelProvider objects: one
        // passed directly and one inside each of the three phase mappers, since each phase factory
        // calls RealtimeModelProvider_Factory.get() itself.
        return new RealtimeModelMapper(tripStatusMapper, beforeDepartureMapperFactory.get(), departedMapperFactory.get(), arrivedMapperFactory.get(), realtimeModelProviderFactory.get());
    }

}

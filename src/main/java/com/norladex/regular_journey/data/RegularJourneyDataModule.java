package com.norladex.regular_journey.data;

import dagger.Module;

/**
 * All public data bindings for regular journey data layer.
 */
@Module(
        includes = {
                InternalRegularJourneyDataBindsModule.class,
                InternalRegularJourneyDataProvidesModule.class
        }
)
public interface RegularJourneyDataModule {
}

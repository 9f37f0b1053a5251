/*
 * Dagger module that binds the train-id and station save interactor interfaces to
 * SaveOTTrainIdInteractor and SaveOTStationInteractor. This module adds no scope, so each
 * injection of an interface gets whatever instance the binding for the concrete class supplies.
 */
package com.norladex.ot_migration.di;

import com.norladex.ot_migration.interactor.SaveOTStationInteractor;
import com.norladex.ot_migration.interactor.SaveOTTrainIdInteractor;
import com.norladex.ot_migration_contract.ISaveOTStationInteractor;
import com.norladex.ot_migration_contract.ISaveOTTrainIdInteractor;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface OTRegularJourneyDbModule {

    @NotNull
    @Binds
    ISaveOTTrainIdInteractor bindTrainIdInteractor(@NotNull SaveOTTrainIdInteractor interactor);

    @NotNull
    @Binds
    ISaveOTStationInteractor bindStationInteractor(@NotNull SaveOTStationInteractor interactor);
}

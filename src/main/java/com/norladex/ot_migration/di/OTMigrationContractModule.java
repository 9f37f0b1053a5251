/*
 * Dagger module that binds the IOTMigrationIntentFactory interface to OTMigrationIntentFactory, so
 * injecting the interface yields that class.
 */
package com.norladex.ot_migration.di;

import com.norladex.ot_migration.presentation.OTMigrationIntentFactory;
import com.norladex.ot_migration_contract.presentation.IOTMigrationIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface OTMigrationContractModule {

    @Binds
    @NotNull
    IOTMigrationIntentFactory bindIntentFactory(@NotNull OTMigrationIntentFactory factory);
}

/*
 * Dagger module binding SessionOrchestrator to PropertiesRepositoryOrchestrator, so requests for
 * that type receive this implementation.
 */
package com.norladex.one_platform.common.database;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SessionOrchestratorModule {
    @NotNull
    @Binds
    SessionOrchestrator bindSessionOrchestrator(@NotNull PropertiesRepositoryOrchestrator implementation);
}

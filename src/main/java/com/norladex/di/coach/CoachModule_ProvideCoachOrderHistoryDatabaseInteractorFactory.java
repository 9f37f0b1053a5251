/*
 * Hands out ICoachOrderHistoryDatabaseInteractor instances by calling
 * CoachModule.provideCoachOrderHistoryDatabaseInteractor on every get(). The module itself is the
 * only input, and nothing is cached.
 */
package com.norladex.di.coach;

import com.norladex.mvp.database.interactor.ICoachOrderHistoryDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoachModule_ProvideCoachOrderHistoryDatabaseInteractorFactory implements Factory<ICoachOrderHistoryDatabaseInteractor> {
    private final CoachModule module;

    public CoachModule_ProvideCoachOrderHistoryDatabaseInteractorFactory(CoachModule module)
    {
        // Checked only with assertions enabled; a null module otherwise fails on the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public ICoachOrderHistoryDatabaseInteractor get()
    {
        // A null from the module is turned into a NullPointerException instead of being injected.
        return Preconditions.checkNotNull(module.provideCoachOrderHistoryDatabaseInteractor(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ICoachOrderHistoryDatabaseInteractor> create(CoachModule module)
    {
        return new CoachModule_ProvideCoachOrderHistoryDatabaseInteractorFactory(module);
    }
}

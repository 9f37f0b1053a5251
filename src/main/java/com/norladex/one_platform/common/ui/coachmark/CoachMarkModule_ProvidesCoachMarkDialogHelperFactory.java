/*
 * Dagger Factory that obtains a CoachMarkContract.Presenter from
 * CoachMarkModule.providesCoachMarkDialogHelper. On each get call it feeds the module the
 * preference taken from preferenceProvider.
 */
package com.norladex.one_platform.common.ui.coachmark;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoachMarkModule_ProvidesCoachMarkDialogHelperFactory implements Factory<CoachMarkContract.Presenter> {

    private final CoachMarkModule module;
    private final Provider<CoachMarkPreference> preferenceProvider;

    public CoachMarkModule_ProvidesCoachMarkDialogHelperFactory(CoachMarkModule module, Provider<CoachMarkPreference> preferenceProvider) {
        assert module != null;
        this.module = module;
        assert preferenceProvider != null;
        this.preferenceProvider = preferenceProvider;
    }

    @Override
    public CoachMarkContract.Presenter get() {
        return provideCoachMarkDialogHelper();
    }

    /**
     * A preference is requested from the provider on every call. Whatever the module returns then
     * goes through checkNotNull, so a null from the module fails here with the given message and
     * never reaches the caller. Whether the returned presenter is new or shared depends on the
     * module.
     */
    public CoachMarkContract.Presenter provideCoachMarkDialogHelper() {
        return Preconditions.checkNotNull(module.providesCoachMarkDialogHelper(preferenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CoachMarkContract.Presenter> create(CoachMarkModule module, Provider<CoachMarkPreference> preferenceProvider) {
        return new CoachMarkModule_ProvidesCoachMarkDialogHelperFactory(module, preferenceProvider);
    }
}

/*
 * Turns the scoped Extras into SpecialEquipPrefs through
 * RequestObjectModule.providesSpecialEquipPrefs. The stored Extras provider is read on every
 * get(), and the module's result passes a null check before it is returned.
 * RequestObjectModule_ProvidesVehResRQCoreFactory consumes this output type.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.SpecialEquipPrefs;
import garnofen.core.data.scope.Extras;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesSpecialEquipPrefsFactory implements Factory<SpecialEquipPrefs> {
    private final RequestObjectModule module;
    private final Provider<Extras> providesExtrasProvider;

    public RequestObjectModule_ProvidesSpecialEquipPrefsFactory(RequestObjectModule requestObjectModule, Provider<Extras> provider) {
        this.module = requestObjectModule;
        this.providesExtrasProvider = provider;
    }

    public static RequestObjectModule_ProvidesSpecialEquipPrefsFactory create(RequestObjectModule requestObjectModule, Provider<Extras> provider) {
        return new RequestObjectModule_ProvidesSpecialEquipPrefsFactory(requestObjectModule, provider);
    }

    public static SpecialEquipPrefs providesSpecialEquipPrefs(RequestObjectModule requestObjectModule, Extras extras) {
        SpecialEquipPrefs specialEquipPrefs = requestObjectModule.providesSpecialEquipPrefs(extras);
        // A null from the module method becomes a NullPointerException here rather than a later
        // failure at the point of use.
        Preconditions.checkNotNullFromProvides(specialEquipPrefs);
        return specialEquipPrefs;
    }

    @Override
    public SpecialEquipPrefs get() {
        // The module method runs again on every call, so this class holds no cached preferences.
        return providesSpecialEquipPrefs(this.module, (Extras) this.providesExtrasProvider.get());
    }
}

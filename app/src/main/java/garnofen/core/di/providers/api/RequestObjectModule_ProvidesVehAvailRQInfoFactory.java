/*
 * Produces the VehAvailRQInfo part of an availability request from an Engine, the app Settings and
 * a RentalCore via RequestObjectModule.providesVehAvailRQInfo. The constructor and create take
 * these in that order and store them in alphabetically declared fields. get() pulls one value from
 * each provider and hands them to the static helper, which fails on a null result.
 */
package garnofen.core.di.providers.api;

import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehAvailRQInfo;
import garnofen.core.data.Settings;
import garnofen.core.data.scope.Engine;
import garnofen.core.data.scope.RentalCore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesVehAvailRQInfoFactory implements Factory<VehAvailRQInfo> {
    private final RequestObjectModule module;
    private final Provider<Engine> providesEngineProvider;
    private final Provider<RentalCore> providesRentalCoreProvider;
    private final Provider<Settings> providesSettingsProvider;

    /**
     * The parameter order engine, settings, rental core must match create and the static helper.
     * The fields use different names (providesEngineProvider and so on), but the assignments match
     * them one to one.
     */
    public RequestObjectModule_ProvidesVehAvailRQInfoFactory(RequestObjectModule requestObjectModule, Provider<Engine> engineProvider, Provider<Settings> settingsProvider, Provider<RentalCore> rentalCoreProvider) {
        this.module = requestObjectModule;
        this.providesEngineProvider = engineProvider;
        this.providesSettingsProvider = settingsProvider;
        this.providesRentalCoreProvider = rentalCoreProvider;
    }

    public static RequestObjectModule_ProvidesVehAvailRQInfoFactory create(RequestObjectModule requestObjectModule, Provider<Engine> engineProvider, Provider<Settings> settingsProvider, Provider<RentalCore> rentalCoreProvider) {
        return new RequestObjectModule_ProvidesVehAvailRQInfoFactory(requestObjectModule, engineProvider, settingsProvider, rentalCoreProvider);
    }

    public static VehAvailRQInfo providesVehAvailRQInfo(RequestObjectModule requestObjectModule, Engine engine, Settings settings, RentalCore rentalCore) {
        VehAvailRQInfo vehAvailRQInfo = requestObjectModule.providesVehAvailRQInfo(engine, settings, rentalCore);
        // A null from the module method throws NullPointerException here.
        Preconditions.checkNotNullFromProvides(vehAvailRQInfo);
        return vehAvailRQInfo;
    }

    @Override
    public VehAvailRQInfo get() {
        // The providers are read left to right (engine, settings, rental core) on every call; the
        // module method also runs each time.
        return providesVehAvailRQInfo(this.module, (Engine) this.providesEngineProvider.get(), (Settings) this.providesSettingsProvider.get(), (RentalCore) this.providesRentalCoreProvider.get());
    }
}

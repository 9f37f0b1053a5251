/*
 * Supplies an OTAVehAvailRateRQ by collecting the API target, locale language, Pos, VehAvailRQCore
 * and VehAvailRQInfo from their providers and delegating assembly to
 * RequestObjectModule.providesOTAVehAvailRateRQ. The factory holds no state beyond the module and
 * the providers it was built with, and create() and the constructor are interchangeable ways to
 * wire it.
 */
package garnofen.core.di.providers.api;

import garnofen.api.common.rq.Pos;
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.OTAVehAvailRateRQ;
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehAvailRQCore;
import garnofen.api.ota.rental.vehicleAvailablity.models.rq.VehAvailRQInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesOTAVehAvailRateRQFactory implements Factory<OTAVehAvailRateRQ> {
    private final RequestObjectModule module;
    /**
     * apiTargetProvider and localeLanguageProvider share the type Provider<String>, so their
     * position in the constructor is the only thing that keeps them apart.
     */
    private final Provider<String> apiTargetProvider;
    private final Provider<String> localeLanguageProvider;
    private final Provider<Pos> posProvider;
    private final Provider<VehAvailRQCore> vehAvailRQCoreProvider;
    private final Provider<VehAvailRQInfo> vehAvailRQInfoProvider;

    public RequestObjectModule_ProvidesOTAVehAvailRateRQFactory(RequestObjectModule module, Provider<String> apiTargetProvider, Provider<String> localeLanguageProvider, Provider<Pos> posProvider, Provider<VehAvailRQCore> vehAvailRQCoreProvider, Provider<VehAvailRQInfo> vehAvailRQInfoProvider) {
        this.module = module;
        this.apiTargetProvider = apiTargetProvider;
        this.localeLanguageProvider = localeLanguageProvider;
        this.posProvider = posProvider;
        this.vehAvailRQCoreProvider = vehAvailRQCoreProvider;
        this.vehAvailRQInfoProvider = vehAvailRQInfoProvider;
    }

    @Override
    public OTAVehAvailRateRQ get() {
        // Provider order here matches the module method's parameter order, and a provider that
        // throws aborts the call before the module is reached.
        return providesOTAVehAvailRateRQ(module, apiTargetProvider.get(), localeLanguageProvider.get(), posProvider.get(), vehAvailRQCoreProvider.get(), vehAvailRQInfoProvider.get());
    }

    public static RequestObjectModule_ProvidesOTAVehAvailRateRQFactory create(RequestObjectModule module, Provider<String> apiTargetProvider, Provider<String> localeLanguageProvider, Provider<Pos> posProvider, Provider<VehAvailRQCore> vehAvailRQCoreProvider, Provider<VehAvailRQInfo> vehAvailRQInfoProvider) {
        return new RequestObjectModule_ProvidesOTAVehAvailRateRQFactory(module, apiTargetProvider, localeLanguageProvider, posProvider, vehAvailRQCoreProvider, vehAvailRQInfoProvider);
    }

    public static OTAVehAvailRateRQ providesOTAVehAvailRateRQ(RequestObjectModule instance, String apiTarget, String localeLanguage, Pos pos, VehAvailRQCore vehAvailRQCore, VehAvailRQInfo vehAvailRQInfo) {
        OTAVehAvailRateRQ otaVehAvailRateRQ = instance.providesOTAVehAvailRateRQ(apiTarget, localeLanguage, pos, vehAvailRQCore, vehAvailRQInfo);
        // Throws a NullPointerException if the module returned null, so callers of get() never
        // receive a null request.
        Preconditions.checkNotNullFromProvides(otaVehAvailRateRQ);
        return otaVehAvailRateRQ;
    }
}

/*
 * Produces a PayloadRequest from a payment target string, a Pos, a VehResRQCore, a VehResRQInfo
 * and a locale language, all fetched from providers at the moment get() runs. The values are
 * passed to RequestObjectModule.providesPayloadRequest, and the result must not be null. The
 * locale language comes last here, unlike in the availability and IP request factories, where it
 * follows the target.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.PayloadRequest;
import garnofen.api.booking.models.rq.VehResRQCore;
import garnofen.api.booking.models.rq.VehResRQInfo;
import garnofen.api.common.rq.Pos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesPayloadRequestFactory implements Factory<PayloadRequest> {
    private final RequestObjectModule module;
    private final Provider<String> paymentTargetProvider;
    private final Provider<Pos> posProvider;
    private final Provider<VehResRQCore> vehResRQCoreProvider;
    /**
     * This provider fills the vehResInfo argument of the module call; the field and the parameter
     * use different names for the same value.
     */
    private final Provider<VehResRQInfo> paymentEnableVehResRQInfoProvider;
    private final Provider<String> localeLanguageProvider;

    public RequestObjectModule_ProvidesPayloadRequestFactory(RequestObjectModule module, Provider<String> paymentTargetProvider, Provider<Pos> posProvider, Provider<VehResRQCore> vehResRQCoreProvider, Provider<VehResRQInfo> paymentEnableVehResRQInfoProvider, Provider<String> localeLanguageProvider) {
        this.module = module;
        this.paymentTargetProvider = paymentTargetProvider;
        this.posProvider = posProvider;
        this.vehResRQCoreProvider = vehResRQCoreProvider;
        this.paymentEnableVehResRQInfoProvider = paymentEnableVehResRQInfoProvider;
        this.localeLanguageProvider = localeLanguageProvider;
    }

    @Override
    public PayloadRequest get() {
        // Each dependency is fetched fresh from its provider on every call, left to right, before
        // the module method runs.
        return providesPayloadRequest(module, paymentTargetProvider.get(), posProvider.get(), vehResRQCoreProvider.get(), paymentEnableVehResRQInfoProvider.get(), localeLanguageProvider.get());
    }

    public static RequestObjectModule_ProvidesPayloadRequestFactory create(RequestObjectModule module, Provider<String> paymentTargetProvider, Provider<Pos> posProvider, Provider<VehResRQCore> vehResRQCoreProvider, Provider<VehResRQInfo> paymentEnableVehResRQInfoProvider, Provider<String> localeLanguageProvider) {
        return new RequestObjectModule_ProvidesPayloadRequestFactory(module, paymentTargetProvider, posProvider, vehResRQCoreProvider, paymentEnableVehResRQInfoProvider, localeLanguageProvider);
    }

    public static PayloadRequest providesPayloadRequest(RequestObjectModule instance, String paymentTarget, Pos pos, VehResRQCore vehResRQCore, VehResRQInfo vehResInfo, String localeLanguage) {
        PayloadRequest payloadRequest = instance.providesPayloadRequest(paymentTarget, pos, vehResRQCore, vehResInfo, localeLanguage);
        // A null from the module fails here with a NullPointerException instead of being handed to
        // the caller.
        Preconditions.checkNotNullFromProvides(payloadRequest);
        return payloadRequest;
    }
}

/*
 * Builds a VehicleReservationRQ for the payment-enabled path from a payment target, a Pos, a
 * VehResRQCore, a VehResRQInfo, a Locale and an Engine. get() resolves the six providers and hands
 * their values, with the module, to the static providesPaymentEnabledVehicleReservationRQ. That
 * static method delegates to the module and applies the null check, so it can also be called
 * directly with ready values.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.VehResRQCore;
import garnofen.api.booking.models.rq.VehResRQInfo;
import garnofen.api.booking.models.rq.VehicleReservationRQ;
import garnofen.api.common.rq.Pos;
import garnofen.core.data.scope.Engine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesPaymentEnabledVehicleReservationRQFactory implements Factory<VehicleReservationRQ> {
    private final RequestObjectModule module;
    private final Provider<String> paymentTargetProvider;
    private final Provider<Pos> posProvider;
    private final Provider<VehResRQCore> vehResRQCoreProvider;
    private final Provider<VehResRQInfo> vehResRQInfoProvider;
    /**
     * This factory takes a full Locale, while the other request factories shown take a locale
     * language String; the module method decides how the Locale is used.
     */
    private final Provider<Locale> localeProvider;
    private final Provider<Engine> engineProvider;

    public RequestObjectModule_ProvidesPaymentEnabledVehicleReservationRQFactory(RequestObjectModule module, Provider<String> paymentTargetProvider, Provider<Pos> posProvider, Provider<VehResRQCore> vehResRQCoreProvider, Provider<VehResRQInfo> vehResRQInfoProvider, Provider<Locale> localeProvider, Provider<Engine> engineProvider) {
        this.module = module;
        this.paymentTargetProvider = paymentTargetProvider;
        this.posProvider = posProvider;
        this.vehResRQCoreProvider = vehResRQCoreProvider;
        this.vehResRQInfoProvider = vehResRQInfoProvider;
        this.localeProvider = localeProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public VehicleReservationRQ get() {
        // The six provider values are gathered left to right, and a provider that throws stops the
        // call before any later provider is asked.
        return providesPaymentEnabledVehicleReservationRQ(module, paymentTargetProvider.get(), posProvider.get(), vehResRQCoreProvider.get(), vehResRQInfoProvider.get(), localeProvider.get(), engineProvider.get());
    }

    /**
     * Equivalent to the constructor; it only forwards the same providers in the same order.
     */
    public static RequestObjectModule_ProvidesPaymentEnabledVehicleReservationRQFactory create(RequestObjectModule module, Provider<String> paymentTargetProvider, Provider<Pos> posProvider, Provider<VehResRQCore> vehResRQCoreProvider, Provider<VehResRQInfo> vehResRQInfoProvider, Provider<Locale> localeProvider, Provider<Engine> engineProvider) {
        return new RequestObjectModule_ProvidesPaymentEnabledVehicleReservationRQFactory(module, paymentTargetProvider, posProvider, vehResRQCoreProvider, vehResRQInfoProvider, localeProvider, engineProvider);
    }

    public static VehicleReservationRQ providesPaymentEnabledVehicleReservationRQ(RequestObjectModule instance, String paymentTarget, Pos pos, VehResRQCore vehResRQCore, VehResRQInfo vehResRQInfo, Locale locale, Engine engine) {
        VehicleReservationRQ vehicleReservationRQ = instance.providesPaymentEnabledVehicleReservationRQ(paymentTarget, pos, vehResRQCore, vehResRQInfo, locale, engine);
        // A null VehicleReservationRQ from the module raises a NullPointerException here rather
        // than being returned.
        Preconditions.checkNotNullFromProvides(vehicleReservationRQ);
        return vehicleReservationRQ;
    }
}

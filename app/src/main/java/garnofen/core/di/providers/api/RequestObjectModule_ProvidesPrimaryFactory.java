/*
 * Assembles a Primary for booking requests by passing a CTPassenger, Settings, an engine type
 * string, a RentalCore and a LoyaltyRequestBuilder to RequestObjectModule.providesPrimary. All
 * five come from providers that are resolved on each get(). The builder is handed over as an
 * object, so any loyalty work it does happens inside the module method, not in this factory.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.Primary;
import garnofen.core.data.Settings;
import garnofen.core.data.scope.CTPassenger;
import garnofen.core.data.scope.RentalCore;
import garnofen.core.loyalty.mapper.LoyaltyRequestBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesPrimaryFactory implements Factory<Primary> {
    private final RequestObjectModule module;
    private final Provider<CTPassenger> ctPassengerProvider;
    private final Provider<Settings> settingsProvider;
    /**
     * The engine type is the only String dependency here, so this constructor parameter cannot be
     * confused with another one of the same type.
     */
    private final Provider<String> engineTypeProvider;
    private final Provider<RentalCore> rentalCoreProvider;
    private final Provider<LoyaltyRequestBuilder> loyaltyRequestBuilderProvider;

    public RequestObjectModule_ProvidesPrimaryFactory(RequestObjectModule module, Provider<CTPassenger> ctPassengerProvider, Provider<Settings> settingsProvider, Provider<String> engineTypeProvider, Provider<RentalCore> rentalCoreProvider, Provider<LoyaltyRequestBuilder> loyaltyRequestBuilderProvider) {
        this.module = module;
        this.ctPassengerProvider = ctPassengerProvider;
        this.settingsProvider = settingsProvider;
        this.engineTypeProvider = engineTypeProvider;
        this.rentalCoreProvider = rentalCoreProvider;
        this.loyaltyRequestBuilderProvider = loyaltyRequestBuilderProvider;
    }

    @Override
    public Primary get() {
        // Providers are read in constructor order, so a failure in an early one, such as the
        // passenger, keeps the later ones from being asked.
        return providesPrimary(module, ctPassengerProvider.get(), settingsProvider.get(), engineTypeProvider.get(), rentalCoreProvider.get(), loyaltyRequestBuilderProvider.get());
    }

    public static RequestObjectModule_ProvidesPrimaryFactory create(RequestObjectModule module, Provider<CTPassenger> ctPassengerProvider, Provider<Settings> settingsProvider, Provider<String> engineTypeProvider, Provider<RentalCore> rentalCoreProvider, Provider<LoyaltyRequestBuilder> loyaltyRequestBuilderProvider) {
        return new RequestObjectModule_ProvidesPrimaryFactory(module, ctPassengerProvider, settingsProvider, engineTypeProvider, rentalCoreProvider, loyaltyRequestBuilderProvider);
    }

    public static Primary providesPrimary(RequestObjectModule instance, CTPassenger ctPassenger, Settings settings, String engineType, RentalCore rentalCore, LoyaltyRequestBuilder loyaltyRequestBuilder) {
        Primary primary = instance.providesPrimary(ctPassenger, settings, engineType, rentalCore, loyaltyRequestBuilder);
        // A null Primary is rejected with an exception.
        Preconditions.checkNotNullFromProvides(primary);
        return primary;
    }
}

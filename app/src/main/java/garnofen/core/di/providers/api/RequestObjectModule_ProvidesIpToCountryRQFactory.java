/*
 * Builds an IpToCountryRQ on demand by pulling five inputs from their providers and handing them,
 * together with the RequestObjectModule, to the module's providesIpToCountryRQ method. Both the
 * instance path through get() and the static path end in the same null check, so a null result
 * from the module surfaces as an exception rather than as an unusable request.
 */
package garnofen.core.di.providers.api;

import garnofen.api.common.rq.Pos;
import garnofen.api.ota.common.ipToCountry.models.IpToCountryRQ;
import garnofen.core.data.Settings;
import garnofen.core.data.scope.Engine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesIpToCountryRQFactory implements Factory<IpToCountryRQ> {
    private final RequestObjectModule module;
    /**
     * The two Provider<String> fields have the same type, so the constructor cannot tell them
     * apart; passing them in swapped order still compiles and silently swaps the target and the
     * language in every request.
     */
    private final Provider<String> apiTargetProvider;
    private final Provider<String> localeLanguageProvider;
    private final Provider<Settings> settingsProvider;
    private final Provider<Pos> posProvider;
    private final Provider<Engine> engineProvider;

    public RequestObjectModule_ProvidesIpToCountryRQFactory(RequestObjectModule module, Provider<String> apiTargetProvider, Provider<String> localeLanguageProvider, Provider<Settings> settingsProvider, Provider<Pos> posProvider, Provider<Engine> engineProvider) {
        this.module = module;
        this.apiTargetProvider = apiTargetProvider;
        this.localeLanguageProvider = localeLanguageProvider;
        this.settingsProvider = settingsProvider;
        this.posProvider = posProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public IpToCountryRQ get() {
        // Each call asks every provider again, left to right in argument order, so inputs that are
        // not scoped are rebuilt for each request.
        return providesIpToCountryRQ(module, apiTargetProvider.get(), localeLanguageProvider.get(), settingsProvider.get(), posProvider.get(), engineProvider.get());
    }

    public static RequestObjectModule_ProvidesIpToCountryRQFactory create(RequestObjectModule module, Provider<String> apiTargetProvider, Provider<String> localeLanguageProvider, Provider<Settings> settingsProvider, Provider<Pos> posProvider, Provider<Engine> engineProvider) {
        return new RequestObjectModule_ProvidesIpToCountryRQFactory(module, apiTargetProvider, localeLanguageProvider, settingsProvider, posProvider, engineProvider);
    }

    public static IpToCountryRQ providesIpToCountryRQ(RequestObjectModule instance, String apiTarget, String localeLanguage, Settings settings, Pos pos, Engine engine) {
        IpToCountryRQ ipToCountryRQ = instance.providesIpToCountryRQ(apiTarget, localeLanguage, settings, pos, engine);
        Preconditions.checkNotNullFromProvides(ipToCountryRQ);
        return ipToCountryRQ;
    }
}

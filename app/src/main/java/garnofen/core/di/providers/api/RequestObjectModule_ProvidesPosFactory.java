/*
 * Provides the Pos type that several of the request factories here take as input, produced by
 * RequestObjectModule.providesPos from Settings, a client id, an order id and an Engine. Settings
 * and Engine are the same types the IP-to-country factory also receives.
 */
package garnofen.core.di.providers.api;

import garnofen.api.common.rq.Pos;
import garnofen.core.data.Settings;
import garnofen.core.data.scope.Engine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesPosFactory implements Factory<Pos> {
    private final RequestObjectModule module;
    private final Provider<Settings> settingsProvider;
    /**
     * clientIdProvider and orderIdProvider are both Provider<String>, so swapping them in the
     * constructor compiles but exchanges the two ids in every Pos.
     */
    private final Provider<String> clientIdProvider;
    private final Provider<String> orderIdProvider;
    private final Provider<Engine> engineProvider;

    public RequestObjectModule_ProvidesPosFactory(RequestObjectModule module, Provider<Settings> settingsProvider, Provider<String> clientIdProvider, Provider<String> orderIdProvider, Provider<Engine> engineProvider) {
        this.module = module;
        this.settingsProvider = settingsProvider;
        this.clientIdProvider = clientIdProvider;
        this.orderIdProvider = orderIdProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public Pos get() {
        // Every call re-reads all four providers, so each Pos carries whatever ids those providers
        // return at call time.
        return providesPos(module, settingsProvider.get(), clientIdProvider.get(), orderIdProvider.get(), engineProvider.get());
    }

    public static RequestObjectModule_ProvidesPosFactory create(RequestObjectModule module, Provider<Settings> settingsProvider, Provider<String> clientIdProvider, Provider<String> orderIdProvider, Provider<Engine> engineProvider) {
        return new RequestObjectModule_ProvidesPosFactory(module, settingsProvider, clientIdProvider, orderIdProvider, engineProvider);
    }

    public static Pos providesPos(RequestObjectModule instance, Settings settings, String clientId, String orderId, Engine engine) {
        Pos pos = instance.providesPos(settings, clientId, orderId, engine);
        // Throws if the module returned null.
        Preconditions.checkNotNullFromProvides(pos);
        return pos;
    }
}

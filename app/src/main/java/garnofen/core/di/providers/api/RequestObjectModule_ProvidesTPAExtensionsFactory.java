/*
 * Builds TPAExtensions from five inputs: an insurance Reference, an account id, a visitor id, an
 * Engine and a RentalCore. The constructor, create, the static helper and the module method all
 * take these in that same order, while the fields are declared alphabetically. get() reads each
 * provider once and passes the values through providesTPAExtensions, which rejects a null result.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.Reference;
import garnofen.api.booking.models.rq.TPAExtensions;
import garnofen.core.data.scope.Engine;
import garnofen.core.data.scope.RentalCore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesTPAExtensionsFactory implements Factory<TPAExtensions> {
    private final RequestObjectModule module;
    /**
     * accountIdProvider and visitorIdProvider share the type Provider<String>. Swapping them in
     * create or the constructor still compiles, and each id then silently arrives in the other's
     * place.
     */
    private final Provider<String> accountIdProvider;
    private final Provider<Engine> engineProvider;
    private final Provider<Reference> insuranceReferenceProvider;
    private final Provider<RentalCore> rentalCoreProvider;
    private final Provider<String> visitorIdProvider;

    /**
     * The parameter referenceProvider is stored in insuranceReferenceProvider; the other providers
     * keep their parameter names.
     */
    public RequestObjectModule_ProvidesTPAExtensionsFactory(RequestObjectModule requestObjectModule, Provider<Reference> referenceProvider, Provider<String> accountIdProvider, Provider<String> visitorIdProvider, Provider<Engine> engineProvider, Provider<RentalCore> rentalCoreProvider) {
        this.module = requestObjectModule;
        this.insuranceReferenceProvider = referenceProvider;
        this.accountIdProvider = accountIdProvider;
        this.visitorIdProvider = visitorIdProvider;
        this.engineProvider = engineProvider;
        this.rentalCoreProvider = rentalCoreProvider;
    }

    public static RequestObjectModule_ProvidesTPAExtensionsFactory create(RequestObjectModule requestObjectModule, Provider<Reference> referenceProvider, Provider<String> accountIdProvider, Provider<String> visitorIdProvider, Provider<Engine> engineProvider, Provider<RentalCore> rentalCoreProvider) {
        return new RequestObjectModule_ProvidesTPAExtensionsFactory(requestObjectModule, referenceProvider, accountIdProvider, visitorIdProvider, engineProvider, rentalCoreProvider);
    }

    public static TPAExtensions providesTPAExtensions(RequestObjectModule requestObjectModule, Reference reference, String accountId, String visitorId, Engine engine, RentalCore rentalCore) {
        TPAExtensions tpaExtensions = requestObjectModule.providesTPAExtensions(reference, accountId, visitorId, engine, rentalCore);
        // Throws NullPointerException if the module method returned null.
        Preconditions.checkNotNullFromProvides(tpaExtensions);
        return tpaExtensions;
    }

    @Override
    public TPAExtensions get() {
        // Java evaluates arguments left to right, so the providers are queried in the order
        // reference, account id, visitor id, engine, rental core, once each per call.
        return providesTPAExtensions(this.module, (Reference) this.insuranceReferenceProvider.get(), (String) this.accountIdProvider.get(), (String) this.visitorIdProvider.get(), (Engine) this.engineProvider.get(), (RentalCore) this.rentalCoreProvider.get());
    }
}

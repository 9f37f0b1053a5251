/*
 * Creates a RentalPaymentCard by passing a single type string from its provider to
 * RequestObjectModule.providesPaymentCard and rejecting a null result.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.RentalPaymentCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesPaymentCardFactory implements Factory<RentalPaymentCard> {
    private final RequestObjectModule module;
    private final Provider<String> typeProvider;

    public RequestObjectModule_ProvidesPaymentCardFactory(RequestObjectModule module, Provider<String> typeProvider) {
        this.module = module;
        this.typeProvider = typeProvider;
    }

    @Override
    public RentalPaymentCard get() {
        // The type string is read anew on every call, so two calls can yield cards of different
        // types if the provider's value changes between them.
        return providesPaymentCard(module, typeProvider.get());
    }

    public static RequestObjectModule_ProvidesPaymentCardFactory create(RequestObjectModule module, Provider<String> typeProvider) {
        return new RequestObjectModule_ProvidesPaymentCardFactory(module, typeProvider);
    }

    public static RentalPaymentCard providesPaymentCard(RequestObjectModule instance, String type) {
        RentalPaymentCard rentalPaymentCard = instance.providesPaymentCard(type);
        // If the module returns null, this throws instead of returning it.
        Preconditions.checkNotNullFromProvides(rentalPaymentCard);
        return rentalPaymentCard;
    }
}

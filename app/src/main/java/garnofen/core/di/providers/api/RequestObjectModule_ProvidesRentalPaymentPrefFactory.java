/*
 * Supplies a RentalPaymentPref by handing a RentalPaymentCard to
 * RequestObjectModule.providesRentalPaymentPref. create or the constructor stores the module and
 * the card provider. Each get() then pulls a card from that provider and routes it through the
 * static helper, which rejects a null result.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.RentalPaymentCard;
import garnofen.api.booking.models.rq.RentalPaymentPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesRentalPaymentPrefFactory implements Factory<RentalPaymentPref> {
    private final RequestObjectModule module;
    private final Provider<RentalPaymentCard> paymentCardProvider;

    public RequestObjectModule_ProvidesRentalPaymentPrefFactory(RequestObjectModule requestObjectModule, Provider<RentalPaymentCard> provider) {
        this.module = requestObjectModule;
        this.paymentCardProvider = provider;
    }

    public static RequestObjectModule_ProvidesRentalPaymentPrefFactory create(RequestObjectModule requestObjectModule, Provider<RentalPaymentCard> provider) {
        return new RequestObjectModule_ProvidesRentalPaymentPrefFactory(requestObjectModule, provider);
    }

    public static RentalPaymentPref providesRentalPaymentPref(RequestObjectModule requestObjectModule, RentalPaymentCard rentalPaymentCard) {
        RentalPaymentPref rentalPaymentPref = requestObjectModule.providesRentalPaymentPref(rentalPaymentCard);
        // Throws NullPointerException if the module method returned null, so a null preference
        // never reaches an injection site.
        Preconditions.checkNotNullFromProvides(rentalPaymentPref);
        return rentalPaymentPref;
    }

    @Override
    public RentalPaymentPref get() {
        // The card provider is queried once per call, and the module method runs again each time,
        // because this class keeps no instance of its own.
        return providesRentalPaymentPref(this.module, (RentalPaymentCard) this.paymentCardProvider.get());
    }
}

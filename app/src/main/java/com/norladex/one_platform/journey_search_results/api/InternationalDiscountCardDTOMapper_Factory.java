/*
 * Builds an InternationalDiscountCardDTOMapper from a loyalty-card template interactor and a
 * UUIDProvider, both resolved through Providers only when get() is called.
 * InternationalDiscountCardDTOListMapper_Factory depends on this factory to produce the per-card
 * mapper it wraps.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.norladex.id_provider.UUIDProvider;
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InternationalDiscountCardDTOMapper_Factory implements Factory<InternationalDiscountCardDTOMapper> {
    public final Provider<ILoyaltyCardTemplateInteractor> loyaltyCardTemplateInteractorProvider;
    public final Provider<UUIDProvider> uuidProvider;

    public InternationalDiscountCardDTOMapper_Factory(
        Provider<ILoyaltyCardTemplateInteractor> loyaltyCardTemplateInteractorProvider,
        Provider<UUIDProvider> uuidProvider
    ) {
        this.loyaltyCardTemplateInteractorProvider = loyaltyCardTemplateInteractorProvider;
        this.uuidProvider = uuidProvider;
    }

    @Override
    public InternationalDiscountCardDTOMapper get() {
        // Arguments must stay in constructor order: the interactor first, then the UUID provider.
        return new InternationalDiscountCardDTOMapper(
            loyaltyCardTemplateInteractorProvider.get(),
            uuidProvider.get()
        );
    }
}

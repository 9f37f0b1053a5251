/*
 * Creates PassengerDocumentDetailsDomainMapper objects for Dagger from string resources and a
 * loyalty card template interactor. PassengerDetailFormModelMapper_Factory keeps one of these
 * factories and calls get() on it for each form mapper it builds.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDocumentDetailsDomainMapper_Factory implements Factory<PassengerDocumentDetailsDomainMapper> {
    public final Provider<IStringResource> resourceProvider;
    /**
     * Only the ILoyaltyCardTemplateInteractor bound shows in the type, since the constructor fills
     * it with DiscountCardTemplateInteractor_Factory.
     */
    public final Provider<? extends ILoyaltyCardTemplateInteractor> cardTemplateInteractorProvider;

    public PassengerDocumentDetailsDomainMapper_Factory(Provider<IStringResource> resourceProvider, DiscountCardTemplateInteractor_Factory cardTemplateInteractorProvider) {
        this.resourceProvider = resourceProvider;
        this.cardTemplateInteractorProvider = cardTemplateInteractorProvider;
    }

    @Override
    public PassengerDocumentDetailsDomainMapper get() {
        // Returns a new mapper on each call, with both dependencies requested at that moment.
        return new PassengerDocumentDetailsDomainMapper(resourceProvider.get(), cardTemplateInteractorProvider.get());
    }
}

/*
 * Builds a RailcardsMapper around a loyalty-card template interactor fetched from an injected
 * provider on each get().
 */
package com.norladex.one_platform.analytics;

import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardsMapper_Factory implements Factory<RailcardsMapper> {
    public final Provider interactorProvider;

    /**
     * The parameter is typed as DiscountCardTemplateInteractor_Factory but is stored as a plain
     * Provider. get() casts its output to ILoyaltyCardTemplateInteractor, so that factory must
     * produce an implementation of that interface.
     */
    public RailcardsMapper_Factory(DiscountCardTemplateInteractor_Factory interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    @Override
    public final RailcardsMapper get() {
        ILoyaltyCardTemplateInteractor interactor = (ILoyaltyCardTemplateInteractor) interactorProvider.get();
        return new RailcardsMapper(interactor);
    }
}

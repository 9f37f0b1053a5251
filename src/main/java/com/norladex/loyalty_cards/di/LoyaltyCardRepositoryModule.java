/*
 * Binds the repository and interactor interfaces to their concrete classes, so an injection of
 * either interface receives the concrete type, which Dagger must be able to construct itself.
 */
package com.norladex.loyalty_cards.di;

import com.norladex.loyalty_cards.ILoyaltyCardRepository;
import com.norladex.loyalty_cards.LoyaltyCardRepository;
import com.norladex.loyalty_cards.interactor.ILoyaltyCardRepositoryInteractor;
import com.norladex.loyalty_cards.interactor.LoyaltyCardRepositoryInteractor;

import dagger.Binds;

@dagger.Module
public interface LoyaltyCardRepositoryModule {
    @Binds
    ILoyaltyCardRepository bindRepository(LoyaltyCardRepository loyaltyCardRepository);

    @Binds
    ILoyaltyCardRepositoryInteractor bindInteractor(LoyaltyCardRepositoryInteractor loyaltyCardRepositoryInteractor);
}

/*
 * Dagger factory that builds a new LoyaltyCardSelectedPresenter on each get call from five raw
 * providers: the view, the interactions, the domain mapper, the anonymous-passenger flag and the
 * haptic feedback repository.
 */
package com.norladex.loyalty_cards.card_picker.items.selected_card;

import com.norladex.haptic_feedback.HapticFeedbackRepository_Factory;
import com.norladex.haptic_feedback.IHapticFeedbackRepository;
import com.norladex.loyalty_cards.card_picker.di.LoyaltyCardsModule_ProvideAnonymousPassengerFactory;
import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardDomainMapper;
import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardSelectedPresenter_Factory implements Factory<LoyaltyCardSelectedPresenter> {
  public final Provider view;

  public final Provider interactions;

  public final Provider mapper;

  public final Provider anonymousPassengerProvider;

  public final Provider hapticRepositoryProvider;

  /**
   * The mapper, flag and haptic parameters are typed as specific Dagger factories but stored as
   * plain Providers, so get treats all five alike.
   */
  public LoyaltyCardSelectedPresenter_Factory(Provider view,
      Provider interactions,
      LoyaltyCardDomainMapper_Factory mapper, LoyaltyCardsModule_ProvideAnonymousPassengerFactory anonymousPassengerProvider,
      HapticFeedbackRepository_Factory hapticRepositoryProvider) {
    this.view = view;
    this.interactions = interactions;
    this.mapper = mapper;
    this.anonymousPassengerProvider = anonymousPassengerProvider;
    this.hapticRepositoryProvider = hapticRepositoryProvider;
  }

  @Override
  public LoyaltyCardSelectedPresenter get() {
    // Raw providers return Object, so each value is cast here; a provider of the wrong type fails
    // with ClassCastException at this call, and the flag arrives as a Boolean.
    return new LoyaltyCardSelectedPresenter((LoyaltyCardSelectedContract.View) view.get(), (LoyaltyCardSelectedContract.Interactions) interactions.get(), (LoyaltyCardDomainMapper) mapper.get(), (Boolean) anonymousPassengerProvider.get(), (IHapticFeedbackRepository) hapticRepositoryProvider.get());
  }
}

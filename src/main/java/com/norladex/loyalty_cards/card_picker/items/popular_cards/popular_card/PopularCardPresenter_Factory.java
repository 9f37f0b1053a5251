/*
 * Builds a PopularCardPresenter from a card view, an interactions callback and a haptic feedback
 * repository, reading all three providers anew on every get() and passing them in that order.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card;

import com.norladex.haptic_feedback.HapticFeedbackRepository_Factory;
import com.norladex.haptic_feedback.IHapticFeedbackRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PopularCardPresenter_Factory implements Factory<PopularCardPresenter> {
  public final Provider<PopularCardContract.View> viewProvider;

  public final Provider<PopularCardContract.Interactions> interactionsProvider;

  public final Provider<? extends IHapticFeedbackRepository> hapticFeedbackRepositoryProvider;

  /**
   * The haptic parameter is the concrete HapticFeedbackRepository_Factory, accepted into a
   * Provider of any IHapticFeedbackRepository subtype, so this field always yields repositories
   * built by that factory.
   */
  public PopularCardPresenter_Factory(Provider<PopularCardContract.View> viewProvider,
      Provider<PopularCardContract.Interactions> interactionsProvider,
      HapticFeedbackRepository_Factory hapticFeedbackRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.hapticFeedbackRepositoryProvider = hapticFeedbackRepositoryProvider;
  }

  @Override
  public PopularCardPresenter get() {
    return new PopularCardPresenter(viewProvider.get(), interactionsProvider.get(), hapticFeedbackRepositoryProvider.get());
  }
}

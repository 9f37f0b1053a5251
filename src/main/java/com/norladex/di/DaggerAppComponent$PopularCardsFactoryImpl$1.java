/*
 * Creates a new DaggerAppComponent.PopularCardItemSubcomponentBuilder on each get() call. Every
 * builder receives the same three references held by the enclosing PopularCardsFactoryImpl.
 */
package com.norladex.di;

import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardItemSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$PopularCardsFactoryImpl$1 implements Provider<PopularCardItemSubcomponent.Builder> {
    public final DaggerAppComponent.PopularCardsFactoryImpl popularCardsFactory;
    public DaggerAppComponent$PopularCardsFactoryImpl$1(DaggerAppComponent.PopularCardsFactoryImpl popularCardsFactory) {

      this.popularCardsFactory = popularCardsFactory;
    }

    @Override
    public final PopularCardItemSubcomponent.Builder get() {
      // The three fields are read on each call, in the order pagerAdapterPresenter,
      // cardModelMapper, contextualOfferCardModelMapper.
      return new DaggerAppComponent.PopularCardItemSubcomponentBuilder(popularCardsFactory.pagerAdapterPresenter, popularCardsFactory.cardModelMapper, popularCardsFactory.contextualOfferCardModelMapper);
    }
  }

/*
 * Declares reactive access to discount cards: whole railcard and coachcard lists, and one card
 * found by its code and card type.
 */
package com.norladex.mvp.orchestrator.discount_cards;

import com.norladex.mvp.domain.common.DiscountCardDomain;

import java.util.List;

import rx.Observable;

public interface IDiscountCardOrchestrator {

    Observable<List<DiscountCardDomain>> getRailcards();

    Observable<DiscountCardDomain> getCard(String code, DiscountCardDomain.CardType type);

    Observable<List<DiscountCardDomain>> getCoachcards();
}

/*
 * Turns the SDK's card list into a NewsFeedDomain. Only ShortNewsCard instances whose i() value
 * the deleted-cards cache does not report are wrapped, and the wrappers are then sorted in
 * descending natural order.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;

import com.appboy.models.cards.Card;
import com.appboy.models.cards.ShortNewsCard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class NewsFeedDomainMapper {

    @NonNull
    private final INewsFeedDeletedCardsCache deletedCardsCache;

    @Inject
    public NewsFeedDomainMapper(@NonNull INewsFeedDeletedCardsCache deletedCardsCache) {
        this.deletedCardsCache = deletedCardsCache;
    }

    @NonNull
    public NewsFeedDomain map(List<Card> cards) {
        List<NewsFeedCard> feedCards = new ArrayList<>();
        for (Card card : cards) {
            // Cards of any other type are dropped silently. An empty or fully filtered input still
            // yields a domain with zero counts.
            if (card instanceof ShortNewsCard && !deletedCardsCache.isDeleted(card.i())) {
                feedCards.add(new AppboyNewsFeedCardWrapper((ShortNewsCard) card));
            }
        }
        // reverseOrder flips the wrappers' own compareTo, so the greatest card comes first.
        Collections.sort(feedCards, Collections.reverseOrder());
        return new NewsFeedDomain(feedCards);
    }
}

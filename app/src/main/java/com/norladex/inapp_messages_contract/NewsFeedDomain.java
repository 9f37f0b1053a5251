package com.norladex.inapp_messages_contract;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * The inbox's cards (written from its callers). newMessagesCount counts the cards not yet read,
 * computed once, so the caller must not change the list afterwards.
 */
public class NewsFeedDomain {
    @NonNull
    public final List<NewsFeedCard> cards;

    public final int newMessagesCount;

    public NewsFeedDomain(@NonNull List<NewsFeedCard> cards) {
        this.cards = Collections.unmodifiableList(cards);
        int count = 0;
        for (NewsFeedCard card : cards) {
            if (!card.isIndicatorHighlighted()) {
                count++;
            }
        }
        this.newMessagesCount = count;
    }
}

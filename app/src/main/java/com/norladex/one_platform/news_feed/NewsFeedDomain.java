/*
 * Immutable snapshot of a feed. The constructor wraps the card list in a read-only view and counts
 * read and unread cards once, so the counts describe the list as it was at construction.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public class NewsFeedDomain {

    @NonNull
    public final List<NewsFeedCard> cards;

    public final int cardCount;

    public final int unreadCount;

    public final int readCount;

    public NewsFeedDomain(@NonNull List<NewsFeedCard> cards) {
        this.cards = Collections.unmodifiableList(cards);
        this.cardCount = cards.size();
        this.unreadCount = countUnread();
        // The read count is derived rather than counted; for example, 5 cards with 2 unread give
        // 3.
        this.readCount = cardCount - unreadCount;
    }

    private int countUnread() {
        int count = 0;
        for (NewsFeedCard card : cards) {
            if (!card.isRead()) {
                count++;
            }
        }
        return count;
    }
}

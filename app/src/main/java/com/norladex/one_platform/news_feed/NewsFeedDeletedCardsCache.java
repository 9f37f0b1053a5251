/*
 * Remembers card identifiers that have been marked as deleted, so the mapper can drop those cards.
 * All three operations lock on the same set, so calls from different threads see one consistent
 * state until clear() empties it.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

public class NewsFeedDeletedCardsCache implements INewsFeedDeletedCardsCache {

    @NonNull
    private final Set<String> deletedCardIds = Collections.synchronizedSet(new HashSet<String>());

    @Inject
    public NewsFeedDeletedCardsCache() {

    }

    /**
     * Returns true only the first time an id is added. A duplicate leaves the set unchanged and
     * returns false.
     */
    @Override
    public boolean markDeleted(@NonNull final String cardId) {
        synchronized (deletedCardIds) {
            return deletedCardIds.add(cardId);
        }
    }

    @Override
    public boolean isDeleted(@NonNull final String cardId) {
        synchronized (deletedCardIds) {
            return deletedCardIds.contains(cardId);
        }
    }

    @Override
    public void clear() {
        synchronized (deletedCardIds) {
            deletedCardIds.clear();
        }
    }
}

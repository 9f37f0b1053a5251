/*
 * Adapts an Appboy ShortNewsCard to NewsFeedCard, passing most accessors and actions straight
 * through to the wrapped card. Two values are read instead from the string map the card returns:
 * the publication time under published_date and the linked card id under linked_card_id. Each has
 * a fallback for when its entry is missing or unusable, and since cards compare by publication
 * time alone, that fallback also affects sort order.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;

import com.appboy.models.cards.ShortNewsCard;
import com.norladex.one_platform.common.Instant;

import java.text.ParseException;
import java.util.Map;

public class AppboyNewsFeedCardWrapper implements NewsFeedCard {

    @NonNull
    public final ShortNewsCard shortNewsCard;

    /**
     * Returned by getLinkedCardId when no usable linked id exists, so callers get this text
     * instead of null or an empty string.
     */
    private static final String NO_ID_DEFAULT = "No Id";
    private static final String LINKED_CARD_ID_KEY = "linked_card_id";

    public AppboyNewsFeedCardWrapper(@NonNull ShortNewsCard shortNewsCard) {
        this.shortNewsCard = shortNewsCard;
    }

    @Override
    public boolean isRead() {
        return shortNewsCard.m();
    }

    @Override
    public void dismiss() {
        shortNewsCard.h();
    }

    @Override
    public void markClicked() {
        shortNewsCard.g();
        shortNewsCard.b(true);
    }

    @Override
    public String getTitle() {
        return shortNewsCard.d();
    }

    @Override
    public String getDescription() {
        return shortNewsCard.a();
    }

    @Override
    public String getUrl() {
        return shortNewsCard.c();
    }

    @Override
    public String getCategory() {
        return shortNewsCard.i();
    }

    public static final String PUBLISHED_DATE_KEY = "published_date";

    @NonNull
    @Override
    public Instant getPublishedAt() {
        Map<String, String> extras = shortNewsCard.j();
        if (extras != null) {
            String publishedDateString = extras.get(PUBLISHED_DATE_KEY);
            if (publishedDateString != null) {
                try {
                    return Instant.fromAppboysFormattedTime(publishedDateString);
                } catch (ParseException ignored) {
                    // Unparseable dates fall back to the current time
                }
            }
        }
        // A null map, an absent key and text that fails to parse all end here, so such a card
        // takes the moment of the call as its date.
        return Instant.now();
    }

    @NonNull
    @Override
    public String getLinkedCardId() {
        Map<String, String> extras = shortNewsCard.j();
        // Both a null map and an empty map are skipped, and an empty id string counts as absent.
        if (extras != null && !extras.isEmpty()) {
            String linkedCardIdRaw = extras.get(LINKED_CARD_ID_KEY);
            if (linkedCardIdRaw != null && !linkedCardIdRaw.isEmpty()) {
                return linkedCardIdRaw;
            }
        }
        return NO_ID_DEFAULT;
    }

    @Override
    public int compareTo(@NonNull NewsFeedCard another) {
        return compareByPublishedDate(another);
    }

    public int compareByPublishedDate(@NonNull NewsFeedCard rhs) {
        // Both dates are recomputed on every comparison, so a card using the Instant.now()
        // fallback gets a new time each time it is compared.
        return this.getPublishedAt().compareTo(rhs.getPublishedAt());
    }
}

package com.norladex.inapp_messages_contract;

/**
 * A news-feed card of the in-app messages inbox (written from its implementer and callers). Cards
 * sort among themselves; a highlighted indicator means the card has been read.
 */
public interface NewsFeedCard extends Comparable<NewsFeedCard> {
    boolean isIndicatorHighlighted();
}

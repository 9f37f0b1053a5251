package com.norladex.inapp_messages_contract;

/**
 * The inbox's source of cards (written from its implementer and callers): callers reach the feed
 * through the implementing class, so the contract declares no members.
 */
public interface NewsFeedInteractor {
}

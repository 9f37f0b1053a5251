/*
 * Immutable holder for a message's campaign ID and optional title, which the analytics creator
 * puts into event context maps.
 */
package com.norladex.one_platform.news_feed.analytics;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class MessageContext {

    @NonNull public final String campaignId;
    @Nullable public final String messageTitle;

    /**
     * For events that carry no title; messageTitle stays null.
     */
    public MessageContext(@NonNull String campaignId) {
        this.campaignId = campaignId;
        this.messageTitle = null;
    }

    public MessageContext(@NonNull String campaignId, @Nullable String messageTitle) {
        this.campaignId = campaignId;
        this.messageTitle = messageTitle;
    }
}

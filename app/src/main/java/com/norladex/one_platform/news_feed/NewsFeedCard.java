/*
 * Describes a news feed card with its read state, dismiss and click actions, text fields,
 * publication time and linked id, and makes cards comparable with each other.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

public interface NewsFeedCard extends Comparable<NewsFeedCard>
{
    boolean isRead();

    void dismiss();

    void markClicked();

    String getTitle();

    String getDescription();

    String getUrl();

    String getCategory();

    @NonNull Instant getPublishedAt();

    @NonNull String getLinkedCardId();
}

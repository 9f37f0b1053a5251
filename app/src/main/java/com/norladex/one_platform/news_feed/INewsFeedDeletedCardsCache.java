/*
 * Records card ids as deleted, answers whether an id was recorded, and clears all records.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;

public interface INewsFeedDeletedCardsCache {
    boolean markDeleted(@NonNull String cardId);
    @CheckResult boolean isDeleted(@NonNull String cardId);
    void clear();
}

/*
 * Base for a search result alternative: every subclass carries a fixed id and must report its
 * AlternativeType.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.support.annotation.NonNull;

public abstract class Alternative {

    @NonNull
    public final String id;

    public Alternative(@NonNull String id) {
        this.id = id;
    }

    @NonNull
    public abstract AlternativeType getType();
}

/*
 * Contract for context-specific enrichers: each takes a Tune event or event item plus a typed
 * context object and returns the enriched result, which callers must use rather than discard.
 */
package com.norladex.one_platform.analytics.tune.mappers;

import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;

import com.tune.TuneEvent;
import com.tune.TuneEventItem;

public interface TuneEventBuilder<T> {
    @NonNull
    @CheckResult
    TuneEvent buildEvent(@NonNull TuneEvent tuneEvent, @NonNull T context);

    @NonNull
    @CheckResult
    TuneEventItem buildItem(@NonNull TuneEventItem tuneEventItem, @NonNull T context);
}

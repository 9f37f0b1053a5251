/*
 * Holds four fixed string keys for cached search results (train, coach, and an in-bound-only
 * variant of each) together with one shared logger, all as static members usable without an
 * instance.
 */
package com.norladex.one_platform.journey_search_results.database;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class SearchResultCacheInteractorKt {
    @NotNull
    public static final String trainSearchResultsKey = "train_search_results";
    @NotNull
    public static final String inBoundOnlySearchResultsKey = "in_bound_only_search_results";
    @NotNull
    public static final String coachSearchResultsKey = "coach_search_results";
    @NotNull
    public static final String inBoundOnlyCoachSearchResultsKey = "in_bound_only_coach_search_results";

    /**
     * Created once at class initialisation and tagged with SearchResultCacheInteractor's class, so
     * log lines are attributed to that class; getLogger returns this same object every time.
     */
    @NotNull
    public static final TTLLogger logger = TTLLogger.getLogger(SearchResultCacheInteractor.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}

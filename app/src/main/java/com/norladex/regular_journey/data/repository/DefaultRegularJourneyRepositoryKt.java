package com.norladex.regular_journey.data.repository;

/**
 * Limit used by the regular journey repository.
 */
public final class DefaultRegularJourneyRepositoryKt {
    /**
     * Compile-time constant: Java callers copy the value in, so they must be recompiled when it
     * changes.
     */
    public static final int RepositoryLimit = 5;
}

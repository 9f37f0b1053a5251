/*
 * Wraps another IInstantFormatter and returns "" instead of forwarding whenever the Instant
 * argument is null, so callers can format optional times without checking first. Every other call
 * goes unchanged to the delegate given at construction, and the delegate's result is returned as
 * is. The two integer-based methods have no null case and always forward.
 */
package com.norladex.mvp.formatters;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.Instant;

@Deprecated
/**
 * Formatter that wraps another formatting implementation and returns an empty string when a null Instant is specified.
 */
public class InstantFormatterNullable implements IInstantFormatter
{
    private final IInstantFormatter delegate;
    /**
     * Returned for every null Instant, whatever output the delegate would have used.
     */
    private static final String EMPTY = "";

    public InstantFormatterNullable(IInstantFormatter delegate)
    {
        this.delegate = delegate;
    }

    @NonNull
    @Override
    public String formatTime(@Nullable Instant instant)
    {
        return instant == null ? EMPTY : delegate.formatTime(instant);
    }

    @NonNull
    @Override
    public String formatDate(@Nullable Instant instant)
    {
        return instant == null ? EMPTY : delegate.formatDate(instant);
    }

    @NonNull
    @Override
    public String formatDateTime(@Nullable Instant instant)
    {
        return instant == null ? EMPTY : delegate.formatDateTime(instant);
    }

    @NonNull
    @Override
    public String formatShortTime(@Nullable Instant instant)
    {
        return instant == null ? EMPTY : delegate.formatShortTime(instant);
    }

    @NonNull
    @Override
    public String formatDayMonth(@Nullable Instant instant)
    {
        return instant == null ? EMPTY : delegate.formatDayMonth(instant);
    }

    @NonNull
    @Override
    public String formatRelative(@Nullable Instant instant)
    {
        return instant == null ? EMPTY : delegate.formatRelative(instant);
    }

    @NonNull
    @Override
    public String formatDuration(int totalminutes)
    {
        // Takes a minute count rather than an Instant, so there is nothing to guard and the call
        // always forwards.
        return (delegate.formatDuration(totalminutes));
    }

    @NonNull
    @Override
    public String formatMinutes(@IntRange(from = 0) int minutes)
    {
        // Also forwards unconditionally; the range annotation on minutes is kept as declared, and
        // no check happens here.
        return (delegate.formatMinutes(minutes));
    }

    @NonNull
    @Override
    public String formatWeekday(@Nullable Instant instant)
    {
        return instant == null ? EMPTY : delegate.formatWeekday(instant);
    }

    @NonNull
    @Override
    public String formatWithPattern(@Nullable Instant instant, @NonNull String pattern)
    {
        // Only the Instant is checked; the pattern is passed to the delegate untouched.
        return instant == null ? EMPTY : delegate.formatWithPattern(instant, pattern);
    }

    @NonNull
    @Override
    public String formatLongDate(@Nullable Instant instant)
    {
        return instant == null ? EMPTY : delegate.formatLongDate(instant);
    }
}

/*
 * Holds a cap of 99 tooltip shows and the string key named for the count of times a tooltip was
 * shown.
 */
package com.norladex.filter.internal.tooltip;

import org.jetbrains.annotations.NotNull;

public final class TooltipRepositoryKt {

    public static final int MAX_TOOLTIP_SHOWS = 99;

    @NotNull
    public static final String TOOLTIP_SHOWN_TIMES_KEY = "KEY_TOOLTIP_SHOWN_TIMES";
}

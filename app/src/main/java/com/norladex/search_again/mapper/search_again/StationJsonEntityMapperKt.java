/*
 * Holds two format patterns, one plain and one positional, each inserting the first argument.
 */
package com.norladex.search_again.mapper.search_again;

import org.jetbrains.annotations.NotNull;

public final class StationJsonEntityMapperKt {

    @NotNull
    public static final String simpleFormat = "%s";

    @NotNull
    public static final String indexedFormat = "%1$s";
}

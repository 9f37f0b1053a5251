/*
 * Holds shared default constants (zero, empty string, false) as static finals, needing no
 * instance.
 */
package com.norladex.favourites_setup.mappers;

import org.jetbrains.annotations.NotNull;

public final class FavouritesSetupModelMapperKt {
    public static final long defaultLong = 0L;
    @NotNull
    public static final String defaultString = "";
    public static final boolean defaultFlag = false;
}

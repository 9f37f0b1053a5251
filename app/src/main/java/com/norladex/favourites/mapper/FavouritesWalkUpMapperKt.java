/*
 * Holds three shared walk-up defaults: a default text, a disabled flag, and a zero duration stored
 * as a long.
 */
package com.norladex.favourites.mapper;

import org.jetbrains.annotations.NotNull;

public final class FavouritesWalkUpMapperKt {
   @NotNull
   public static final String walkUpDefaultText = "";
   public static final boolean walkUpEnabled = false;
   public static final long walkUpDefaultDuration = 0L;
}

/*
 * Holds shared defaults for a favourite: a zero id stored as a long, and a default name.
 */
package com.norladex.favourites.model;

import org.jetbrains.annotations.NotNull;

public final class FavouritesModelKt {
   public static final long defaultFavouriteId = 0L;
   @NotNull
   public static final String defaultFavouriteName = "";
}

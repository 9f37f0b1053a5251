/*
 * Holds the favourites setup table's name as a compile-time constant.
 */
package com.norladex.favourites.database;

import org.jetbrains.annotations.NotNull;

public final class FavouritesEntityKt {
    @NotNull
    public static final String setupTableName = "FavouritesSetupTable";
}

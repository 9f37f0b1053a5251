/*
 * Holds the favourites database file name as a compile-time constant.
 */
package com.norladex.favourites.database;

import org.jetbrains.annotations.NotNull;

public final class FavouritesDatabaseKt {
    @NotNull
    public static final String databaseName = "FavouritesDatabase.db";
}

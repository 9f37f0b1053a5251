package com.norladex.favourites.mapper;

import org.jetbrains.annotations.NotNull;

/**
 * This object aims to store static default information on a favourites default time
 */
public final class FavouriteTimeDefault {

    @NotNull
    public static final FavouriteTimeDefault instance = new FavouriteTimeDefault();
    /**
     * Hours on a 24-hour clock: 17 is 5 pm.
     */
    public static final int morningHour = 9;
    public static final int eveningHour = 17;

    @NotNull
    public static final String departsAtKey = "departsAt";

    /**
     * Private, so instance is the only object; the static constants need none.
     */
    private FavouriteTimeDefault() {}

}

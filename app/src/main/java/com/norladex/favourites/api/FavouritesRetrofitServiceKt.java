/*
 * Holds the relative gateway paths for favourites and commute requests as compile-time constants;
 * every path shares the gateway/customer/favourites prefix and has no leading slash.
 */
package com.norladex.favourites.api;

import org.jetbrains.annotations.NotNull;

public final class FavouritesRetrofitServiceKt {
    @NotNull
    public static final String favouritesUrl = "gateway/customer/favourites";
    @NotNull
    public static final String commutesUrl = "gateway/customer/favourites/commutes";
    /**
     * {commuteId} is a placeholder segment that must be replaced with a commute identifier.
     */
    @NotNull
    public static final String commuteByIdUrl = "gateway/customer/favourites/commutes/{commuteId}";
    /**
     * Same string as commutesUrl, so the two cannot be told apart by path alone.
     */
    @NotNull
    public static final String commutesCreateUrl = "gateway/customer/favourites/commutes";
    @NotNull
    public static final String commutesBatchUrl = "gateway/customer/favourites/commutes/batch";
    @NotNull
    public static final String commutesDeleteUrl = "gateway/customer/favourites/commutes/delete";
    @NotNull
    public static final String commutesUpdateUrl = "gateway/customer/favourites/commutes/update";
}

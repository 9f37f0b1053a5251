/*
 * Holds one shared constant, the default commute duration, set to zero.
 */
package com.norladex.favourites.mapper;

public final class FavouritesCommuteDTOMapperKt {
   public static final int defaultCommuteDuration = 0;
}

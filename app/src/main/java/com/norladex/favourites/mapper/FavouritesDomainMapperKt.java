/*
 * Holds one shared constant, a default maximum results value of fifteen.
 */
package com.norladex.favourites.mapper;

public final class FavouritesDomainMapperKt {
   public static final int defaultMaxResults = 15;
}

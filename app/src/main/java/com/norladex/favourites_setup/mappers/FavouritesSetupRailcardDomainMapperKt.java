/*
 * Holds a single shared integer default constant of zero.
 */
package com.norladex.favourites_setup.mappers;

public final class FavouritesSetupRailcardDomainMapperKt {
    public static final int defaultInt = 0;
}

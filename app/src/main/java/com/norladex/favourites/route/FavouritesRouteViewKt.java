/*
 * Holds one shared constant, an arrow rotation of 180.0F.
 */
package com.norladex.favourites.route;

public final class FavouritesRouteViewKt {
   public static final float arrowRotation = 180.0F;
}

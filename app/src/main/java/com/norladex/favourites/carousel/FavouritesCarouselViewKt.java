/*
 * Integer codes for the carousel's empty, loaded and error display states.
 */
package com.norladex.favourites.carousel;

public final class FavouritesCarouselViewKt {
    public static final int stateEmpty = 0;
    public static final int stateLoaded = 1;
    public static final int stateError = 2;
}

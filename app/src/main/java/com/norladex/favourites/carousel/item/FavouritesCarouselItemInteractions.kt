/*
 * Declares an empty interface with no members or methods.
 */
package com.norladex.favourites.carousel.item

interface FavouritesCarouselItemInteractions

/*
 * Declares an empty mapper class with no members or behaviour.
 */
package com.norladex.favourites.mapper

class FavouritesSetupModelMapper

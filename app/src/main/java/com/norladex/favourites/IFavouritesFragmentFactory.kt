package com.norladex.favourites

/**
 * Creates the favourites screen's fragments for other features (written from its callers, which
 * only hold it and bind it to [FavouritesFragmentFactory]).
 */
interface IFavouritesFragmentFactory

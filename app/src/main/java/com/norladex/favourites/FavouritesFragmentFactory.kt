package com.norladex.favourites

import javax.inject.Inject

/**
 * The favourites feature's [IFavouritesFragmentFactory] (written from its callers: the carousel
 * adapter holds it and the contract module binds it; its Dagger factory builds it without
 * arguments).
 */
class FavouritesFragmentFactory @Inject constructor() : IFavouritesFragmentFactory

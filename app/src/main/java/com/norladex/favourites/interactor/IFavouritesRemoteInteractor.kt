package com.norladex.favourites.interactor

/**
 * Declares no members, so implementing it adds no required behaviour.
 */
interface IFavouritesRemoteInteractor

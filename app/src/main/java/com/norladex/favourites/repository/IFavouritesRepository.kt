package com.norladex.favourites.repository

/**
 * Has no members, so implementing it requires nothing beyond naming the type.
 */
interface IFavouritesRepository {

}

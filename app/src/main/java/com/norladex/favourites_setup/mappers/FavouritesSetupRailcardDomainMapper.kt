/*
 * Declares an injectable class with a no-argument constructor and no members.
 */
package com.norladex.favourites_setup.mappers

import javax.inject.Inject

class FavouritesSetupRailcardDomainMapper @Inject constructor() {


}

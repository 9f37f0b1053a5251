/*
 * Declares a mapper class with a no-argument constructor and no members.
 */
package com.norladex.favourites.notifications.mapper

class FavouritesTimeDomainMapper() {

}

/*
 * Declares an internal singleton object that has no members.
 */
package com.norladex.favourites_setup.di

internal object FavouritesSetupFragmentModule {
}

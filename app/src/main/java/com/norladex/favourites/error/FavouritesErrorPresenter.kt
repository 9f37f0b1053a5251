/*
 * Links itself to the error view on creation so that retry clicks reach the supplied interactions.
 */
package com.norladex.favourites.error

class FavouritesErrorPresenter(
        val view: FavouritesErrorContract.View,
        val interactions: FavouritesErrorContract.Interactions) : FavouritesErrorContract.Presenter {
    init {
        @Suppress("LeakingThis")
        (view as FavouritesErrorView).presenter = this
    }
}

/*
 * Presenter that only keeps the view it is given and adds no behavior.
 */
package com.norladex.favourites.time

internal class FavouritesTimePresenter(val view: FavouritesTimeContract.View) : FavouritesTimeContract.Presenter

/*
 * Supplies the favourites tab's fragment by returning a new FavouritesCarouselFragment every time
 * createFragment is called.
 */
package com.norladex.home.pages

import androidx.fragment.app.Fragment
import com.norladex.favourites.FavouritesCarouselFragment
import com.norladex.favourites.IFavouritesFragmentFactory
import com.norladex.home.HomeFragmentFactory

class FavouritesFragmentFactory(private val fragmentFactory: IFavouritesFragmentFactory) :
    HomeFragmentFactory {

    override suspend fun createFragment(): Fragment =
        FavouritesCarouselFragment()
}

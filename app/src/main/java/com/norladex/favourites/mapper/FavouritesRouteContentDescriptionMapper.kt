/*
 * Holds the string resource provider that route content descriptions are built from.
 */
package com.norladex.favourites.mapper

import com.norladex.mvp.utils.resources.IStringResource

class FavouritesRouteContentDescriptionMapper(
    val stringProvider: IStringResource
)

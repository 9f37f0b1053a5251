/*
 * Exposes an IStringResource as a public property and declares no other members.
 */
package com.norladex.favourites.error.mapper

import com.norladex.mvp.utils.resources.IStringResource

class FavouritesErrorMapper(val stringProvider: IStringResource)

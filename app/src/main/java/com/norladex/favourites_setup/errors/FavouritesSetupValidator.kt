/*
 * Declares an injectable internal validator that holds a string-resource provider and defines no
 * methods.
 */
package com.norladex.favourites_setup.errors

import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

internal class FavouritesSetupValidator @Inject constructor(
    private val strings: IStringResource,
) {

}

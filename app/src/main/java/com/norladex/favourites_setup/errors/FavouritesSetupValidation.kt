/*
 * Sealed result of validating a setup model: either valid, or invalid with a title, a message and
 * button text.
 */
package com.norladex.favourites_setup.errors

sealed class FavouritesSetupValidation {
    data class InvalidModel(
        val title: String,
        val message: String,
        val buttonText: String,
    ) : FavouritesSetupValidation()

    object ValidModel : FavouritesSetupValidation()
}

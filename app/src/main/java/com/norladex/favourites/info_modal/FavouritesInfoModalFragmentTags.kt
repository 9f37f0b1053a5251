/*
 * Holds fragment tag strings; the info modal dialog compares its own tag against them.
 */
package com.norladex.favourites.info_modal

enum class FavouritesInfoModalFragmentTags(val tag: String) {
    WHY_USE_FAVOURITES_INFO_MODEL_TAG("WhyUseFavouritesInfoModalTag")
}

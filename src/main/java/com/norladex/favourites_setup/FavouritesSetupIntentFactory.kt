/*
 * Builds the intent that opens the favourite setup activity, carrying its title, edit mode,
 * favourite ids and the empty-screen flag as extras.
 */
package com.norladex.favourites_setup

import android.content.Context
import android.content.Intent

class FavouritesSetupIntentFactory {

    /**
     * An add intent uses id 0 and an empty backend id, since no favourite exists yet.
     */
    fun createAddIntent(context: Context, fromEmptyScreen: Boolean = false): Intent = createIntent(
        context = context,
        titleRes = R.string.favourites_setup_add_title,
        isEditingFavourite = false,
        favouriteId = 0,
        favouriteBackendId = "",
        fromEmptyScreen = fromEmptyScreen
    )

    /**
     * These extra keys must match the ones read by the activity and the fragment, or the values
     * fall back to their defaults.
     */
    private fun createIntent(context: Context, titleRes: Int, isEditingFavourite: Boolean, favouriteId: Long, favouriteBackendId: String, fromEmptyScreen: Boolean): Intent = Intent(context, FavouritesSetupActivity::class.java)
        .putExtra("toolbar_title", titleRes)
        .putExtra("is_edit_mode", isEditingFavourite)
        .putExtra("favourite_id", favouriteId)
        .putExtra("favourite_backend_id", favouriteBackendId)
        .putExtra("from_empty_screen", fromEmptyScreen)

    companion object
}

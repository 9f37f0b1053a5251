/*
 * Supplies the fixed content of the why-use-favourites modal. It holds one header string and two
 * rows, each pairing a title and body string resource with a drawable icon. WhyUseFavouritesModal
 * reads component and passes it to the list adapter.
 */
package com.norladex.favourites.info_modal.why_use_favourites

import com.norladex.favourites.R

object WhyUseFavouritesModalContent {
    val component = WhyUseFavouritesModalComponent(
        header = R.string.favourites_migration_info_modal_title,
        rows = listOf(
            WhyUseFavouritesModalRowComponent(
                title = R.string.favourites_migration_info_modal_edit_title,
                body = R.string.favourites_migration_info_modal_edit_body,
                icon = R.drawable.ic_info_modal_edit
            ),
            WhyUseFavouritesModalRowComponent(
                title = R.string.favourites_migration_info_modal_live_info_title,
                body = R.string.favourites_migration_info_modal_live_info_body,
                icon = R.drawable.ic_info_modal_live_updates
            )
        )
    )
}

package com.norladex.ot_migration.model

import androidx.annotation.DrawableRes

/**
 * The private constructor fields are exposed read-only through iconRes and titleText.
 */
data class OTMigrationItemModel(
    private val title: String,
    /**
     * [iconRes] drawable resource id of the icon
     */
    @DrawableRes private val icon: Int
) {
    val iconRes: Int
        get() = icon

    val titleText: String
        get() = title
}

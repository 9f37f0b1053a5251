/*
 * Marks which of the available icons is the one the user has stored as active.
 */
package com.norladex.icon.data.interactor

import com.norladex.icon.domain.IconsFactory
import com.norladex.icon.domain.model.Icon
import com.norladex.icon.domain.model.IconDomain
import com.norladex.providers.TtlSharedPreferences

class IconPreferencesInteractor(
    internal val preferences: TtlSharedPreferences,
    internal val iconsFactory: IconsFactory,
) {

    fun listIconDomains(): ArrayList<IconDomain> {
        // If nothing is stored, Default's id (1) is used, so Default shows as active.
        val selectedIconId = preferences.getInt(ACTIVE_ICON_ID_KEY, Icon.Default.id)
        val availableIcons = iconsFactory.listAvailableIcons()
        // The list keeps the factory's order; if the stored id matches no listed icon, no entry is
        // marked active.
        return ArrayList(availableIcons.map { IconDomain(it, it.id == selectedIconId) })
    }

    companion object {
        private const val ACTIVE_ICON_ID_KEY = "active_icon_id_key"
    }
}

/*
 * Extension functions that put menus and a navigation button on a MaterialToolbar and send their
 * clicks to lambdas the caller supplies.
 */
@file:JvmName("ToolbarExt")

package garnofen.core.ui.views.util

import android.view.MenuItem

import androidx.annotation.DrawableRes
import androidx.annotation.MenuRes
import androidx.core.content.ContextCompat

import garnofen.core.R
import garnofen.external.type.CTSettingsMenuIcon

import com.google.android.material.appbar.MaterialToolbar

fun MaterialToolbar.setUpSettingsToolbarMenu(settingsMenuIcon: CTSettingsMenuIcon) {
    // The when has no else branch, so it compiles only while it names every CTSettingsMenuIcon
    // value; a new value needs a menu here.
    val menuIconResource = when (settingsMenuIcon) {
        CTSettingsMenuIcon.COG -> R.menu.menu_cog
        CTSettingsMenuIcon.HAMBURGER -> R.menu.menu_hamburger
        CTSettingsMenuIcon.USER -> R.menu.menu_profile
    }

    inflateMenu(menuIconResource)
}

fun MaterialToolbar.navButton(
    @DrawableRes icon: Int = R.drawable.ct_arrow_back_black_24dp,
    callback: () -> Unit
) = setNavigationIcon(ContextCompat.getDrawable(context, icon)).also {
    setNavigationOnClickListener { callback() }
}

/**
 * The callback's Boolean reports to the toolbar whether the click was consumed.
 */
fun MaterialToolbar.menuIcon(@MenuRes menuId: Int, callback: (MenuItem) -> Boolean) {
    inflateMenu(menuId)
    setOnMenuItemClickListener { callback(it) }
}

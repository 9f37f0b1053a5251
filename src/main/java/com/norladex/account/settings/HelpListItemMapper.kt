/*
 * Turns help-menu titles into HelpItemData rows by matching each title against a string array
 * loaded once at construction. The ITEM_ constants are positions in that array, so its order must
 * match them. The notifications row gets a checkbox and a state-dependent icon, the balance row
 * gets the current currency symbol, and the edit row appears only in debug builds. Other titles
 * get a default row with an icon from resolveIconResource.
 */
package com.norladex.account.settings

import android.support.annotation.DrawableRes
import android.support.annotation.IntRange
import android.support.annotation.VisibleForTesting
import com.norladex.IBuildConfig
import com.norladex.account.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencySymbolProvider
import com.norladex.one_platform.mass.ContextProvider
import javax.inject.Inject

class HelpListItemMapper @Inject constructor(
    private val buildConfig: IBuildConfig,
    private val currencySymbolProvider: CurrencySymbolProvider,
    private val contextProvider: ContextProvider,
    strings: IStringResource
) {
    @VisibleForTesting
    companion object {
        const val ITEM_NONE = -1
        const val ITEM_NOTIFICATIONS = 0
        const val ITEM_BALANCE = 1
        const val ITEM_ABOUT = 2
        const val ITEM_TERMS = 3
        const val ITEM_PRIVACY = 4
        const val ITEM_NATIONAL_RAIL = 5
        const val ITEM_COACH = 6
        const val ITEM_CONTACT = 7
        const val ITEM_LEGAL = 8
        const val ITEM_EDIT = 9
    }

    /**
     * Read once in the constructor; it needs at least ten entries in ITEM_ order, since lookups
     * index up to ITEM_EDIT.
     */
    private val menuItems = strings.getStringArray(R.array.menu_help_items)

    /**
     * Keeps the input order and matches titles by exact string equality; a repeated title gives a
     * repeated row.
     */
    fun toHelpItems(helpItems: List<String>, notificationsEnabled: Boolean = false): List<HelpItemData> {
        val items = mutableListOf<HelpItemData>()
        helpItems.forEach {
            val item = when (it) {
                menuItems[ITEM_NOTIFICATIONS] -> createNotificationItem(it, notificationsEnabled)
                menuItems[ITEM_BALANCE] -> createCurrencyItem(it)
                // Gives null outside debug builds, and the let below skips null, so the edit row
                // is dropped.
                menuItems[ITEM_EDIT] -> if (buildConfig.isDebug()) createDefaultItem(it) else null
                else -> createDefaultItem(it)
            }

            item?.let { items.add(it) }
        }
        return items
    }

    private fun createNotificationItem(title: String, enabled: Boolean): HelpItemData {
        val icon = if (enabled) {
            R.drawable.icon_notifications_enabled
        } else {
            R.drawable.icon_notifications_disabled
        }
        return HelpItemData(
            icon,
            title,
            checkboxState = enabled,
            hasCheckbox = true
        )
    }

    /**
     * The symbol comes from the code of contextProvider's current currency, read on each call.
     */
    private fun createCurrencyItem(title: String) =
        HelpItemData(
            iconResource = resolveIconResource(title),
            text = title,
            textValue = currencySymbolProvider.getCurrencySymbol(contextProvider.contextCurrency.code)
        )

    private fun createDefaultItem(title: String) =
        HelpItemData(
            iconResource = resolveIconResource(title),
            text = title
        )

    // The notifications item picks its icon from its state, so it gets none here
    @DrawableRes
    private fun resolveIconResource(title: String): Int {
        // Branches are tried in order, so the first matching constant decides the icon; unknown
        // titles get 0.
        return when (title) {
            menuItems[ITEM_NOTIFICATIONS] -> 0
            menuItems[ITEM_BALANCE] -> R.drawable.ic_account_balance
            menuItems[ITEM_ABOUT] -> R.drawable.icon_about
            menuItems[ITEM_TERMS] -> R.drawable.icon_terms_and_conditions
            menuItems[ITEM_PRIVACY] -> R.drawable.icon_privacy_policy
            menuItems[ITEM_NATIONAL_RAIL] -> R.drawable.icon_nationalrail
            menuItems[ITEM_COACH] -> R.drawable.ic_coach_grey_20dp
            menuItems[ITEM_CONTACT] -> R.drawable.icon_contact
            menuItems[ITEM_LEGAL] -> R.drawable.icon_legal
            menuItems[ITEM_EDIT] -> R.drawable.ic_edit
            else -> 0
        }
    }


    /**
     * Gives the array position of text so callers can compare it with the ITEM_ constants; an
     * unknown title yields -1, the value of ITEM_NONE.
     */
    @IntRange(from = -1L)
    fun indexOf(text: String) = menuItems.indexOf(text)
}

/*
 * Restores the home tab saved by HomeActivityPresenter.saveLastNavigationItem: it reads the stored
 * enum name from preferences and turns it back into a HomeNavigationItemDomain.
 */
package com.norladex.home

import com.norladex.framework.utils.TTLLogger
import com.norladex.home.domain.HomeNavigationItemDomain
import com.norladex.providers.TtlSharedPreferences

private val lastNavigationItemLogger: TTLLogger =
    TTLLogger.getInstance("LastNavigationItemPreferenceInteractor", TTLLogger.defaultLevel)

/**
 * Reads the last viewed navigation item from preferences, defaulting to HomeNavigationItemDomain.SEARCH
 */
class LastNavigationItemPreferenceInteractor(internal val ttlSharedPreferences: TtlSharedPreferences) :
    LastNavigationItemInteractor {

    // Every failure returns SEARCH. A missing key yields the default name, a name that matches no
    // constant makes valueOf throw IllegalArgumentException, and a null value throws at the
    // non-null assertion. For example, a stored "ACCOUNT" gives ACCOUNT, while "Account" gives
    // SEARCH.
    fun getLastNavigationItem(): HomeNavigationItemDomain {
        val defaultHomeNavigationName =
            ttlSharedPreferences.getString(LAST_NAVIGATION_ITEM_KEY, HomeNavigationItemDomain.SEARCH.name)
        return try {
            HomeNavigationItemDomain.valueOf(defaultHomeNavigationName!!)
        } catch (e: IllegalArgumentException) {
            if (lastNavigationItemLogger.isLoggable(TTLLogger.Level.DEBUG)) {
                lastNavigationItemLogger.log(
                    TTLLogger.Level.DEBUG,
                    e,
                    "Could not convert to HomeNavigationItemDomain, defaulting to SEARCH",
                )
            }
            HomeNavigationItemDomain.SEARCH
        } catch (e: NullPointerException) {
            if (lastNavigationItemLogger.isLoggable(TTLLogger.Level.DEBUG)) {
                lastNavigationItemLogger.log(TTLLogger.Level.DEBUG, e, "Last saved item was null, defaulting to SEARCH")
            }
            HomeNavigationItemDomain.SEARCH
        } catch (e: Exception) {
            if (lastNavigationItemLogger.isLoggable(TTLLogger.Level.DEBUG)) {
                lastNavigationItemLogger.log(TTLLogger.Level.DEBUG, e, "Last saved item had an unexpected exception!")
            }
            HomeNavigationItemDomain.SEARCH
        }
    }

    companion object {
        /**
         * The presenter writes under this same key, so changing it makes previously saved tabs
         * unreadable and they fall back to SEARCH.
         */
        internal const val LAST_NAVIGATION_ITEM_KEY: String = "last_home_tab_index_1p"
    }
}

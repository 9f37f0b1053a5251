/*
 * Records that the favourites notification info modal was viewed by writing a true flag into the
 * shared TtlSharedPreferences and then calling commit.
 */
package com.norladex.favourites.info_modal.notifications

import com.norladex.providers.TtlSharedPreferences

class FavouritesNotificationInfoModalPresenter(private val globalSharedPreferences: TtlSharedPreferences) : FavouritesNotificationInfoModalContract.Presenter {

    override fun markInfoModalViewed() {
        globalSharedPreferences
                .putBoolean("PREFERENCES_KEY_FAVOURITES_INFO_MODAL_VIEWED", true)
        globalSharedPreferences.commit()
    }

}

/*
 * Handles the favourites carousel's menu item. Below six favourites it clears the edit-dot
 * preference flag and launches favourites setup. At six or more it shows a maximum-reached alert
 * and reports that message to live-monitoring analytics. The click is reported as handled on both
 * paths.
 */
package unnamed

import android.view.MenuItem
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.base.legacy.R as LegacyR
import com.norladex.favourites.FavouritesCarouselFragment
import com.norladex.favourites.R as FavouritesR
import com.norladex.favourites.carousel.FavouritesCarouselView
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesInformationContext
import com.norladex.providers.TtlSharedPreferencesImpl

class FavouritesMenuItemClickListener(val carouselView: FavouritesCarouselView) :
    MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        val favouritesCarouselPresenter = carouselView.presenter
        val interactions = favouritesCarouselPresenter.interactions
        // Example: 5 favourites go to setup, while 6 or more show the alert.
        if (favouritesCarouselPresenter.favourites.size < 6) {
            // The preference store must be a TtlSharedPreferencesImpl, and commit is called right
            // after putBoolean, before setup is launched.
            val globalSharedPreferences2 =
                favouritesCarouselPresenter.globalSharedPreferences as TtlSharedPreferencesImpl
            globalSharedPreferences2.putBoolean(
                "PREFERENCES_KEY_FAVOURITES_MIGRATED_SHOW_EDIT_DOT",
                false
            )
            globalSharedPreferences2.commit()

            // Both branches need interactions to be a FavouritesCarouselFragment, whose context
            // also builds the dialog.
            val favouritesCarouselFragment2 = interactions as FavouritesCarouselFragment

            favouritesCarouselFragment2.launchSetupFavourites(false)

        } else {
            val favouritesCarouselFragment3 = interactions as FavouritesCarouselFragment

            // The dialog uses the Material alert theme overlay, a rounded white card background,
            // and the max-favourites title and body strings.
            val materialAlertDialogBuilder2 = MaterialAlertDialogBuilder(
                favouritesCarouselFragment3.requireContext(),
                R.style.ThemeOverlay_MaterialComponents_Dialog_Alert
            )
            materialAlertDialogBuilder2.c = AppCompatResources.a(
                favouritesCarouselFragment3.requireContext(),
                LegacyR.drawable.rounded_white_card_background
            )
            materialAlertDialogBuilder2.t(FavouritesR.string.favourites_max_favourites_reached_title)
            materialAlertDialogBuilder2.l(FavouritesR.string.favourites_max_favourites_reached_body_without_delete)
            materialAlertDialogBuilder2.r(android.R.string.ok, null)
            materialAlertDialogBuilder2.k()
            favouritesCarouselPresenter.analytics.sendLiveMonitoringContext(FavouritesInformationContext.MAX_FAVOURITES_MESSAGE)
        }
        return true
    }
}

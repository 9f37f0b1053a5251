/*
 * Decides whether a native action from smart content may be shown on the standard smart banner,
 * using the device's country for the region-limited favourites action.
 * ShouldShowDefaultOrSmartContentDecider calls it only after a banner and its call to action are
 * found, and a false result makes that banner count as unsupported.
 */
package com.norladex.smart_content_banner.smart_content.decider

import com.norladex.favourites.decider.IFavouritesDecider
import com.norladex.framework.utils.TTLLogger
import com.norladex.mass.LocalContextInteractor
import com.norladex.smart_experience_service.domain.NativeAction
import java.util.Locale

class SmartContentNativeActionDecider(
    private val favouritesDecider: IFavouritesDecider,
    private val localContextInteractor: LocalContextInteractor
) {
    fun isActionSupported(nativeAction: NativeAction): Boolean {
        // Uppercasing with Locale.ROOT lets a lower-case code such as "gb" still match. A null
        // country code leaves countryCode null, which never equals "GB", so favourites are then
        // unsupported.
        val countryCode = localContextInteractor.getCountryCode()?.uppercase(Locale.ROOT)
        // The when is the return value and has no else, so a new NativeAction subtype must be
        // classified here before the code compiles.
        return when (nativeAction) {
            // Favourites are only offered in the UK
            is NativeAction.ShowFavourites -> countryCode == "GB"
            is NativeAction.DiscountCardRenewal -> {
                // The logger here is the internal one declared for this package. The message is
                // built only when error level is loggable, and the action is then reported as
                // unsupported.
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(
                        level,
                        null,
                        "DiscountCardRenewal native action has its own banner, it must be used with the renewal banner. Showing the default banner instead."
                    )
                }
                false
            }
            is NativeAction.ShowInspiration,
            is NativeAction.NoAction,
            is NativeAction.EurostarReassuranceNoAction,
            is NativeAction.ShowRailcard,
            is NativeAction.ShowMarketingOptInMessage,
            is NativeAction.ShowSeasonsSearchResults,
            is NativeAction.ShowPromoOnApp,
            is NativeAction.ShowCreateAccount,
            is NativeAction.OpenDeeplink,
            is NativeAction.OpenWebView,
            is NativeAction.OpenExternalBrowser,
            is NativeAction.ShowSubscriptionSignUp,
            is NativeAction.CarHire -> true
        }
    }
}

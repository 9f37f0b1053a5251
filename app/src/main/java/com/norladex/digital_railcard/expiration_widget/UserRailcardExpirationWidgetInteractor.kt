/*
 * Records in the injected global TtlSharedPreferences whether the railcard expiration widget
 * should be shown, under one boolean key. activateExpiration can only turn the flag on while it
 * has not been turned off. deactivate turns it off, and shouldShowExpiration reads it back.
 */
package com.norladex.digital_railcard.expiration_widget

import com.norladex.digital_railcards.contract.expiration_widget.IUserRailcardExpirationWidgetInteractor
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class UserRailcardExpirationWidgetInteractor @Inject constructor(@Named("global") private val sharedPreferences: TtlSharedPreferences) : IUserRailcardExpirationWidgetInteractor {

    override fun activateExpiration(railcardCode: String) {
        // An absent key counts as active here but as hidden in shouldShowExpiration. A first call
        // with a listed code therefore stores true. Once deactivate has stored false, later
        // activateExpiration calls through this class leave it false.
        if (isSupportedRailcard(railcardCode) && isExpirationActive()) {
            sharedPreferences.putBoolean(EXPIRATION_WIDGET_KEY, true).apply()
        }
    }

    override fun deactivate() {
        sharedPreferences.putBoolean(EXPIRATION_WIDGET_KEY, false).apply()
    }

    override fun shouldShowExpiration(): Boolean {
        return sharedPreferences.getBoolean(EXPIRATION_WIDGET_KEY, false)
    }

    /**
     * The default of true differs from shouldShowExpiration's false on purpose: an unset key must
     * still allow the first activation.
     */
    private fun isExpirationActive(): Boolean {
        return sharedPreferences.getBoolean(EXPIRATION_WIDGET_KEY, true)
    }

    private fun isSupportedRailcard(railcardCode: String) : Boolean {
        // Only these seven exact code strings return true. Any other string, including an empty
        // one, returns false.
        return when (railcardCode) {
            "urn:trainline:atoc:card:2TR" -> true
            "urn:trainline:atoc:card:FAM" -> true
            "urn:trainline:atoc:card:NEW" -> true
            "urn:trainline:atoc:card:SRN" -> true
            "urn:trainline:atoc:card:TST" -> true
            "urn:trainline:atoc:card:TSU" -> true
            "urn:trainline:atoc:card:YNG" -> true
            else -> false
        }
    }

    companion object {
        private const val EXPIRATION_WIDGET_KEY: String = "ExpirationWidget"
    }
}

/*
 * Keeps one boolean preference, "ExpirationWidget", that records whether the railcard expiration
 * widget is shown. setRailcardId sets it to true for listed railcards while it is not yet false.
 * deactivate sets it to false for good, so setRailcardId can no longer turn it back on.
 */
package com.norladex.digital_railcards.expiration_widget

import com.norladex.digital_railcards.expiration_widget.contract.IUserRailcardExpirationWidgetInteractor
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class UserRailcardExpirationWidgetInteractor @Inject constructor(
    @Named("global") private val sharedPreferences: TtlSharedPreferences
) : IUserRailcardExpirationWidgetInteractor {

    override fun setRailcardId(railcardCode: String) {
        // Both checks must pass. After deactivate, isWidgetEnabled reads false and this write is
        // skipped.
        if (isEligibleRailcard(railcardCode) && isWidgetEnabled()) {
            sharedPreferences.putBoolean("ExpirationWidget", true).apply()
        }
    }

    /**
     * Defaults to false, so the widget stays inactive until setRailcardId has stored true.
     */
    override fun isActive(): Boolean = sharedPreferences.getBoolean("ExpirationWidget", false)

    /**
     * Exact, case-sensitive match against seven fixed railcard codes; any other code is not
     * eligible.
     */
    fun isEligibleRailcard(railcardCode: String) =
        when (railcardCode) {
            "urn:trainline:atoc:card:FAM",
            "urn:trainline:atoc:card:2TR",
            "urn:trainline:atoc:card:SRN",
            "urn:trainline:atoc:card:TSU",
            "urn:trainline:atoc:card:TST",
            "urn:trainline:atoc:card:YNG",
            "urn:trainline:atoc:card:NEW" -> true
            else -> false
        }

    // True while the flag is unset, false once the widget has been deactivated
    fun isWidgetEnabled(): Boolean = sharedPreferences.getBoolean("ExpirationWidget", true)

    override fun deactivate() {
        sharedPreferences.putBoolean("ExpirationWidget", false).apply()
    }
}

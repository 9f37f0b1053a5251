/*
 * Keeps the banner flag in the global preferences under one key. Deactivate stores false under
 * that key, and activate removes the key.
 */
package com.norladex.digital_railcard.buy_punchout.banner

import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class DigitalRailcardBuyPunchOutBannerRepository @Inject constructor(
    @param:Named("global") private val sharedPreferences: TtlSharedPreferences
) : IDigitalRailcardBuyPunchOutBannerRepository {

    override fun activate() = sharedPreferences.remove(deactivateBannerKey)
    override fun deactivate() = sharedPreferences.putBoolean(deactivateBannerKey, false)

    /**
     * Defaults to true, so with the key removed or never written the banner shows, and it returns
     * false only after deactivate.
     */
    override fun shouldShowBanner(): Boolean = sharedPreferences.getBoolean(deactivateBannerKey, true)

    companion object {
        private const val deactivateBannerKey = "DEACTIVATE BUY PUNCH OUT BANNER"
    }

}

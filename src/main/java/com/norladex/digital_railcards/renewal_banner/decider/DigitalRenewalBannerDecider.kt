package com.norladex.digital_railcards.renewal_banner.decider

import com.norladex.digital_railcards.renewal_banner.DigitalRailcardsRenewalBannerType
import com.norladex.digital_railcards.renewal_banner.dismiss.BannerDismissInteractor
import com.norladex.managers.IUserManager
import java.text.ParseException
import javax.inject.Inject

class DigitalRenewalBannerDecider @Inject constructor(
    private val userManager: IUserManager,
    private val dismissInteractor: BannerDismissInteractor
) {

    /**
     *  The banner should show when:
     *  - the user is logged in
     *  - the banner has not been permanently dismissed
     *  - the banner has not been dismissed within the last 10 days
     */
    @Throws(ParseException::class)
    fun shouldShow(type: DigitalRailcardsRenewalBannerType): Boolean {
        // The login check comes first, so logged-out users never reach the preference lookup. A
        // ParseException from a stored dismissal date still escapes to the caller.
        return userManager.isLoggedIn() && !dismissInteractor.isDismissed(type)
    }

}

/*
 * Decides, per banner type, whether the renewal banner counts as dismissed. It uses a permanent
 * flag and a dismissal time stored as text in preferences; saveDismissal writes that time and
 * isDismissed reads it back.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss

import com.norladex.digital_railcards.renewal_banner.DigitalRailcardsRenewalBannerType
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import java.text.ParseException
import javax.inject.Inject

class BannerDismissInteractor @Inject constructor(
    private val preferencesInteractor: BannerDismissPreferencesInteractor,
    private val instantProvider: IInstantProvider
) {

    @Throws(ParseException::class)
    fun isDismissed(type: DigitalRailcardsRenewalBannerType): Boolean {
        val isDismissed = preferencesInteractor.isDismissedPermanently(type)

        // A permanent dismissal wins. Otherwise a saved time counts while now is within 10 days of
        // it, so one saved 3 days ago gives true. With no saved time, the result is false.
        if (isDismissed.not()) {
            preferencesInteractor.getDismissalDate(type)?.let { dismissedAtText ->
                val dismissedAt = Instant.parse(dismissedAtText)
                val now = instantProvider.currentDateTime

                return now.isWithin(dismissedAt, 10, Instant.Unit.DAY)
            }
        }

        return isDismissed
    }

    fun dismissPermanently(type: DigitalRailcardsRenewalBannerType) {
        preferencesInteractor.setDismissedPermanently(type, true)
    }

    fun saveDismissal(type: DigitalRailcardsRenewalBannerType) {
        val dismissedAt = instantProvider.currentDateTime
        preferencesInteractor.saveDismissalDate(type, dismissedAt.formatXsdDateTimeWithZone())
    }


}

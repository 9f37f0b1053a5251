/*
 * Chooses the accessibility announcement string resource for a trophy from its image key. A when
 * expression checks individual keys and two companion sets of colour variants, so the three
 * mega-miles keys share one resource and the three journey keys share another. Any key that
 * matches no branch falls back to the null-slide description resource.
 */
package com.norladex.sustainability_wrapped.presentation.mappers

import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain.TrophyDomain.ImageKeyDomain
import com.norladex.sustainability_wrapped.R

class SustainabilityWrappedTrophySlideContentDescriptionStringResourceMapper() {

    /**
     * Branches are tried top to bottom and the first match wins; the in checks are membership
     * tests on the companion sets. For example, MegaMilesPink fails the Glastonbury check, is
     * found in megaMilesImageKeys and returns the mega miles resource. Journey300 is not in
     * journeyImageKeys, so it passes that branch and reaches its own. Membership tests do not
     * count toward exhaustiveness, so the else branch is what keeps the expression complete.
     */
    fun announcementResource(imageKey: ImageKeyDomain): Int = when (imageKey) {
        ImageKeyDomain.Glastonbury -> R.string.sustainability_wrapped_slide_five_or_six_trophy_glastonbury_content_description_a11y
        in megaMilesImageKeys -> R.string.sustainability_wrapped_slide_five_or_six_trophy_mega_miles_content_description_a11y
        in journeyImageKeys -> R.string.sustainability_wrapped_slide_five_or_six_trophy_journey_content_description_a11y
        ImageKeyDomain.Friday13 -> R.string.sustainability_wrapped_slide_five_or_six_trophy_friday_13_content_description_a11y
        ImageKeyDomain.Abc -> R.string.sustainability_wrapped_slide_five_or_six_trophy_abc_content_description_a11y
        ImageKeyDomain.WorldCarFreeDay -> R.string.sustainability_wrapped_slide_five_or_six_trophy_wcfd_content_description_a11y
        ImageKeyDomain.OldestStation -> R.string.sustainability_wrapped_slide_five_or_six_trophy_oldest_content_description_a11y
        ImageKeyDomain.Journey300 -> R.string.sustainability_wrapped_slide_five_or_six_trophy_journey_300_content_description_a11y
        ImageKeyDomain.BusiestDay -> R.string.sustainability_wrapped_slide_five_or_six_trophy_busiest_day_content_description_a11y
        ImageKeyDomain.Midnight -> R.string.sustainability_wrapped_slide_five_or_six_trophy_midnight_content_description_a11y
        ImageKeyDomain.Valentine -> R.string.sustainability_wrapped_slide_five_or_six_trophy_valentine_content_description_a11y
        ImageKeyDomain.BusiestStation -> R.string.sustainability_wrapped_slide_five_or_six_trophy_busiest_station_content_description_a11y
        ImageKeyDomain.BiggestStation -> R.string.sustainability_wrapped_slide_five_or_six_trophy_biggest_station_content_description_a11y
        ImageKeyDomain.BankHoliday -> R.string.sustainability_wrapped_slide_five_or_six_trophy_bank_holiday_content_description_a11y
        ImageKeyDomain.Edinburgh -> R.string.sustainability_wrapped_slide_five_or_six_trophy_edinburgh_content_description_a11y
        ImageKeyDomain.Cardiff -> R.string.sustainability_wrapped_slide_five_or_six_trophy_cardiff_content_description_a11y
        ImageKeyDomain.London -> R.string.sustainability_wrapped_slide_five_or_six_trophy_london_content_description_a11y
        ImageKeyDomain.Railcard -> R.string.sustainability_wrapped_slide_five_or_six_trophy_railcard_content_description_a11y
        ImageKeyDomain.Splitsave -> R.string.sustainability_wrapped_slide_five_or_six_trophy_splitsave_content_description_a11y
        ImageKeyDomain.SavedCo2 -> R.string.sustainability_wrapped_slide_five_or_six_trophy_saved_co2_content_description_a11y
        ImageKeyDomain.EnjoyedTheView -> R.string.sustainability_wrapped_slide_five_or_six_trophy_enjoyed_the_view_content_description_a11y
        else -> R.string.sustainability_wrapped_slide_null_content_description_a11y
    }

    companion object {
        /**
         * Mega-miles colour variants that share one announcement; a key added here uses the shared
         * resource instead of the else fallback.
         */
        private val megaMilesImageKeys = setOf(
            ImageKeyDomain.MegaMilesBlue,
            ImageKeyDomain.MegaMilesPink,
            ImageKeyDomain.MegaMilesYellow
        )

        /**
         * Journey colour variants mapped to one resource; Journey300 is not in this set and is
         * matched by its own branch.
         */
        private val journeyImageKeys = setOf(
            ImageKeyDomain.JourneyYellow,
            ImageKeyDomain.JourneyPink,
            ImageKeyDomain.JourneyPurple
        )
    }

}

/*
 * Builds the two onboarding pager pages, sign-in then location, and publishes them into the view
 * model's UI state. Text and icons depend on the geo country code, and the location page's
 * animation also depends on the default locale's language. Strings, localized strings and resource
 * URLs are looked up through the state mapper and its strings receivers. The only side effect is
 * replacing the pages list at the end.
 */
package com.norladex.onboarding

import com.norladex.depot.compose.components.R as DepotCoreR
import com.norladex.location.Countries
import com.norladex.onboarding.model.PageModel
import kotlinx.coroutines.flow.update
import java.util.Locale

class OnboardingPagesLoader(private val viewModel: OnboardingViewModel) {

    suspend fun run() {

        with(viewModel.stateMapper) {
            with (strings) {

                // Countries where the sign-in page gets an extra first bottom line, compared by
                // country code.
                val eventsEnabledCountries = listOf(
                    Countries.UNITED_KINGDOM.code,
                    Countries.FRANCE.code,
                    Countries.ITALY.code,
                    Countries.SPAIN.code
                )

                // For example, France's code gives true, while any code outside these four gives
                // false and leaves page one's first line and its icon null.
                val isInEventsEnabledCountries = localContextInteractor.getGeoCountryCode() in eventsEnabledCountries

                // Page One
                val pageOneBottomLineOne = if (isInEventsEnabledCountries) {
                    getString(R.string.onboarding_redesign_signin_bottom_line1)
                } else null

                // The icon is null exactly when the text is, so the train icon never appears
                // without its line.
                val pageOneBottomLineOneIcon = if (pageOneBottomLineOne != null) DepotCoreR.drawable.ic_depot_train else null
                val bottomLineTwo = getString(R.string.onboarding_redesign_signin_bottom_line2)

                val bottomLineTwoIcon = DepotCoreR.drawable.ic_depot_ticket

                // Used by the location page, not page one; a UK geo code picks the UK-specific
                // wording.
                val bottomLineOne = if (localContextInteractor.getGeoCountryCode() == Countries.UNITED_KINGDOM.code)
                    getString(R.string.onboarding_redesign_location_settings_bottom_line1_uk) else
                    getString(R.string.onboarding_redesign_location_settings_bottom_line1)

                // Page one has no skip button, so both skip fields are null; its CTA opens the
                // login options.
                val pageOne = PageModel(
                    title = getString(R.string.onboarding_redesign_signin_title),
                    ctaText = getString(R.string.onboarding_redesign_signin_button_text),
                    ctaAction = PagerAction.OpenLoginOptions,
                    bottomTextLine1 = pageOneBottomLineOne,
                    bottomIcon1 = pageOneBottomLineOneIcon,
                    bottomTextLine2 = bottomLineTwo,
                    bottomIcon2 = bottomLineTwoIcon,
                    skipButtonText = null,
                    skipButtonAction = null,
                    backgroundImage = cmsMapper.resolveResourceUrl(getString(R.string.onboarding_image_1)),
                    lottieAnimationUrl = getLocalizedString(
                        englishId = R.string.onboarding_signin_animation_en,
                        otherId = R.string.onboarding_signin_animation_non_en
                    ),
                    backgroundImageAccessibility = getString(R.string.onboarding_redesign_signin_sign_in_video_a11y),
                )

                // Page Two
                val isLocaleEnglish = Locale.getDefault().language == Locale.ENGLISH.language
                // The country code is fetched again here rather than reused from the earlier
                // calls.
                val isGeoCountryUk = localContextInteractor.getGeoCountryCode() == Countries.UNITED_KINGDOM.code
                val pageTwoBottomLineTwoIcon = DepotCoreR.drawable.ic_depot_search

                // An English locale with a UK geo code gives the UK variant, English elsewhere the
                // generic English one, any other language the non-English one; for example a
                // French locale in the UK falls to the last branch.
                val pageTwoAnimationDrawable = when {
                    isLocaleEnglish && isGeoCountryUk -> R.string.onboarding_location_animation_en_uk
                    isLocaleEnglish -> R.string.onboarding_location_animation_en
                    else -> R.string.onboarding_location_animation_non_en
                }

                // Only page two offers skipping, and skipping triggers SkipLocationPermission.
                val pageTwoSkipButtonText = getString(R.string.onboardingRedesign_skip_button)
                val pageTwoSkipAction = PagerAction.SkipLocationPermission

                val pageTwo = PageModel(
                    title = getString(R.string.onboarding_redesign_location_settings_title),
                    ctaText = getString(R.string.onboarding_redesign_location_settings_button_text),
                    ctaAction = PagerAction.OpenLocationSettings,
                    bottomTextLine1 = bottomLineOne,
                    bottomIcon1 = DepotCoreR.drawable.ic_depot_clock,
                    bottomTextLine2 = getString(R.string.onboarding_redesign_location_settings_bottom_line2),
                    bottomIcon2 = pageTwoBottomLineTwoIcon,
                    skipButtonText = pageTwoSkipButtonText,
                    skipButtonAction = pageTwoSkipAction,
                    backgroundImage = cmsMapper.resolveResourceUrl(getString(R.string.onboarding_image_2)),
                    lottieAnimationUrl = cmsMapper.resolveResourceUrl(getString(pageTwoAnimationDrawable)),
                    backgroundImageAccessibility = getString(R.string.onboarding_redesign_location_video_a11y),
                )

                // Sign-in precedes location in the list.
                val pages = listOf(pageOne, pageTwo)
                // update swaps the state atomically via copy, keeping every other field of the
                // state as it was.
                viewModel.uiState.update { it.copy(pages = pages) }
            }
        }
    }
}

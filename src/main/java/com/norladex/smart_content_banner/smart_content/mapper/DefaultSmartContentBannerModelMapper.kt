/*
 * Builds the default banner, picking one of two fixed designs by the user's country and the
 * current locale.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import com.norladex.applied_experiment.AppliedExperiment
import com.norladex.banner.BannerTrailingIcon
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.isUnitedKingdom
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.smart_content_banner.R
import com.norladex.smart_content_banner.SmartContentBannerAction
import java.util.Locale

class DefaultSmartContentBannerModelMapper(
    private val strings: IStringResource,
    private val searchScreenBannerMapper: SmartContentBannerModelMapper,
    private val defaultBannerRailcardModelMapper: DefaultBannerRailcardModelMapper,
    private val localContextInteractor: LocalContextInteractor,
    private val locale: ILocaleWrapper
) {

    fun buildBanner(
        appliedExperiments: List<AppliedExperiment>?
    ) = if (isUnitedKingdom(localContextInteractor) && locale.currentLocale == Locale.UK) {
        defaultBannerRailcardModelMapper.buildBanner()
    } else {
        // Inside strings.run, getString resolves against the injected string resource.
        strings.run {
            searchScreenBannerMapper.createBannerModel(
                title = getString(R.string.smart_content_banner_title_default_non_uk),
                body = getString(R.string.smart_content_banner_message_default_non_uk),
                pictogramId = R.drawable.ic_smart_banner_eu_default,
                action = SmartContentBannerAction.None,
                appliedExperiments = appliedExperiments,
                trailingIcon = BannerTrailingIcon.NONE
            )
        }
    }
}

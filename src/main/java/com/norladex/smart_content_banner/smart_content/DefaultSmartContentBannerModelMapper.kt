/*
 * Builds the fallback banner used when the smart banner is invalid. In a United Kingdom context
 * with a UK locale, it delegates to the railcard treatments model. Elsewhere it builds a generic
 * banner from localized default strings and a fixed pictogram, with no action, trailing icon,
 * theme or link, and passes the applied experiments on as action URLs.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.isUnitedKingdom
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.smart_content_banner.R
import com.norladex.smart_content_banner.SmartContentBannerAction
import com.norladex.smart_content_banner.treatments.TreatmentsBannerRailcardModelMapper
import java.util.Locale
import javax.inject.Inject

class DefaultSmartContentBannerModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val searchScreenBannerMapper: SmartContentBannerModelMapper,
    private val treatmentsBannerRailcardModelMapper: TreatmentsBannerRailcardModelMapper,
    private val contentDescriptionMapper: SmartContentBannerContentDescriptionMapper,
    private val localContextInteractor: LocalContextInteractor,
    private val locale: ILocaleWrapper
) {
    fun mapDefaultBanner(appliedExperiments: List<AppliedExperimentDomain>?): SmartContentBannerModel {
        // Both conditions must hold; for example, a UK context with Locale.US fails the equality
        // check and takes the non-UK branch.
        return if (localContextInteractor.isUnitedKingdom() && locale.getLocale() == Locale.UK) {
            // The applied experiments are not used on this branch.
            treatmentsBannerRailcardModelMapper.createModel()
        } else {
            // Title and message are fetched once and reused for the content description, so the
            // spoken and shown text match.
            val title = strings.getString(R.string.smart_content_banner_title_default_non_uk)
            val message = strings.getString(R.string.smart_content_banner_message_default_non_uk)
            // With SmartContentBannerAction.None, BannerIsClickableDecider reports this banner as
            // not clickable.
            searchScreenBannerMapper.createBannerModel(
                title = title,
                message = message,
                pictogram = R.drawable.ic_smart_banner_eu_default,
                action = SmartContentBannerAction.None,
                trailingIcon = null,
                actionUrls = appliedExperiments,
                pathsToEventProperties = null,
                dismissInfo = null,
                theme = null,
                actionLabel = null,
                actionUrl = null,
                contentDescription = contentDescriptionMapper.buildContentDescription(
                    title = title,
                    message = message,
                ))
        }
    }
}

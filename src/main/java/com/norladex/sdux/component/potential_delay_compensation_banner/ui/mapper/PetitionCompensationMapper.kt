/*
 * Builds the optional petition section of the potential delay compensation banner. When the
 * petition A/B test is off, nothing is built. Otherwise the title, description and link text come
 * from string resources. The link action is a deferred lambda. Each time it is called it records a
 * petition tracking event and then asks the web view intent factory for an intent to a fixed
 * petition address.
 */
package com.norladex.sdux.component.potential_delay_compensation_banner.ui.mapper

import android.content.Context
import android.net.Uri
import com.norladex.abtesting.ABTests
import com.norladex.di.qualifiers.Application
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.potential_delay_compensation_banner.R
import com.norladex.sdux.component.potential_delay_compensation_banner.analytics.PetitionTracker
import com.norladex.sdux.component.potential_delay_compensation_banner.ui.model.PotentialDelayCompensationBannerUiModel
import com.norladex.webview.IWebViewIntentFactory
import javax.inject.Inject

/**
 * Uses the application-qualified Context, which is the context passed to the web view intent
 * factory whenever the link action runs.
 */
class PetitionCompensationMapper @Inject constructor(
    @Application private val context: Context,
    private val abTests: ABTests,
    private val stringResource: IStringResource,
    private val webViewIntentFactory: IWebViewIntentFactory,
    private val petitionTracker: PetitionTracker,

    ) {
    /**
     * Returns null when isPetitionEnabled() is false, so callers get no petition model at all
     * rather than one with empty text. The three strings are resolved once, when the model is
     * built. Tracking and intent creation happen only later, on each call of linkAction. Tracking
     * runs first, so every call records one event before the intent is made.
     */
    fun buildPetitionModel(): PotentialDelayCompensationBannerUiModel.BannerUiModel.PetitionModel? =
        if (!abTests.isPetitionEnabled()) null else PotentialDelayCompensationBannerUiModel.BannerUiModel.PetitionModel(
            title = stringResource.getString(R.string.potential_delay_compensation_banner_petition_title),
            description = stringResource.getString(R.string.potential_delay_compensation_banner_petition_description),
            linkText = stringResource.getString(R.string.potential_delay_compensation_banner_petition_button),
            linkAction = {
                petitionTracker.track()
                webViewIntentFactory.createIntent(
                    context,
                    Uri.parse(DELAY_REPAY_PETITION_URL)
                )
            })

    private companion object {
        // The address is parsed into a Uri again on every link action call.
        private const val DELAY_REPAY_PETITION_URL = "https://www.change.org/delayrepay"
    }
}

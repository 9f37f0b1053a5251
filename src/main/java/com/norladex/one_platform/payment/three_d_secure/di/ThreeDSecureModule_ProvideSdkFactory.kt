/*
 * Dagger factory that builds a configured ThreeDSecure SDK instance each time get() is called. It
 * takes the context and four helper objects from their factories, then fills a
 * ThreeDSecure.Builder. The builder gets an environment chosen from the app configurator, an
 * OkHttp client with custom timeouts and the shared logger, challenge screen styling resolved from
 * resources, and an analytics event listener. The factory keeps no state between calls, so every
 * get() rebuilds the builder and all of the customisation objects.
 */
package com.norladex.one_platform.payment.three_d_secure.di

import android.content.Context

import com.norladex.base.legacy.R as BaseLegacyR
import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.networking.framework.IOkHttp3ClientFactory
import com.norladex.networking.framework.OkHttp3ClientFactory_Factory
import com.norladex.one_platform.payment.three_d_secure.EnvironmentTypeProvider_Factory
import com.norladex.one_platform.payment.three_d_secure.UiCustomisationProvider_Factory
import com.norladex.payment.R
import com.norladex.payment.analytics.ThreeDSecureAnalyticsCreator_Factory
import com.norladex.three_d_secure.EnvironmentType
import com.norladex.three_d_secure.ThreeDSecure
import com.norladex.three_d_secure.uicustomisation.UiCustomisation
import com.norladex.three_d_secure.uicustomisation.v1challenge.V1ChallengeUiCustomisation
import com.norladex.three_d_secure.uicustomisation.v2challenge.ButtonCustomisation
import com.norladex.three_d_secure.uicustomisation.v2challenge.LabelCustomisation
import com.norladex.three_d_secure.uicustomisation.v2challenge.TextBoxCustomisation
import com.norladex.three_d_secure.uicustomisation.v2challenge.ToolbarCustomisation
import com.norladex.three_d_secure.uicustomisation.v2challenge.V2ChallengeUiCustomisation

import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Takes the generated factories for EnvironmentTypeProvider, OkHttp3ClientFactory,
 * UiCustomisationProvider and the analytics creator directly, not Provider wrappers; only the
 * context comes through a Provider.
 */
class ThreeDSecureModule_ProvideSdkFactory(private val contextProvider: Provider<Context>,
                                           private val environmentTypeProviderFactory: EnvironmentTypeProvider_Factory,
                                           private val okHttp3ClientFactoryProvider: OkHttp3ClientFactory_Factory,
                                           private val uiCustomisationProviderFactory: UiCustomisationProvider_Factory,
                                           private val threeDSecureAnalyticsCreatorFactory: ThreeDSecureAnalyticsCreator_Factory) : Factory<ThreeDSecure> {

    override fun get(): ThreeDSecure {
        // Every dependency is fetched again on each call; whether the instances are shared depends
        // on those factories.
        val context = contextProvider.get()
        val environmentTypeProvider = environmentTypeProviderFactory.get()
        val factory: IOkHttp3ClientFactory = okHttp3ClientFactoryProvider.get()
        val uiCustomisationProvider = uiCustomisationProviderFactory.get()
        val threeDSecureAnalyticsCreator = threeDSecureAnalyticsCreatorFactory.get()
        // with makes the builder the receiver, so the assignments below set builder properties and
        // build() runs on that builder.
        with(ThreeDSecure.Builder(context)) {
            // Only isProduction decides the environment: true gives PRODUCTION and false gives
            // STAGING, so no other environment can be chosen here.
            environment =
                    if (environmentTypeProvider.appConfigurator.isProduction) EnvironmentType.PRODUCTION
                    else EnvironmentType.STAGING

            // Use custom timeout settings
            okHttpClient = factory.getOkHTTPClientWithCustomTimeouts(20000, 20000, 20000, logger)

            // These local aliases keep the lookups below short; every colour, size and label is
            // resolved once here, when get() runs.
            val strings = uiCustomisationProvider.strings
            val colors = uiCustomisationProvider.colors
            val dimens = uiCustomisationProvider.dimens
            // V2 challenge styling: the primary and secondary buttons share one corner radius, the
            // toolbar button reuses the secondary text size, and the label and text box use the
            // brand primary text colour. Omitted arguments, such as the secondary button
            // background and the toolbar button radius, take their constructor defaults.
            val v2 = V2ChallengeUiCustomisation(
                    toolbarCustomisation = ToolbarCustomisation(
                            textColor = colors.getColor(BaseLegacyR.color.white),
                            textSize = dimens.getDimensionPixelSize(R.dimen.three_d_secure_v2_toolbar_text_size),
                            backgroundColor = colors.getColor(BaseLegacyR.color.actionbarBackground),
                            headerText = strings.getString(R.string.secure_payment),
                            buttonText = strings.getString(R.string.secure_payment_cancel)
                    ),
                    primaryButtonCustomisation = ButtonCustomisation(
                            textSize = dimens.getDimensionPixelSize(R.dimen.three_d_secure_v2_primary_button_text_size),
                            textColor = colors.getColor(BaseLegacyR.color.white),
                            backgroundColor = colors.getColor(BaseLegacyR.color.mint),
                            cornerRadius = dimens.getDimensionPixelSize(R.dimen.three_d_secure_v2_button_corner_radius)
                    ),
                    secondaryButtonCustomisation = ButtonCustomisation(
                            textSize = dimens.getDimensionPixelSize(R.dimen.three_d_secure_v2_secondary_button_text_size),
                            textColor = colors.getColor(BaseLegacyR.color.navy),
                            cornerRadius = dimens.getDimensionPixelSize(R.dimen.three_d_secure_v2_button_corner_radius)
                    ),
                    toolbarButtonCustomisation = ButtonCustomisation(
                            textSize = dimens.getDimensionPixelSize(R.dimen.three_d_secure_v2_secondary_button_text_size),
                            textColor = colors.getColor(BaseLegacyR.color.white)
                    ),
                    textBoxCustomisation = TextBoxCustomisation(
                            textColor = colors.getColor(FeatureBaseR.color.brandTextColorPrimary),
                            borderColor = colors.getColor(BaseLegacyR.color.mint),
                            borderWidth = dimens.getDimensionPixelSize(R.dimen.three_d_secure_v2_border_width),
                            textSize = dimens.getDimensionPixelSize(R.dimen.three_d_secure_v2_textbox_text_size)
                    ),
                    labelCustomisation = LabelCustomisation(
                            textColor = colors.getColor(FeatureBaseR.color.brandTextColorPrimary),
                            headingTextColor = colors.getColor(FeatureBaseR.color.brandTextColorPrimary),
                            textSize = dimens.getDimensionPixelSize(R.dimen.three_d_secure_v2_label_text_size),
                            headingTextSize = dimens.getDimensionPixelSize(R.dimen.three_d_secure_v2_label_heading_text_size)
                    )
            )
            // V1 challenge styling reuses the v2 toolbar colour and the secure_payment header
            // text, on a white background.
            val v1 = V1ChallengeUiCustomisation(
                    backgroundColor = colors.getColor(BaseLegacyR.color.white),
                    toolbarColor = colors.getColor(BaseLegacyR.color.actionbarBackground),
                    toolbarText = strings.getString(R.string.secure_payment)
            )
            // Both challenge versions are configured together in one UiCustomisation, which is
            // assigned to the builder.
            uiCustomisation = UiCustomisation(v2ChallengeCustomisation = v2, v1ChallengeCustomisation = v1)

            // Attaches the analytics creator's listener so that SDK events are reported; the
            // boolean argument is fixed to false for every build.
            eventListener = threeDSecureAnalyticsCreator.getEventListener(false)

            // Returns from get() inside with; the builder produces a new ThreeDSecure on each
            // call.
            return build()
        }
    }

}

/*
 * Builds the 3-D Secure SDK by configuring one ThreeDSecure.Builder inside an apply block and then
 * calling build. The environment comes from the production flag, and the HTTP client comes from
 * the shared OkHttp factory. Challenge-screen styling for both v2 and v1 is resolved from the
 * resource providers. An analytics event listener is attached last. Every setter runs inside apply
 * before build, so the built SDK receives all of these settings together.
 */
package com.norladex.payment.component.payment_methods.presentation.order.three_d_secure.di

import android.content.Context
import com.norladex.depot.colors.R.color as DepotColor
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.framework.IOkHttp3ClientFactory
import com.norladex.payment.analytics.ThreeDSecureAnalyticsCreator
import com.norladex.payment.component.payment_methods.R
import com.norladex.payment.component.payment_methods.presentation.order.three_d_secure.EnvironmentTypeProvider
import com.norladex.payment.component.payment_methods.presentation.order.three_d_secure.UiCustomisationProvider
import com.norladex.three_d_secure.EnvironmentType
import com.norladex.three_d_secure.ThreeDSecure
import com.norladex.three_d_secure.uicustomisation.UiCustomisation
import com.norladex.three_d_secure.uicustomisation.v1challenge.V1ChallengeUiCustomisation
import com.norladex.three_d_secure.uicustomisation.v2challenge.ButtonCustomisation
import com.norladex.three_d_secure.uicustomisation.v2challenge.LabelCustomisation
import com.norladex.three_d_secure.uicustomisation.v2challenge.TextBoxCustomisation
import com.norladex.three_d_secure.uicustomisation.v2challenge.ToolbarCustomisation
import com.norladex.three_d_secure.uicustomisation.v2challenge.V2ChallengeUiCustomisation

/**
 * File-private logger tagged "ThreeDSecure". It is handed only to the OkHttp client factory below,
 * so it reaches this file's code solely through that client.
 */
private val logger = TTLLogger("ThreeDSecure")

/**
 * Stateless singleton that holds no fields. Each call to provideSdk starts from a new Builder with
 * the given context, so nothing carries over between calls.
 */
object ThreeDSecureModule {
    fun provideSdk(
        context: Context,
        environmentTypeProvider: EnvironmentTypeProvider,
        okHttpFactory: IOkHttp3ClientFactory,
        uiCustomisationProvider: UiCustomisationProvider,
        threeDSecureAnalyticsCreator: ThreeDSecureAnalyticsCreator,
    ): ThreeDSecure = ThreeDSecure.Builder(context)
        .apply {
            // The choice is binary: only isProduction == true selects PRODUCTION, and every other
            // case falls to STAGING.
            environmentType(
                if (environmentTypeProvider.isProduction) {
                    EnvironmentType.PRODUCTION
                } else {
                    EnvironmentType.STAGING
                }
            )

            // Connect, read and write timeouts all receive the same value, 20000, so changing one
            // limit here leaves the other two as they are.
            okHttpClient(
                okHttpFactory.getOkHTTPClientWithCustomTimeouts(
                    connectTimeout = 20000,
                    readTimeout = 20000,
                    writeTimeout = 20000,
                    logger = logger
                )
            )

            // with puts the provider's colors, dimens and strings in scope. Every lookup below
            // runs once, while the builder is being configured, and the resolved values are stored
            // in the customisation objects.
            with(uiCustomisationProvider) {
                // Some values are shared between the two screens. The v2 toolbar and the v1
                // toolbar use the same secure_payment heading and the same dullest-secondary
                // background. The secondary button sets no background colour. The toolbar button
                // reuses the secondary button's text-size dimen and sets neither a background nor
                // a corner radius.
                uiCustomisation = UiCustomisation(
                    v2Challenge = V2ChallengeUiCustomisation(
                        toolbarCustomisation = ToolbarCustomisation(
                            textColor = colors.color(id = DepotColor.depot_full_white),
                            textSize = dimens.dimensionPixelSize(id = R.dimen.three_d_secure_v2_toolbar_text_size),
                            backgroundColor = colors.color(id = DepotColor.depot_brand_secondary_dullest),
                            headerText = strings.getString(id = R.string.secure_payment),
                            buttonText = strings.getString(id = R.string.secure_payment_cancel),
                        ),
                        primaryButtonCustomisation = ButtonCustomisation(
                            buttonTextSize = dimens.dimensionPixelSize(id = R.dimen.three_d_secure_v2_primary_button_text_size),
                            buttonTextColor = colors.color(id = DepotColor.depot_full_white),
                            buttonBackgroundColor = colors.color(id = DepotColor.depot_brand_primary_core),
                            buttonCornerRadius = dimens.dimensionPixelSize(id = R.dimen.three_d_secure_v2_button_corner_radius),
                        ),
                        secondaryButtonCustomisation = ButtonCustomisation(
                            buttonTextSize = dimens.dimensionPixelSize(id = R.dimen.three_d_secure_v2_secondary_button_text_size),
                            buttonTextColor = colors.color(id = DepotColor.depot_brand_secondary_dullest),
                            buttonCornerRadius = dimens.dimensionPixelSize(id = R.dimen.three_d_secure_v2_button_corner_radius),
                        ),
                        toolbarButtonCustomisation = ButtonCustomisation(
                            buttonTextSize = dimens.dimensionPixelSize(id = R.dimen.three_d_secure_v2_secondary_button_text_size),
                            buttonTextColor = colors.color(id = DepotColor.depot_full_white),
                        ),
                        textBoxCustomisation = TextBoxCustomisation(
                            textSize = dimens.dimensionPixelSize(id = R.dimen.three_d_secure_v2_textbox_text_size),
                            textColor = colors.color(id = DepotColor.depot_app_text_subtle),
                            borderColor = colors.color(id = DepotColor.depot_brand_primary_core),
                            borderWidth = dimens.dimensionPixelSize(id = R.dimen.three_d_secure_v2_border_width),
                        ),
                        labelCustomisation = LabelCustomisation(
                            labelTextSize = dimens.dimensionPixelSize(id = R.dimen.three_d_secure_v2_label_text_size),
                            labelTextColor = colors.color(id = DepotColor.depot_app_text_subtle),
                            labelHeadingTextSize = dimens.dimensionPixelSize(id = R.dimen.three_d_secure_v2_label_heading_text_size),
                            labelHeadingTextColor = colors.color(id = DepotColor.depot_app_text_subtle),
                        ),
                    ),
                    v1Challenge = V1ChallengeUiCustomisation(
                        toolbarHeadingText = strings.getString(id = R.string.secure_payment),
                        toolbarTextAndButtonColor = colors.color(id = DepotColor.depot_full_white),
                        toolbarBackgroundColor = colors.color(id = DepotColor.depot_brand_secondary_dullest)
                    )
                )
            }

            // The listener is assigned last but is still inside apply, so the SDK already has it
            // when build runs.
            eventListener = threeDSecureAnalyticsCreator.getEventListener(true)
        }.build()
}

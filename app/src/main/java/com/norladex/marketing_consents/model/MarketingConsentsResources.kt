/*
 * Defines the title, subtitle and header image resources for each consent context as a closed set
 * of singleton variants.
 */
package com.norladex.marketing_consents.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norladex.marketing_consents.R

/**
 * Being sealed, the variants below are the only subtypes, so a when over this type can be
 * exhaustive.
 */
sealed class MarketingConsentsResources(
    @StringRes val titleRes: Int,
    @StringRes val subtitleRes: Int,
    @DrawableRes val drawableRes: Int
) {
    internal object Onboarding :
        MarketingConsentsResources(
            titleRes = R.string.marketing_consents_title,
            subtitleRes = R.string.marketing_consents_subtitle,
            drawableRes = R.drawable.marketing_consents_header
        )

    /**
     * Uses exactly the same three resources as Onboarding, so the two objects differ only in type.
     */
    internal object ThirdSession :
        MarketingConsentsResources(
            titleRes = R.string.marketing_consents_title,
            subtitleRes = R.string.marketing_consents_subtitle,
            drawableRes = R.drawable.marketing_consents_header
        )
}

/*
 * Turns a railcard upsell prompt domain object into the modal's text model. toModalTextModel first
 * derives a context from the domain and looks up the railcard name. It then passes
 * context.hasPrice to both the title resolver and the secondary button resolver. createModel
 * fetches the header, bullet points, subtitle and start context for the card type, plus an end
 * context that does not depend on it, and copies the optional payback banner across.
 */
package com.norladex.railcard_upsell.data

import com.norladex.railcard_upsell.contract.RailcardUpsellCardType.SupportedRailcardUpsellCardType
import com.norladex.railcard_upsell.contract.RailcardUpsellPromptContentDomain
import javax.inject.Inject

/**
 * Maps data used to populate the Railcard Upsell modal.
 */
class RailcardUpsellModalContentMapper @Inject constructor(
    val railcardUpsellContextMapper: RailcardUpsellContextMapper,
    val railcardUpsellFormattedTitleResolver: RailcardUpsellFormattedTitleResolver,
    val railcardUpsellSecondaryButtonTextResolver: RailcardUpsellSecondaryButtonTextResolver,
    val railcardUpsellModalStringsProvider: RailcardUpsellModalStringsProvider,
) {

    fun toModalTextModel(
        railcardUpsellPromptContentDomain: RailcardUpsellPromptContentDomain,
    ): RailcardUpsellModalTextModel {
        // The context is computed once and reused, so the title, the button text and the model all
        // see the same price state.
        val context = railcardUpsellContextMapper.map(railcardUpsellPromptContentDomain)
        val railcardName =
            railcardUpsellModalStringsProvider.getRailcardName(railcardUpsellPromptContentDomain.cardType)
        val title =
            railcardUpsellFormattedTitleResolver.resolveTitle(context.hasPrice, context, railcardName)
        val secondaryButtonText =
            railcardUpsellSecondaryButtonTextResolver.resolveSecondaryButtonText(
                railcardUpsellPromptContentDomain.cardType,
                context.hasPrice,
                context,
            )

        return createModel(
            type = railcardUpsellPromptContentDomain.cardType,
            context = context,
            title = title,
            secondaryButtonText = secondaryButtonText,
            banner = railcardUpsellPromptContentDomain.paybackBanner,
        )
    }

    private fun createModel(
        type: SupportedRailcardUpsellCardType,
        context: RailcardUpsellModalTextModel.RailcardUpsellContext,
        title: String,
        secondaryButtonText: String,
        banner: RailcardUpsellPromptContentDomain.PaybackBanner?,
    ): RailcardUpsellModalTextModel {
        val header = railcardUpsellModalStringsProvider.getHeader(type)
        val bulletPoints = railcardUpsellModalStringsProvider.getBulletPoints(type)
        val subtitle = railcardUpsellModalStringsProvider.getSubtitle(type)
        val startContext = railcardUpsellModalStringsProvider.getStartContext(type)
        // getEndContext takes no card type, so every card type shares the same end context.
        val endContext = railcardUpsellModalStringsProvider.getEndContext()
        return RailcardUpsellModalTextModel(
            header = header,
            bulletPointList = bulletPoints,
            subtitle = subtitle,
            secondaryButtonText = secondaryButtonText,
            startContext = startContext,
            endContext = endContext,
            context = context,
            formattedTitle = title,
            banner = banner?.let {
                // A null payback banner in the domain yields a null banner in the model; otherwise
                // its message and both links are copied field by field.
                RailcardUpsellModalTextModel.PaybackBanner(
                    message = it.message,
                    webLink = it.webLink,
                    appLink = it.appLink,
                )
            },
        )
    }
}

/*
 * Turns an optional upsell prompt model into the modal's UI state. A present model becomes a
 * Propose state holding its texts, and null becomes an Error state built from string resources.
 */
package com.norladex.railcard_upsell.data

import com.norladex.railcard_upsell.R
import com.norladex.railcard_upsell.contract.RailcardUpsellPromptContentDomain
import com.norladex.railcard_upsell.ui.model.RailcardUpsellModalState

class RailcardUpsellModalUiStateMapper(
    private val railcardUpsellContextMapper: RailcardUpsellContextMapper,
    internal val railcardUpsellModalStringsProvider: RailcardUpsellModalStringsProvider
) {

    /**
     * Reads no input, so each call yields the same header, content and button texts from the
     * current resources.
     */
    fun createErrorState(): RailcardUpsellModalState.Error {
        val errorContext = RailcardUpsellFinishContext.ErrorContext(
            header = railcardUpsellModalStringsProvider.stringResource.getString(R.string.railcard_upsell_error_modal_header),
            content = railcardUpsellModalStringsProvider.stringResource.getString(R.string.railcard_upsell_error_modal_content),
            primaryButton = railcardUpsellModalStringsProvider.stringResource.getString(R.string.railcard_upsell_error_modal_primary_button)
        )

        return RailcardUpsellModalState.Error(errorContext)
    }

    fun mapToModalState(promptModel: RailcardUpsellPromptContentDomain?): RailcardUpsellModalState {
        // A non-null subheadline has its text and disclaimer copied across, and a missing one
        // stays null.
        if (promptModel != null) {
            // preTitle becomes the title, benefits become contentLines and priceInfo becomes
            // discountedPrice. Card type, purchase id, analytics name, modal source and query
            // parameters are not carried over.
            return RailcardUpsellModalState.Propose(
                RailcardUpsellModalTextModel(
                    title = promptModel.preTitle,
                    contentLines = promptModel.benefits,
                    primaryButton = promptModel.primaryButtonText,
                    secondaryButton = promptModel.secondaryButtonText,
                    context = RailcardUpsellModalTextModel.RailcardUpsellContext(
                        title = promptModel.title,
                        subtitle = promptModel.subtitle,
                        discountedPrice = promptModel.priceInfo,
                        fullPrice = promptModel.fullPrice,
                        savingPrice = promptModel.savingPrice
                    ),
                    headline = promptModel.headline,
                    subheadline = promptModel.subheadline?.let { RailcardUpsellModalTextModel.Subheadline(it.text, it.disclaimer) },
                    headerImageUrl = promptModel.headerImageUrl
                )
            )
        }
        // A null prompt is handled as a failure and shows the error modal rather than an empty
        // proposal.
        return createErrorState()
    }
}

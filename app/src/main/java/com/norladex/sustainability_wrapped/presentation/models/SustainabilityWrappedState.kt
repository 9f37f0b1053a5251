package com.norladex.sustainability_wrapped.presentation.models

/**
 * Screen state of the year-in-trains story, written from its view model and state mapper: the
 * about content alone until the slides are mapped, the populated deck, or the slide error dialog.
 */
sealed interface SustainabilityWrappedState {

    data class Initial(val aboutModel: AboutOurCalculationsModel) : SustainabilityWrappedState

    /** Starts on the cover at the first slide; "show me" hides the cover, forward/back move the index. */
    data class Populated(
        val firstViewIntro: Boolean,
        val items: List<SustainabilityWrappedItemModel>,
        val expandedItemId: Int,
        val aboutModel: AboutOurCalculationsModel,
        val currentIndex: Int = 0,
        val showCover: Boolean = true,
    ) : SustainabilityWrappedState

    data class SlideError(
        val dialogTitle: String,
        val dialogBody: String,
        val dialogCta: String,
    ) : SustainabilityWrappedState
}

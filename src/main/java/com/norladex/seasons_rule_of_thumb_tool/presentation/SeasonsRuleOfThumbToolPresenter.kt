/*
 * Drives the tool's screen from a model of two station URNs and an optional railcard URN. start
 * stores the model, hands the presenter to the view, fills the railcard dropdown and the ticket
 * description cards from the mapper's output for the matching railcard, and logs a page-load
 * event. start must run before any button is tapped. The view's click handlers and
 * SearchButtonClickListener read the presenter, model, scope, dispatcher and orchestrator from
 * here.
 */
package com.norladex.seasons_rule_of_thumb_tool.presentation

import androidx.core.view.isVisible
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.seasons_rule_of_thumb_tool.analytics.SeasonsRuleOfThumbToolAnalyticsCreator
import com.norladex.seasons_rule_of_thumb_tool.domain.SeasonsRuleOfThumbToolSearchCriteriaOrchestrator
import com.norladex.seasons_rule_of_thumb_tool.mapper.SeasonsRuleOfThumbToolRailcardsSelectorModelMapper
import com.norladex.seasons_rule_of_thumb_tool.model.SeasonsRuleOfThumbToolModel
import com.norladex.seasons_rule_of_thumb_tool.model.SeasonsRuleOfThumbToolRailcard
import kotlinx.coroutines.CoroutineScope

internal class SeasonsRuleOfThumbToolPresenter(
    private val seasonsRuleOfThumbToolRailcardsSelectorModel: SeasonsRuleOfThumbToolRailcardsSelectorModelMapper,
    val view: SeasonsRuleOfThumbToolContract.View,
    val seasonsRuleOfThumbToolSearchCriteriaOrchestrator: SeasonsRuleOfThumbToolSearchCriteriaOrchestrator,
    val analyticsCreator: SeasonsRuleOfThumbToolAnalyticsCreator,
    val interactions: SeasonsRuleOfThumbToolContract.Interactions,
    val scope: CoroutineScope,
    val dispatcher: IDispatcherProvider,
) : SeasonsRuleOfThumbToolContract.Presenter {

    /**
     * Assigned only by start; SearchButtonClickListener reads its station URNs, so any access
     * before start throws.
     */
    lateinit var model: SeasonsRuleOfThumbToolModel

    private fun showRailcardSelection(currentRailcardUrn: String?) {
        // Only the TSU, YNG and TST card URNs are matched. A null URN, as when the intent carried
        // no railcard extra, falls to NONE like any other unmatched value.
        val selectedRailcard = when (currentRailcardUrn) {
            SeasonsRuleOfThumbToolRailcard.TSU.cardUrn -> seasonsRuleOfThumbToolRailcardsSelectorModel.mapRailcardsSelectorModel(SeasonsRuleOfThumbToolRailcard.TSU)
            SeasonsRuleOfThumbToolRailcard.YNG.cardUrn -> seasonsRuleOfThumbToolRailcardsSelectorModel.mapRailcardsSelectorModel(SeasonsRuleOfThumbToolRailcard.YNG)
            SeasonsRuleOfThumbToolRailcard.TST.cardUrn -> seasonsRuleOfThumbToolRailcardsSelectorModel.mapRailcardsSelectorModel(SeasonsRuleOfThumbToolRailcard.TST)
            else -> seasonsRuleOfThumbToolRailcardsSelectorModel.mapRailcardsSelectorModel(SeasonsRuleOfThumbToolRailcard.NONE)
        }

        val railcardsSelectorView = view as SeasonsRuleOfThumbToolView
        // Clearing first keeps repeated calls from stacking duplicate railcard entries in the
        // dropdown.
        railcardsSelectorView.adapter.clear()
        railcardsSelectorView.adapter.addAll(selectedRailcard.railcards)
        // When the mapper gives no selected railcard, the dropdown text and the view's
        // selectedRailcard are left unchanged. Passing false to setText keeps the text change from
        // triggering dropdown filtering.
        selectedRailcard.selectedRailcard?.let { railcard ->
            railcardsSelectorView.railcardDropdown.setText(railcard.cardName, false)
            railcardsSelectorView.selectedRailcard = railcard
        }
        val binding = railcardsSelectorView.binding
        binding.fragmentSelector.hint = selectedRailcard.hint

        // Hide every ticket description before showing the ones the selected railcard provides
        binding.firstTicketDescriptionItem.rootContainer.isVisible = false
        binding.thirdTicketDescriptionItem.rootContainer.isVisible = false
        // Hiding the second card matters because it is the only one that stays hidden, which
        // happens when the mapper supplies no second description.
        binding.secondTicketDescriptionItem.rootContainer.isVisible = false

        // The first and third descriptions are non-optional and always shown; only the second is
        // conditional.
        val firstTicketDescription = selectedRailcard.firstTicketDescription
        binding.firstTicketDescriptionItem.rootContainer.isVisible = true
        binding.firstTicketDescriptionItem.title.text = firstTicketDescription.title
        binding.firstTicketDescriptionItem.subtitle.text = firstTicketDescription.subtitle
        binding.firstTicketDescriptionItem.description.text = firstTicketDescription.description

        selectedRailcard.secondTicketDescription?.let { secondTicketDescription ->
            binding.secondTicketDescriptionItem.rootContainer.isVisible = true
            binding.secondTicketDescriptionItem.title.text = secondTicketDescription.title
            binding.secondTicketDescriptionItem.subtitle.text = secondTicketDescription.subtitle
            binding.secondTicketDescriptionItem.description.text = secondTicketDescription.description
        }

        val thirdTicketDescription = selectedRailcard.thirdTicketDescription
        binding.thirdTicketDescriptionItem.rootContainer.isVisible = true
        binding.thirdTicketDescriptionItem.title.text = thirdTicketDescription.title
        binding.thirdTicketDescriptionItem.subtitle.text = thirdTicketDescription.subtitle
        binding.thirdTicketDescriptionItem.description.text = thirdTicketDescription.description
    }

    fun start(model: SeasonsRuleOfThumbToolModel) {
        this.model = model
        (view as SeasonsRuleOfThumbToolView).presenter = this

        val selectedRailcardUrn = model.railcardUrn

        showRailcardSelection(selectedRailcardUrn)

        // Logged once per start call, after the screen has been populated.
        analyticsCreator.analyticsTracker.trackEvent(
            createEventWithEmptyParams(
                id = "SEASONS_RULE_OF_THUMB_TOOL",
                analyticsEventName = AnalyticsEventName.PageLoad,
                page = "SEASONS_RULE_OF_THUMB_TOOL",
            ),
        )
    }
}

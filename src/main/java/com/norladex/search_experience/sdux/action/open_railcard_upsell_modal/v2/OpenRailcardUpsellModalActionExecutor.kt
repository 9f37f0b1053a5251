/*
 * Opens the railcard upsell modal described by an action model and then runs the follow-up actions
 * that match the user's response. `execute` maps the action's railcard URN to a card type. For a
 * supported type it packs the action's fields into a content object, starts the modal activity
 * with that object as an extra, and then waits in the shared coroutine scope for the first upsell
 * interaction event. The list of nested actions tied to that event goes to the inherited
 * `handleNestedActions`. An unsupported type is reported as an error and runs the no-purchase
 * actions without showing the modal, and any other type does nothing.
 */
package com.norladex.search_experience.sdux.action.open_railcard_upsell_modal.v2

import android.content.Context
import android.content.Intent

import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.handler.SDUXActionHandler
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent.OnRailcardUpsellInteraction.OnErrorClick
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent.OnRailcardUpsellInteraction.OnNoRailcardPurchaseClick
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent.OnRailcardUpsellInteraction.OnRailcardPurchaseClick
import com.norladex.railcard_upsell.RailcardUpsellPromptModalActivity
import com.norladex.railcard_upsell.contract.IRailcardUpsellModalIntentFactory
import com.norladex.railcard_upsell.contract.RailcardUpsellCardType
import com.norladex.railcard_upsell.contract.RailcardUpsellCardTypeMapper
import com.norladex.railcard_upsell.contract.RailcardUpsellPromptContentDomain
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.model.OpenRailcardUpsellActionUiModel
import com.norladex.search_experience.analytics.SearchExperienceAnalyticsCreator
import com.norladex.search_experience.data.api.response.SearchExperienceException

import dagger.Lazy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class OpenRailcardUpsellModalActionExecutor(
	private val railcardUpsellModalIntentFactory: IRailcardUpsellModalIntentFactory,
	private val context: Context,
	private val coroutineScope: CoroutineScope,
	private val cardTypeMapper: RailcardUpsellCardTypeMapper,
	private val analyticsCreator: SearchExperienceAnalyticsCreator,
	actionHandler: Lazy<SDUXActionHandler>,
	nestedActionEvents: SharedFlow<SDUXNestedActionEvent?>
) : NestedActionExecutor<OpenRailcardUpsellActionUiModel>(nestedActionEvents, actionHandler) {
	override suspend fun execute(model: ActionModel) {
		// The unchecked cast throws if the model is of another type.
		val action = model as OpenRailcardUpsellActionUiModel
		val type = cardTypeMapper.fromUrn(action.railcardUrn)
		if (type is RailcardUpsellCardType.SupportedRailcardUpsellCardType) {
			// When `priceDetails` is null, the discounted price, original price and pre-title all
			// become null.
			val content = RailcardUpsellPromptContentDomain(
				cardType = type,
				title = action.title,
				subtitle = action.subtitle,
				discountedPrice = action.priceDetails?.discountedPrice,
				originalPrice = action.priceDetails?.originalPrice,
				savingsAmount = action.savingsAmount,
				entrySubType = action.analyticsName,
				modalSource = action.modalSource,
				purchaseId = action.purchaseId,
				preTitle = action.priceDetails?.preTitle,
				headline = action.headline,
				subheadline = action.subheadline?.let {
					RailcardUpsellPromptContentDomain.Subheadline(
						text = it.text,
						disclaimer = it.disclaimer
					)
				},
				benefits = action.benefits,
				primaryCtaLabel = action.primaryCtaLabel,
				secondaryCtaLabel = action.secondaryCtaLabel,
				headerImageUrl = action.headerImageUrl,
				additionalQueryParameters = action.additionalQueryParameters?.let {
					RailcardUpsellPromptContentDomain.AdditionalQueryParameters(
						originCode = it.originCode,
						destinationCode = it.destinationCode,
					)
				}
			)

			// The activity is started before the listener coroutine below is launched.
			context.startActivity(
				Intent(context, RailcardUpsellPromptModalActivity::class.java)
					.putExtra("RailcardUpsellModalContentDomain", content)
			)

			// Launching here lets `execute` return at once instead of suspending until the user
			// acts in the modal.
			coroutineScope.launch {
				// `first()` takes only the first matching event and then stops collecting, so each
				// call to `execute` reacts to one interaction.
				val railcardUpsellInteractions = nestedActionEvents
					.filterIsInstance<SDUXNestedActionEvent.OnRailcardUpsellInteraction>()
					.first()

				// The `when` is an expression with no else branch, so it must cover all three
				// interaction subtypes.
				val interactions = when (railcardUpsellInteractions) {
					is OnRailcardPurchaseClick -> action.railcardPurchaseInteractions
					is OnNoRailcardPurchaseClick -> action.noRailcardPurchaseInteractions
					is OnErrorClick -> action.errorInteractions
				}

				handleNestedActions(interactions)
			}
		} else if (type is RailcardUpsellCardType.UnsupportedRailcardUpsellCardType) {
			// The error carries the unmapped URN.
			analyticsCreator.reportError(SearchExperienceException.SearchExperienceInvalidUpsellRailcard(action.railcardUrn))
			// The fallback runs the no-purchase actions in the same scope as the supported path.
			coroutineScope.launch {
				handleNestedActions(action.noRailcardPurchaseInteractions)
			}
		}
	}
}

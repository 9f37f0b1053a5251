/*
 * Opens the first-class upsell modal described by an action model, then routes the user's answer
 * in that modal to follow-up actions. For UK premium and EU first-class types, execute first
 * records when the modal was last shown and clears that type's eligibility flag in shared local
 * state. It then builds one of two upsell domain shapes, resolves an analytics context, asks the
 * intent factory for an intent and starts the activity. Last, it launches a coroutine on the
 * injected scope that waits for the first upsell interaction on the nested-event flow and hands
 * the matching interaction list to handleNestedActions.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.executor

import android.content.Context
import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.handler.SDUXActionHandler
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase
import com.norladex.sdux.action.open_upsell_first_class_action.v1.executor.mapper.UpsellDomainMapper
import com.norladex.sdux.action.open_upsell_first_class_action.v1.executor.mapper.UpsellModalAnalyticsContextMapper
import com.norladex.sdux.action.open_upsell_first_class_action.v1.model.OpenUpsellFirstClassActionUiModel
import com.norladex.sdux.local_state.ticket_options.SaveUpsellModalLastTimeShownUseCase
import com.norladex.sdux.local_state.ticket_options.TicketOptionsUpsellEligibilityLocalState
import com.norladex.sdux.local_state.ticket_options.UpsellModalType
import com.norladex.types.JourneyType
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import com.norladex.upsell_modal.domain.model.UpsellDomain
import com.norladex.upsell_modal.domain.model.common.UpsellServiceExtraDomain
import com.norladex.upsell_modal.domain.model.common.UpsellType
import com.norladex.upsell_modal.domain.model.sdux.SDUXFirstClassUpsellDomain
import com.norladex.upsell_modal.domain.model.v2.UpsellV2Domain
import com.norladex.upsell_modal.factory.IUpsellModalIntentFactory
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class OpenUpsellFirstClassActionExecutor(
  private val upsellModalIntentFactory: IUpsellModalIntentFactory,
  private val context: Context,
  private val upsellModalAnalyticsContextMapper: UpsellModalAnalyticsContextMapper,
  private val upsellDomainMapper: UpsellDomainMapper,
  private val saveUpsellModalLastTimeShownUseCase: SaveUpsellModalLastTimeShownUseCase,
  private val updateLocalStateUseCase: IUpdateLocalStateUseCase,
  private val coroutineScope: CoroutineScope,
  actionHandler: Lazy<SDUXActionHandler>,
  nestedActionEvents: SharedFlow<SDUXNestedActionEvent>,
) : NestedActionExecutor<OpenUpsellFirstClassActionUiModel>(nestedActionEvents, actionHandler) {

  override suspend fun execute(actionModel: OpenUpsellFirstClassActionUiModel) {
    when(actionModel.upsellType) {
      UpsellType.UkPremium -> {
        saveUpsellModalLastTimeShownUseCase.execute(modalType = UpsellModalType.UK_PREMIUM)
        // The lambda gets the current state, which may be null, and keeps only the other type's
        // flag. For example, a state of (avanti true, EU true) becomes (false, true), and a null
        // state becomes (false, false).
        updateLocalStateUseCase.updateState(TicketOptionsUpsellEligibilityLocalState::class) {
          TicketOptionsUpsellEligibilityLocalState(
            isAvantiUpsellEligible = false,
            isEuFirstClassUpsellEligible = it?.isEuFirstClassUpsellEligible ?: false
          )
        }
      }
      UpsellType.EuFirst -> {
        saveUpsellModalLastTimeShownUseCase.execute(modalType = UpsellModalType.EU_FIRST_CLASS)
        // Mirrors the UK branch: only the EU flag is forced to false, and the UK flag is copied
        // from the current state or defaults to false when there is none.
        updateLocalStateUseCase.updateState(TicketOptionsUpsellEligibilityLocalState::class) {
          TicketOptionsUpsellEligibilityLocalState(
            isAvantiUpsellEligible = it?.isAvantiUpsellEligible ?: false,
            isEuFirstClassUpsellEligible = false
          )
        }
      }
      else -> {
        // Other upsell types record no last shown time or eligibility change
      }
    }
    // The V2 shape is chosen only when both the price difference and the original price domains
    // are present. If either is null, the older SDUX shape is built from the plain price fields
    // instead.
    val upsellDomain = if (
      actionModel.priceDifferenceDomain != null &&
      actionModel.originalPriceDomain != null
    ) {
      // allFareLegsProtected is always false on this path, and a missing upsellTargetId falls back
      // to an empty id.
      UpsellV2Domain(
        ticketOptionId = actionModel.upsellTargetId ?: "",
        outboundPriceDomain = actionModel.originalPriceDomain,
        priceDifferenceDomain = actionModel.priceDifferenceDomain,
        extras = actionModel.extras.map {
          UpsellServiceExtraDomain(
            groupName = it.groupName,
            description = it.description
          )
        },
        allFareLegsSatisfyFirstClass = actionModel.allFareLegsSatisfyFirstClass,
        allFareLegsProtected = false,
        carrierData = actionModel.carrierDataDomain,
        upsellType = actionModel.upsellType
      ).run {
        UpsellDomain.UpsellV2(this)
      }
    }else{
      // Carries the already formatted price and the single-leg flag, which the V2 shape does not
      // take.
      val firstClassUpsellDomain = SDUXFirstClassUpsellDomain(
        deltaPrice = actionModel.deltaPrice,
        originalPrice = actionModel.originalPrice,
        formattedPrice = actionModel.formattedPrice,
        isSingleLeg = actionModel.isSingleLeg,
        allFareLegsSatisfyFirstClass = actionModel.allFareLegsSatisfyFirstClass,
        extras = actionModel.extras.map {
          UpsellServiceExtraDomain(
            groupName = it.groupName,
            description = it.description
          )
        },
      )
      UpsellDomain.SDUX(
        firstClassUpsellDomain = firstClassUpsellDomain
      )
 }
    // A model-supplied analytics context wins. Otherwise a fixed UK results-page context is used,
    // with the journey type mapped one-to-one from the two UI values.
    val analyticsContext = actionModel.analyticsContext
      ?: UpsellModalAnalyticsContext.Uk(
        viewName = "results - uk outbound",
        pageName = "results",
        journeyType = when (actionModel.journeyType) {
          OpenUpsellFirstClassActionUiModel.JourneyTypeUiModel.SINGLE -> JourneyType.Single
          OpenUpsellFirstClassActionUiModel.JourneyTypeUiModel.RETURN -> JourneyType.Return
        },
      )
    // isOffer is always true for modals opened by this executor.
    val startUpsellActivityIntent = upsellModalIntentFactory.createIntent(
      context = context,
      upsellDomain = upsellDomain,
      analyticsContext = analyticsContext,
      isOffer = true
    )

    context.startActivity(startUpsellActivityIntent)

    // Launched rather than awaited, so execute returns as soon as the activity has been started
    // while the wait for the user's choice goes on in the injected scope.
    coroutineScope.launch {
      // first() suspends until one upsell interaction event arrives, then stops collecting. Only
      // that first event is acted on, and any later ones are not seen by this coroutine.
      when (nestedActionEvents.filterIsInstance<SDUXNestedActionEvent.OnUpsellFirstClassInteraction>().first()) {
        is SDUXNestedActionEvent.OnUpsellFirstClassInteraction.OnUpsellToFirstClassClick -> {
          // Choosing first class runs the model's selectFirstClassInteractions.
          handleNestedActions(actionModel.selectFirstClassInteractions)
        }
        is SDUXNestedActionEvent.OnUpsellFirstClassInteraction.OnKeepStandardClassClick -> {
          // Keeping standard class runs the model's selectStandardClassInteractions instead.
          handleNestedActions(actionModel.selectStandardClassInteractions)
        }
      }
    }
  }
}

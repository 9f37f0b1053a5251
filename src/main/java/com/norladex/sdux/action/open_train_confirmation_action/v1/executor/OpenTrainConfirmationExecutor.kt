/*
 * Handles the open-train-confirmation action by turning its UI model into a
 * DelayCompensationManualTrainConfirmationContext and starting
 * DelayCompensationManualTrainConfirmationActivity with it. The executor takes the companion state
 * flow once, at construction. On each execute it first checks the flow's current value, then asks
 * IsFirstTimeUseCase about the passenger journey. Only if both checks pass does it map the trip
 * details, the search alternative and the swap-trains sheet data into contract types. All of that
 * mapping is written inline in execute.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor

import android.content.Context
import android.content.Intent

import com.norladex.companion.CompanionState
import com.norladex.companion.GetLastCompanionStateUseCase
import com.norladex.companion.SizeState
import com.norladex.companion.internal.InternalGetStateUseCase
import com.norladex.delay_compensation_manual_train_confirmation.contract.CarrierLogo
import com.norladex.delay_compensation_manual_train_confirmation.contract.DelayCompensationManualTrainConfirmationContext
import com.norladex.delay_compensation_manual_train_confirmation.contract.IDelayCompensationManualTrainConfirmationIntentFactory
import com.norladex.delay_compensation_manual_train_confirmation.contract.SwapTrainsInformation
import com.norladex.delay_compensation_manual_train_confirmation.contract.TripDetails
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.DelayCompensationManualTrainConfirmationActivity
import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.sdux.action.open_train_confirmation_action.v1.model.OpenTrainConfirmationActionUiModel
import com.norladex.sdux.action.open_train_confirmation_action.v1.use_case.IsFirstTimeUseCase
import com.norladex.swap_trains_modal.OpenSwapTrainsBottomSheetModel
import com.norladex.swap_trains_modal.OpenTicketConditionsUiModel
import com.norladex.swap_trains_modal.TicketInfoOverviewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

/**
 * Executor for the OpenTrainConfirmationActionUiModel
 * This is used to launch the train confirmation flow
 */
class OpenTrainConfirmationExecutor @Inject constructor(
    getLastCompanionStateUseCase: GetLastCompanionStateUseCase,
    private val intentFactory: IDelayCompensationManualTrainConfirmationIntentFactory,
    private val context: Context,
    private val mapper: DelayCompensationManualTrainConfirmationMapper,
    private val isFirstTimeUseCase: IsFirstTimeUseCase
    ): IActionExecutor<OpenTrainConfirmationActionUiModel> {


    /**
     * Shares the repository's state flow; execute reads only its latest value at call time and
     * never collects it.
     */
    private val companionState: StateFlow<CompanionState?>

    init {
        // The cast requires the injected GetLastCompanionStateUseCase to be an
        // InternalGetStateUseCase; any other implementation makes construction throw
        // ClassCastException.
        companionState = (getLastCompanionStateUseCase as InternalGetStateUseCase).repository.stateFlow
    }

    /**
     * Both guards return before any mapping is done, so nothing is built or started unless the
     * companion is known, not collapsed, and this is the first time for the journey.
     */
    override suspend fun execute(model: OpenTrainConfirmationActionUiModel) {
        val companionStatState = companionState.value
        val sizeState = companionStatState?.sizeState

        // Nothing is opened while the companion state is unknown or collapsed
        if(companionStatState==null ||sizeState == SizeState.COLLAPSED){return}

        val passengerJourneyId = model.trainConfirmationContext.passengerJourneyId

        // The confirmation is only opened the first time for a passenger journey
        val isFirstTimeForPassengerJourneyId = isFirstTimeUseCase.isFirstTime(passengerJourneyId)
        if(!isFirstTimeForPassengerJourneyId) return

        val trainConfirmationContext = model.trainConfirmationContext
        val searchContext = model.searchContext
        val tripDetailCardModel = model.tripDetailCard

        // Origin and destination both go through the same static conversion, so each keeps its
        // scheduled time, station name and time description and status.
        val origin = TripDetailsMapper.toCallingPoint(tripDetailCardModel.origin)
        val destination = TripDetailsMapper.toCallingPoint(tripDetailCardModel.destination)
        // A missing carrier logo stays null in TripDetails; no empty logo is built in its place.
        val carrierLogo = tripDetailCardModel.carrierLogo?.let {
            CarrierLogo(
                firstCarrierLogo = it.firstCarrierLogo,
                additionalCarrierNumber = it.additionalCarrierNumber
            )
        }
        val tripDetailCard = TripDetails(
            origin = origin,
            destination = destination,
            durationAndChange = tripDetailCardModel.durationAndChange,
            carrierLogo = carrierLogo,
            accessibilityCard = tripDetailCardModel.accessibilityCard
        )

        // Only the exact string OUTBOUND gives OUTBOUND; any other value, such as "outbound" or
        // "RETURN", becomes INBOUND.
        val direction = if (searchContext.direction=="OUTBOUND") JourneyDomain.JourneyDirection.OUTBOUND else JourneyDomain.JourneyDirection.INBOUND
        val alternative = SwapJourneySearchContext.Alternative(
            direction = direction,
            departAfter = searchContext.departAfter,
            productId = searchContext.productId,
            orderId = searchContext.orderId
        )

        val swapTrainsBottomSheetData = model.swapTrainsBottomSheetData
        // Each info maps to one TicketInfoOverviewModel in the same order; an empty list stays
        // empty.
        val infos = swapTrainsBottomSheetData.infos.map {
            TicketInfoOverviewModel(
                title = it.title,
                description = it.description
            )
        }

        // run makes the conditions object the receiver, so orderId and productIds are its fields,
        // and this inner direction shadows the outer one. It applies the same OUTBOUND-or-INBOUND
        // rule to the conditions' own direction, and null conditions give null.
        val openTicketConditions = swapTrainsBottomSheetData.openTicketConditions?.run {
            val direction = if (this.direction=="OUTBOUND") JourneyDomain.JourneyDirection.OUTBOUND else JourneyDomain.JourneyDirection.INBOUND
            OpenTicketConditionsUiModel(
                orderId = orderId,
                productIds = productIds,
                direction=direction
            )
        }

        val openSwapTrainsBottomSheetModel = OpenSwapTrainsBottomSheetModel(
            title = swapTrainsBottomSheetData.title,
            infos = infos,
            buttonTitle = swapTrainsBottomSheetData.buttonTitle,
            openTicketConditions = openTicketConditions
        )

        val swapTrainsInformation = SwapTrainsInformation(
            alternative = alternative,
            openSwapTrainsBottomSheet = openSwapTrainsBottomSheetModel
        )

        // orderId and productId come from the search context; the train confirmation context
        // supplies only the passenger journey id and timetableId.
        val delayCompensationManualTrainConfirmationContext  = DelayCompensationManualTrainConfirmationContext(
            passengerJourneyId = passengerJourneyId,
            timetableId = trainConfirmationContext.timetableId,
            orderId = searchContext.orderId,
            productId = searchContext.productId,
            tripDetails = tripDetailCard,
            trainSwapInformation = swapTrainsInformation
        )
        val intent = Intent(context, DelayCompensationManualTrainConfirmationActivity::class.java)
        // The activity must read the same key, and the context object must be Parcelable or
        // Serializable for this putExtra overload to apply.
        intent.putExtra("delay_compensation_manual_train_confirmation_context",delayCompensationManualTrainConfirmationContext)

        // No result or error handling wraps this call, so any exception from startActivity
        // propagates out of execute.
        context.startActivity(intent)
    }
}

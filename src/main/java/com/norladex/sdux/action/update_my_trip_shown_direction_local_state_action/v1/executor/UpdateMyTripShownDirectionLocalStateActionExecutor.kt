/*
 * Records in the shared MyTripsLocalState which direction of a trip the user sees. The UI
 * direction is mapped onto the local-state enum. Then, inside the update lambda, the matching
 * itinerary gets the new direction, or a new itinerary is appended if none matches. The state is
 * created when none exists yet.
 */
package com.norladex.sdux.action.update_my_trip_shown_direction_local_state_action.v1.executor

import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase
import com.norladex.sdux.action.update_my_trip_shown_direction_local_state_action.v1.model.UpdateMyTripShownDirectionLocalStateActionUiModel
import com.norladex.sdux.local_state.my_trips.MyTripsLocalState
import com.norladex.sdux.local_state.my_trips.MyTripsLocalState.ItineraryLocalState

internal class UpdateMyTripShownDirectionLocalStateActionExecutor(
  private val updateLocalStateUseCase: IUpdateLocalStateUseCase
) : IActionExecutor<UpdateMyTripShownDirectionLocalStateActionUiModel> {

  override suspend fun execute(model: UpdateMyTripShownDirectionLocalStateActionUiModel) {
    val content = model as UpdateMyTripShownDirectionLocalStateActionUiModel
    // The lambda receives the current state, which may be null, and returns its replacement.
    updateLocalStateUseCase.updateState(MyTripsLocalState::class) { myTripsLocalState ->
      val directionShown = when (content.shownDirection) {
        UpdateMyTripShownDirectionLocalStateActionUiModel.DirectionShownUiModel.OUTBOUND -> ItineraryLocalState.DirectionShown.OUTBOUND
        UpdateMyTripShownDirectionLocalStateActionUiModel.DirectionShownUiModel.INBOUND -> ItineraryLocalState.DirectionShown.INBOUND
        UpdateMyTripShownDirectionLocalStateActionUiModel.DirectionShownUiModel.DEFAULT -> ItineraryLocalState.DirectionShown.DEFAULT
      }
      // A null state is treated as an empty itinerary list.
      val itineraries = myTripsLocalState?.itineraries.orEmpty()
      // Update the matching itinerary, or append a new one if it is not tracked yet
      val shownItineraries = if (itineraries.any { it.id == content.modelId }) {
        // Every itinerary whose id matches is updated, duplicates included, and list order is
        // kept.
        itineraries.map { itineraryLocalState ->
          if (itineraryLocalState.id == content.modelId) {
            // copy keeps headerStatus and every other field of the existing entry.
            itineraryLocalState.copy(directionShown = directionShown)
          } else itineraryLocalState
        }
      } else {
        // For example, itineraries [a] with modelId b become [a, b], where b has UNKNOWN header
        // status.
        itineraries + ItineraryLocalState(
          id = content.modelId,
          headerStatus = ItineraryLocalState.HeaderStatus.UNKNOWN,
          directionShown = directionShown
        )
      }
      // With no prior state, a new MyTripsLocalState is built from the itinerary list alone.
      myTripsLocalState?.copy(itineraries = shownItineraries) ?: MyTripsLocalState(itineraries = shownItineraries)
    }
  }
}

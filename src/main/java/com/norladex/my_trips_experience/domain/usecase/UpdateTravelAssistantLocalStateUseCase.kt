/*
 * Refreshes the stored travel assistant local state. It runs GetTravelAssistantLocalStateUseCase,
 * logs any failure at error level, and replaces the stored state with either the result or an
 * empty one. Only non-timeout cancellation propagates to the caller.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.either.Either
import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase
import com.norladex.framework.utils.TTLLogger
import com.norladex.sdux.local_state.travel_assistant.TravelAssistantLocalState
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

/**
 * File-private top-level logger.
 */
private val logger = TTLLogger.getLogger("UpdateTravelAssistantLocalStateUseCase", TTLLogger.defaultConfig)

class UpdateTravelAssistantLocalStateUseCase(private val getTravelAssistantLocalState: GetTravelAssistantLocalStateUseCase,
                                             private val updateLocalState: IUpdateLocalStateUseCase) {
    suspend operator fun invoke() {
        // Do the request and map the result to our state model
        val result: Either<Throwable, TravelAssistantLocalState> = try {
            Either.Success(getTravelAssistantLocalState())
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working, and a cancelled caller writes no
            // state.
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        if (result is Either.Error) {
            val throwable = result.error
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, throwable, "Error updating Travel Assistant local state")
            }
        }
        // On error, an empty order list means no order shows the button.
        val state = result.coerceToDefaultState()

        // The lambda ignores the previous state and replaces it entirely.
        updateLocalState.updateState(TravelAssistantLocalState::class) { state }
    }

    // In case of exceptions, we will default button to be disable
    private fun Either<Throwable, TravelAssistantLocalState>.coerceToDefaultState() =
        when (this) {
            is Either.Error -> TravelAssistantLocalState(emptyList())
            is Either.Success -> value
        }
}

/*
 * Handles a SendNewContextActionUiModel by fetching new context data and skips an action that is
 * already in progress. The shared cache is checked, then filled, then cleared in finally. After
 * completion, failure or cancellation the same action can run again.
 */
package com.norladex.search_experience.sdux.action.send_new_context.executor

import com.norladex.experience.framework.contract.action.executor.ActionHandlingMemoizationInMemoryCache
import com.norladex.experience.framework.contract.action.executor.GenericActionException
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.framework.utils.TTLLogger
import com.norladex.sdux.action.send_new_context_action.v1.model.SendNewContextActionUiModel
import com.norladex.search_experience.sdux.action.send_new_context.domain.FetchSearchExperienceNewContextUseCase
import java.util.concurrent.CancellationException
import javax.inject.Inject

private val logger = TTLLogger.create("SendNewContextActionExecutor", TTLLogger.defaultConfiguration)

/**
 * Used in place of the action's path when that path is null.
 */
private const val DEFAULT_PATH = "/experience/search"

/** Fetches a new search experience context, handling each action only once at a time */
class SendNewContextActionExecutor @Inject constructor(
    private val fetchSearchExperienceNewContextUseCase: FetchSearchExperienceNewContextUseCase,
    private val onGoingActions: ActionHandlingMemoizationInMemoryCache<SendNewContextActionUiModel>,
) : IActionExecutor<SendNewContextActionUiModel> {
    override suspend fun execute(action: SendNewContextActionUiModel) {
        // Returns early, without fetching, when an equal action is already in the cache.
        if (onGoingActions.tryMemoize(action)) return
        // The return value is ignored, and equal actions return early until the finally block
        // removes this one.
        onGoingActions.isMemoized(action)
        try {
            fetchSearchExperienceNewContextUseCase.fetchNewContext(
                action.context,
                action.path ?: DEFAULT_PATH,
                action.slotsToRefresh
            )
        } catch (e: CancellationException) {
            // Cancellation is logged at INFO when that level is enabled and is not rethrown, so
            // execute returns normally.
            if (logger.isLevel(TTLLogger.Level.INFO)) {
                logger.log(
                    TTLLogger.Level.INFO,
                    e,
                    "SendNewContext Job was cancelled as expected!"
                )
            }
        } catch (e: Exception) {
            // Any other failure is wrapped in GenericActionException. The finally block still
            // clears the action before the exception leaves.
            throw GenericActionException(e)
        } finally {
            // Runs on every exit path, so a failed or cancelled action does not stay blocked in
            // the cache.
            onGoingActions.memoize(action)
        }
    }
}

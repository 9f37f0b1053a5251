/*
 * Executes a send-new-context action by running the fetch use case, with an injected cache
 * guarding against duplicate in-flight actions: it is checked first, the action is recorded before
 * the fetch, and the action is cleared afterward. Cancellation is logged and the call returns
 * normally, while other exceptions are rethrown wrapped in GenericActionException.
 */
package com.norladex.exchange_search_experience.sdux.action.send_new_context.executor

import com.norladex.exchange_search_experience.sdux.action.send_new_context.domain.FetchSwapJourneyResultsExperienceNewContextUseCase
import com.norladex.experience.framework.contract.action.executor.ActionHandlingMemoizationInMemoryCache
import com.norladex.experience.framework.contract.action.executor.GenericActionException
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.framework.utils.TTLLogger
import com.norladex.sdux.action.send_new_context_action.v1.model.SendNewContextActionUiModel
import java.util.concurrent.CancellationException

private val logger = TTLLogger.newForClass<SendNewContextActionExecutor>()

class SendNewContextActionExecutor(
    /**
     * UseCase used when fetching data for an updated search context
     */
    private val fetchSwapJourneyResultsExperienceNewContextUseCase: FetchSwapJourneyResultsExperienceNewContextUseCase,
    private val onGoingActions: ActionHandlingMemoizationInMemoryCache<SendNewContextActionUiModel>
) : IActionExecutor<SendNewContextActionUiModel> {

    /**
     * Skips an action that is already ongoing; otherwise records it for the duration of the fetch.
     */
    override suspend fun execute(action: SendNewContextActionUiModel) {
        // With the in-memory cache, true means the action is already recorded, so this returns
        // without fetching.
        if (onGoingActions.tryMemoize(action)) return
        // The return value is ignored; this only records the action before the fetch starts.
        onGoingActions.isMemoized(action)
        try {
            // A null path falls back to the default search path.
            fetchSwapJourneyResultsExperienceNewContextUseCase.fetchResults(
                context = action.context,
                path = action.path ?: "/experience/swapjourney/search",
                slotsToRefresh = action.slotsToRefresh
            )
        } catch (cancellationException: CancellationException) {
            logger.i(cancellationException) { "SendNewContext Job was cancelled as expected!" }
        } catch (e: Exception) {
            throw GenericActionException(e)
        } finally {
            // Runs after success, cancellation and failure alike, so the same action can be
            // executed again later.
            onGoingActions.memoize(action)
        }
    }
}

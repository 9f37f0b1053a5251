/*
 * Runs action models for one experience screen. Incoming actions and lifecycle actions fetched for
 * the screen are each launched as a coroutine and passed to the action handler, and failures,
 * timeouts included, go to an error callback. initialize must supply the coroutine scope and that
 * callback before start, handleActions, onVisible or onComponentVisible, which otherwise throw
 * IllegalStateException. start and onVisible fetch the screen's lifecycle model, run the actions
 * for the chosen keys, wait for all of them, then clear one key for the screen. onComponentVisible
 * uses a shared repository of component ids to decide whether first-experience actions still run.
 */
package com.norladex.experience.framework.presentation

import com.norladex.either.Either
import com.norladex.experience.framework.contract.action.executor.ActionExecutionSourceElement
import com.norladex.experience.framework.contract.action.handler.ISDUXActionHandler
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.data.contract.v2.component_lifecycle.IComponentLifecycleActionsRepository
import com.norladex.experience.framework.domain.contract.mapper.IScreenNameMapper
import com.norladex.experience.framework.domain.contract.usecase.ICleanupExperienceUseCase
import com.norladex.experience.framework.domain.contract.usecase.IClearExperienceLifecycleActionsUseCase
import com.norladex.experience.framework.domain.contract.usecase.IFetchExperienceLifecycleActionsUseCase
import com.norladex.framework.utils.TTLLogger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

private val logger = TTLLogger.getLogger(DefaultExperienceViewModel::class.java)

class DefaultExperienceViewModel(
    private val actionHandler: ISDUXActionHandler,
    private val fetchExperienceLifecycleActions: IFetchExperienceLifecycleActionsUseCase,
    private val clearLifecycleActions: IClearExperienceLifecycleActionsUseCase,
    private val lifecycleModelMapper: LifecycleModelMapper,
    private val cleanupExperienceUseCase: ICleanupExperienceUseCase,
    private val componentLifecycleActionsRepository: IComponentLifecycleActionsRepository,
    private val appScope: CoroutineScope,
    screenNameMapper: IScreenNameMapper,
    key: ExperienceKey
) : IExperienceViewModel {

    // Derived once from the key. The when is an expression over the enum, so every ExperienceKey
    // value needs a branch; for example, ExperienceKey.MY_TRIPS gives ScreenName.MY_TRIPS.
    private val screen: ScreenName by lazy {
        when (key) {
            ExperienceKey.HOME -> ScreenName.HOME
            ExperienceKey.PLAN_YOUR_TRIP -> ScreenName.PLAN_YOUR_TRIP
            ExperienceKey.MY_TRIPS -> ScreenName.MY_TRIPS
            ExperienceKey.TICKET_OPTIONS -> ScreenName.TICKET_OPTIONS
            ExperienceKey.EXAMPLE -> ScreenName.EXAMPLE
            ExperienceKey.SMART_BOOKING_CONFIRMATION -> ScreenName.SMART_BOOKING_CONFIRMATION
        }
    }

    // Both fields are set only by initialize, and checkInitialized checks them before any use.
    private lateinit var scope: CoroutineScope
    private lateinit var onErrorAction: (Throwable, ActionModel) -> Unit

    private suspend fun handleActionSuspend(action: ActionModel) {
        // Cancellation is rethrown, except for timeouts which are reported like any other failure
        val result = try {
            actionHandler.execute(action)
            Either.Success(Unit)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation of the enclosing scope end this coroutine normally
            // instead of being treated as an action failure.
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        // A successful run calls nothing. A failure reaches the callback together with the action
        // that caused it.
        if (result is Either.Error) {
            onErrorAction(result.error, action)
        }
    }

    override fun release() {
        // Needs no initialize call, because only the screen derived from the constructor key is
        // used.
        cleanupExperienceUseCase.cleanup(screen)
    }

    private fun checkInitialized() {
        // initialize must run before any method that calls this. release does not need it.
        if (!::scope.isInitialized || !::onErrorAction.isInitialized) {
            throw IllegalStateException(
                "DefaultExperienceViewModel not initialized. Make sure to call the initialize function first."
            )
        }
    }

    override fun start() {
        checkInitialized()
        // Runs in the app-wide scope rather than the one given to initialize, so it is not
        // cancelled with that scope. Only the first emission of the fetched flow is used.
        appScope.launch {
            fetchExperienceLifecycleActions.fetch(screen)
                .map { lifecycleModelMapper.toLifecycleModel(it) }
                .first()
                .let { lifecycleModel ->
                    handleLifecycleActions(lifecycleModel, LifecycleActionKey.ON_EXPERIENCE_END)
                }

            // Reached only after every end action has finished, because handleLifecycleActions
            // waits for its children.
            clearLifecycleActions.clear(screen, LifecycleActionKey.ON_EXPERIENCE_END)
        }
    }

    fun handleActions(actions: List<ActionModel>) {
        checkInitialized()
        actions.forEach { action ->
            log.i {
                "Handling action: $action"
            }

            // Each action gets its own coroutine, so the actions run concurrently and finish in no
            // set order. A failing action does not stop the others.
            scope.launch {
                handleActionSuspend(action)
            }
        }
    }

    private suspend fun handleLifecycleActions(
        experienceLifecycleModel: ExperienceLifecycleModel?,
        vararg actionTypes: LifecycleActionKey
    ) {
        // coroutineScope suspends until every launched action completes, which lets callers clear
        // keys or mark components afterwards. A null model, or a key with no actions, launches
        // nothing.
        coroutineScope {
            actionTypes.forEach { actionType ->
                experienceLifecycleModel?.actions?.get(actionType)?.forEach { actionModel ->
                    log.i {
                        "handling lifecycle action. Action Key: $actionType. Action: $actionModel"
                    }
                    // Each child carries an ActionExecutionSourceElement in its context. Actions
                    // for keys earlier in actionTypes are launched first.
                    launch(context = ActionExecutionSourceElement()) {
                        handleActionSuspend(actionModel)
                    }
                }
            }
        }
    }

    fun initialize(scope: CoroutineScope, onErrorAction: (Throwable, ActionModel) -> Unit) {
        this.scope = scope
        this.onErrorAction = onErrorAction
    }

    fun onComponentVisible(experienceLifecycleModel: ExperienceLifecycleModel?, componentId: String) {
        checkInitialized()
        scope.launch {
            log.i {
                "Handling OnComponentVisible Actions for component with id $componentId"
            }

            // For example, the first call for id "a" runs on-experience and first-experience
            // actions and then records "a". Later calls for "a" find it and run only the
            // on-experience actions.
            if (componentLifecycleActionsRepository.lifecycleActions.contains(componentId)) {
                // This component has already triggered the execution of the lifecycle actions.
                handleLifecycleActions(
                    experienceLifecycleModel,
                    LifecycleActionKey.ON_EXPERIENCE,
                )
            } else {
                handleLifecycleActions(
                    experienceLifecycleModel,
                    LifecycleActionKey.ON_EXPERIENCE,
                    LifecycleActionKey.ON_FIRST_EXPERIENCE
                )

                logger.i {
                    "Marking lifecycle actions as executed for component $componentId"
                }
                // Recorded only after the lifecycle actions launched above have all completed.
                componentLifecycleActionsRepository.lifecycleActions.add(componentId)
            }
        }
    }

    fun onVisible() {
        checkInitialized()
        scope.launch {
            // Unlike start, this work runs in the scope given to initialize. It fetches the model
            // again on each call and uses only the first emission.
            fetchExperienceLifecycleActions.fetch(screen)
                .map { lifecycleModelMapper.toLifecycleModel(it) }
                .first()
                .also { lifecycleModel ->
                    handleLifecycleActions(
                        lifecycleModel,
                        LifecycleActionKey.ON_EXPERIENCE,
                        LifecycleActionKey.ON_FIRST_EXPERIENCE
                    )
                }

            // First-experience actions run only once per screen
            clearLifecycleActions.clear(screen, LifecycleActionKey.ON_FIRST_EXPERIENCE)
        }
    }
}

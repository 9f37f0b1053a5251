/*
 * Turns inputs sent through process into values on one output flow for a view. Each input is
 * passed, with the held state, to handleInput, which returns a flow of outcomes. Outcome flows
 * wrapped in AsyncOutcomeFlow run through flatMapLatest, so a newer one cancels the one still
 * running, while all others run one after another through flatMapConcat. A job launched in init
 * collects the merged outcomes and hands each to handleOutcome, which updates the held state and
 * emits to outputFlow.
 */
package com.norladex.architecture.mvi_legacy

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.architecture.mvi_legacy.api.AsyncOutcomeFlow
import com.norladex.architecture.mvi_legacy.api.Effect
import com.norladex.architecture.mvi_legacy.api.Input
import com.norladex.architecture.mvi_legacy.api.NONE
import com.norladex.architecture.mvi_legacy.api.Output
import com.norladex.architecture.mvi_legacy.api.State
import com.norladex.framework.utils.TTLLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn

/**
 * S is the state type published whole and E the effect type; initialState seeds both the held
 * state and outputFlow, and a non-null input is processed once all the flows are wired.
 */
@Deprecated("Legacy MVI view model")
abstract class TrainlineViewModel<I: Input, R, S: State, E: Effect>
(
    initialState: S,
    input: I?,
    savedStateHandle: SavedStateHandle?,
    dispatcher: CoroutineDispatcher
): ViewModel() {

    /**
     * Holds the latest state update.
     */
    protected var state: S = initialState

    /**
     * The viewModelScope job
     */
    private lateinit var job: Job

    /**
     * When not null, each new distinct state is stored here under arg_state_key by handleOutcome.
     */
    protected val savedStateHandle = savedStateHandle

    /**
     * A default Channel() has no buffer, so each send in process suspends its coroutine until the
     * merged flow takes the input.
     */
    open protected val inputChannel: Channel<I> = Channel()

    /**
     * Carries states, progress flags, errors and effects as Any; as a StateFlow it starts with
     * initialState, skips a value equal to the one it holds and gives slow collectors only the
     * latest value.
     */
    private val outputFlow = MutableStateFlow<Any>(initialState)

    private val logger: TTLLogger = TTLLogger.create(this::class.simpleName ?: "", TTLLogger.defaultConfig)

    /**
     * Callers must check the type of each value, since states, Booleans, Throwables and Outputs
     * share this flow.
     */
    fun output(): Flow<Any> = outputFlow

    init {
        val loadChannel: Channel<I> = Channel()
        val actionChannel: Channel<I> = Channel()

        /**
         * Merges the input branches into one shared flow of outcome streams:
         */
        val outcomes: SharedFlow<InputOutcomeStream> = merge(
                inputChannel.receiveAsFlow(),               // from the regular Channel
                loadChannel.receiveAsFlow().onEach        { delay(0L) },
                actionChannel.receiveAsFlow().debounce     { 0L }
            )
            .map {
                if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                    logger.log(TTLLogger.Level.DEBUG, null, it.toString())
                }
                // handleInput gets the state as it stands when the input is mapped, which may not
                // yet include outcomes of earlier inputs still running.
                InputOutcomeStream(it, handleInput(it, state))
            }
            /*
             * Every input sent to the Channel through `process(Input)` is mapped to an InputOutcomeStream
             * and shared with the branches below.
             */
            .flowOn(dispatcher)
            .shareIn(viewModelScope, SharingStarted.Eagerly)

        // Processing Sequential => concat
        val sequentialActions = outcomes
            .filter { it.outcomes !is AsyncOutcomeFlow }
            .flatMapConcat { processInputOutcomeStream(it) }

        // Processing Asynchronous => cancellable
        val asyncActions = outcomes
            .filter { it.outcomes is AsyncOutcomeFlow }
            .map { InputOutcomeStream(it.input, (it.outcomes as AsyncOutcomeFlow).flow) }
            .flatMapLatest { processInputOutcomeStream(it) }

        /**
         * Output, as the result of the whole flow processed above
         */
        val outcomeResult: SharedFlow<Outcome> = merge(
            asyncActions,
            sequentialActions
        ).flowOn(dispatcher)
            .shareIn(viewModelScope, SharingStarted.Eagerly)

        // Both branches are merged again below, so all outcomes reach handleOutcome through a
        // single collector.
        val stateOutcomeFlow: Flow<StateOutcome<S>> = outcomeResult
            .mapNotNull { it as? StateOutcome<S> }

        val otherOutcomes: Flow<Outcome> = outcomeResult
            .filter { it !is StateOutcome<*> }

        // Outcomes are handled one at a time, in arrival order, until onCleared cancels this job.
        job = viewModelScope.launch(dispatcher) {
            merge(
                otherOutcomes,
                stateOutcomeFlow
            ).collect { handleOutcome(it) }
        }

        if (input != null) {
            // Shares are started eagerly above, so this first input is received once
            // viewModelScope runs the collectors.
            process(input)
        }
    }

    abstract protected fun handleInput(input: I, state: S): Flow<Outcome>

    /**
     * Turns errors into ErrorOutcomes and, for outcomes that show progress, wraps them
     * between a progress start and a progress end.
     */
    open protected fun processInputOutcomeStream(actionHolder: InputOutcomeStream): Flow<Outcome> = actionHolder.outcomes
        .catch { emit(Outcome.ErrorOutcome(it, actionHolder.input)) }
        .flatMapConcat { result ->
            if (result.showProgress) {
                // Example: an outcome with showProgress true yields ProgressOutcome(true), then
                // the outcome, then ProgressOutcome(false), with a 100 ms wait before each of the
                // last two.
                flowOf(result, Outcome.ProgressOutcome(false, actionHolder.input))
                    .onEach  { delay(100) }
                    .onStart { emit(Outcome.ProgressOutcome(true, actionHolder.input)) }
            } else {
                flowOf(result)
            }
        }

    /**
     * EmptyOutcome emits nothing; progress and error outcomes emit only their inner value, and a
     * StateOutcome equal to the held state is dropped.
     */
    private suspend fun handleOutcome(result: Outcome) {
        when (result) {
            is Outcome.EmptyOutcome -> {}
            is Outcome.ProgressOutcome -> outputFlow.emit(result.progress)
            is Outcome.ErrorOutcome -> outputFlow.emit(result.error)
            is StateOutcome<*> -> {
                // only publish when state is updated:
                (result.state as S)
                    .takeIf { it != state }
                    ?.also {
                        savedStateHandle?.set("arg_state_key", it)
                        // The held state is set before the emit, so handleInput for later inputs
                        // sees it.
                        state = it
                        outputFlow.emit(it)
                    }
            }
            is EffectOutcome<*> -> outputFlow.emit(result.effect as Output)
        }

        if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
            logger.log(TTLLogger.Level.DEBUG, null, result.toString())
        }
    }

    fun process(input: I) {
        viewModelScope.launch {
            // Only the NONE strategy is handled; the send runs in its own coroutine, so process
            // never suspends its caller.
            when (input.inputStrategy) {
                NONE -> inputChannel.send(input)
            }
        }
    }

    /**
     * Cancels the outcome collection.
     */
    override fun onCleared() {
        // Stops the outcome collector launched in init.
        job.cancel()
    }

    /**
     * showProgress defaults to false, so these outcomes pass through processInputOutcomeStream
     * without progress wrapping unless a subclass asks for it.
     */
    data class StateOutcome<S> (val state: S, override val showProgress: Boolean = false): Outcome(showProgress)
    data class EffectOutcome<E> (val effect: E, override val showProgress: Boolean = false) : Outcome(showProgress)

    companion object
}

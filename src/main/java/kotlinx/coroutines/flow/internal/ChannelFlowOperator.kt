package kotlinx.coroutines.flow.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.foldCopies
import kotlinx.coroutines.internal.threadContextElements
import unnamed.ContextFoldFunction

/**
 * Operators that operate over upstream flows and may have their own dispatch, buffer, and concurrency properties
 * mix into this abstract class implement.
 */
public abstract class ChannelFlowOperator<S, T>(
    capacity: Int,
    context: CoroutineContext,
    onBufferOverflow: BufferOverflow,
    @JvmField public val d: Flow<S>
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    // Changes collecting context upstream to the specified newContext, while collecting in the original context
    private suspend inline fun collectWithContextUndispatched(
        collector: FlowCollector<T>, newContext: CoroutineContext
    ) = withContextUndispatched(newContext, collector, threadContextElements(newContext)) { i(it) }

    /**
     * Handle upstream flow invocation.
     */
    public abstract suspend fun i(collector: FlowCollector<T>)

    /**
     * A channel is avoided when capacity is OPTIONAL_CHANNEL and the merged context either matches
     * the collector's context or keeps the same ContinuationInterceptor.
     */
    public override suspend fun collect(collector: FlowCollector<T>) {
        // Fast path: no channel is needed when the capacity is optional
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            val collectContext = coroutineContext
            // Combines the collector's context with this flow's context
            val newContext = if (!context.fold(false, ContextFoldFunction(0))) {
                // With plain +, elements of context replace same-keyed elements of collectContext.
                collectContext + context
            } else {
                // Used only when the fold above returns true; the contexts are merged through
                // foldCopies instead of plain +.
                foldCopies(collectContext, context, false)
            }
            // Nothing changes, so i runs directly in the caller's context.
            if (newContext == collectContext) {
                return i(collector)
            } else if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // Same interceptor means no dispatch is needed. Other collectors are wrapped so
                // that values reach them in collectContext.
                val undispatchedCollector = if (collector !is SendingCollector<*> && collector !is NopCollector) {
                    UndispatchedContextCollector(collector, collectContext)
                } else {
                    collector
                }
                return collectWithContextUndispatched(undispatchedCollector, newContext)
            }
        }
        // Reached when capacity needs a channel or the interceptor differs.
        super.collect(collector)
    }

    // Slow path when output channel is required
    public override suspend fun d(scope: ProducerScope<T>) {
        // Every value that i emits is sent into scope.
        i(SendingCollector(scope))
    }

    /**
     * Example: the result reads as d's text, then " -> ", then ChannelFlow's own text.
     */
    public override fun toString(): String = "$d -> ${super.toString()}"
}

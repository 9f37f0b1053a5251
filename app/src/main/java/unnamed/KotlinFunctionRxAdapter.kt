package unnamed

import rx.functions.Action1

/**
 * Adapts a Kotlin function for use as an RxJava callback. [variant] tells the call sites apart;
 * every variant forwards to [function].
 */
class KotlinFunctionRxAdapter<T, R>(
    private val function: Function1<T, R>,
    val variant: Int,
) : Action1<T> {

    /**
     * The Rx callback discards the function's result; callFunc returns it.
     */
    override fun call(t: T) {
        function.invoke(t)
    }

    fun callFunc(t: T): R {
        return function.invoke(t)
    }
}

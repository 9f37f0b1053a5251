package unnamed

import rx.functions.Action1
import rx.functions.Func1

/**
 * Serves as both an Action1 and a Func1 over one callback; kind is never read.
 */
class ValidationActionAdapter(@JvmField val callback: (Any?) -> Any?, @JvmField val kind: Int) : Action1<Any?>, Func1<Any?, Any?>
{
    // Every kind forwards its argument to the wrapped function and returns its result.
    override fun call(t: Any?): Any?
    {
        return callback.invoke(t)
    }

    // Every kind forwards its argument to the wrapped function.
    override fun call(t: Any?)
    {
        callback.invoke(t)
    }
}

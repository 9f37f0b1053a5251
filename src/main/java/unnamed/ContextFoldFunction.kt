/*
 * A two-argument function whose behaviour is picked by operation, shaped to serve as a fold or
 * combine step, mostly over coroutine context elements. Each case casts its arguments to the types
 * it expects, so a mismatched pair throws ClassCastException.
 */
package unnamed

import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Message
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

class ContextFoldFunction(val operation: Int) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? = when (operation) {
        // Returns the Boolean accumulator unchanged, whatever the element.
        0 -> {
            val acc = o as Boolean
            val element = o1 as CoroutineContext.Element
            acc
        }

        // Merges the element into the context with plus, which replaces any element that has the
        // same key.
        1 -> {
            val acc = o as CoroutineContext
            val element = o1 as CoroutineContext.Element
            acc + element
        }

        2 -> {
            val acc = o as CoroutineContext
            val element = o1 as CoroutineContext.Element
            acc + element
        }

        3 -> {
            val cause = o as Message.Update
            val caught = o1 as Throwable
            DataStoreImpl.c(cause, caught)
        }

        // Reports whether the two values are equal, by equals.
        4 -> {
            val acc = o
            val new = o1
            acc == new
        }

        // Counts elements: each call adds one to the running total.
        5 -> {
            val acc = o as Int
            val element = o1 as CoroutineContext.Element
            acc + 1
        }

        // A count of 0 gives back the thread context element itself, and a non-Int accumulator
        // counts as 1; for example, 0 then two thread elements yields the first element, then 2.
        6 -> {
            val accumulator = o
            val element = o1 as CoroutineContext.Element
            if (element is ThreadContextElement<*>) {
                val oldState = accumulator as? Int ?: 1
                if (oldState == 0) element else oldState + 1
            } else {
                accumulator
            }
        }

        else -> {
            // Keeps the first thread context element found and ignores every later one.
            val result = o as ThreadContextElement<*>?
            val element = o1 as CoroutineContext.Element
            result ?: (element as? ThreadContextElement<*>)
        }
    }
}

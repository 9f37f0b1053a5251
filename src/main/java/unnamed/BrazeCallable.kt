/*
 * Wraps one of three static helpers from the Braze library as a no-argument function, so two
 * captured arguments can be passed in later; the action code picks the helper and the casts it
 * needs.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

class BrazeCallable(val action: Int, val first: Any, val second: Any) : Function0<Any?> {

    override fun invoke(): Any? {
        when (action) {
            0 -> {
                return com.braze.storage.p.a(first as Ref.ObjectRef<*>, second as com.braze.storage.p)
            }
            1 -> {
                return com.braze.storage.p.a(first as Set<*>, second as Set<*>)
            }
            else -> {
                // Every code other than 0 or 1 lands here, so first and second must have these
                // types or the casts throw.
                return com.braze.managers.s0.a(first as com.braze.events.internal.t, second as com.braze.managers.o0)
            }
        }
    }
}

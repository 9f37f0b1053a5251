/*
 * Wraps a zero-argument Kotlin function as an RxJava Action0; call() invokes it the same way for
 * every case index.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import rx.functions.Action0

public class Function0Action : Action0 {
    @JvmField
    val caseIndex: Int
    @JvmField
    val function: Lambda<*>

    public constructor(caseIndex: Int, function: Function0<*>) {
        this.caseIndex = caseIndex
        // A Function0 that is not a Kotlin Lambda fails this cast when the object is constructed.
        this.function = function as Lambda<*>
    }

    public override fun call() {
        when (caseIndex) {
            0 -> (function as Function0<*>).invoke()
            else -> (function as Function0<*>).invoke()
        }
    }
}

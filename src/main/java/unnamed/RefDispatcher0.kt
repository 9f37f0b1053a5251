/*
 * Runs one of eleven Braze library calls on the same Ref.ObjectRef holder, chosen by selector, and
 * returns the call's result. Selectors 0 to 9 each map to one call, and any other value goes to
 * the final branch.
 */
package unnamed

import com.braze.Braze
import com.braze.support.WebContentUtils
import com.braze.ui.support.UriUtils
import kotlin.jvm.internal.Ref

class RefDispatcher0(
        val ref: Ref.ObjectRef<*>,
        val selector: Int): () -> Any? {

    override fun invoke(): Any? {
        return when (selector) {
            0 -> Braze.F0(ref)
            1 -> Braze.E1(ref)
            2 -> Braze.e(ref)
            3 -> UriUtils.c(ref)
            4 -> UriUtils.b(ref)
            5 -> WebContentUtils.b(ref)
            6 -> WebContentUtils.i(ref)
            7 -> com.braze.communication.dust.g.a(ref)
            8 -> com.braze.communication.dust.h.a(ref)
            9 -> com.braze.communication.dust.h.b(ref)
            else -> com.braze.storage.p.a(ref)
        }
    }
}

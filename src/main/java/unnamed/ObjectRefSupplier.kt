package unnamed

import com.braze.support.ValidationUtils
import kotlin.jvm.internal.Ref

/**
 * Supplier that passes [ref] to one of two Braze helpers, chosen by [caseId].
 */
class ObjectRefSupplier(
    @JvmField val ref: Ref.ObjectRef<*>,
    @JvmField val caseId: Int
) : () -> Any? {

    override fun invoke(): Any? {
        // Every caseId other than 0 takes the second helper; both receive the ref itself.
        return when (caseId) {
            0 -> ValidationUtils.e(ref)
            else -> com.braze.managers.j.a(ref)
        }
    }
}

package unnamed

import com.braze.support.ReflectionUtils
import kotlin.jvm.internal.Ref

/** Supplies a value from one of two Braze helpers, chosen by the constructor that was used. */
class BrazeValueProvider private constructor(
    private val kind: Int,
    private val text: String,
    private val ref: Ref.ObjectRef<*>,
) : Function0<Any?> {

    /**
     * The constructors differ only in parameter order. Text first selects kind 0 and ref first
     * selects kind 1.
     */
    constructor(text: String, ref: Ref.ObjectRef<*>) : this(0, text, ref)

    constructor(ref: Ref.ObjectRef<*>, text: String) : this(1, text, ref)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> ReflectionUtils.e(text, ref)
            else -> com.braze.triggers.managers.a.a(ref, text)
        }
    }
}

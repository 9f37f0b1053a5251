/*
 * Wraps one lambda so it can act as a DBFlow transaction or a fragment result listener. Only the
 * role matching the constructor used works.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.raizlabs.android.dbflow.structure.database.AndroidDatabase
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction
import kotlin.jvm.internal.Lambda

/**
 * Adapts a lambda to a DBFlow transaction (one argument) or a fragment result listener (two arguments).
 */
class LambdaCallbackAdapter : ITransaction, FragmentResultListener {
    @JvmField
    val function: Lambda<*>

    constructor(function: Function1<*, *>) {
        this.function = function as Lambda<*>
    }

    override fun a(database: AndroidDatabase) {
        (function as Function1<AndroidDatabase, *>).invoke(database)
    }

    /**
     * The listener receives the bundle first but the lambda takes the request key first, so the
     * arguments are swapped.
     */
    override fun d(result: Bundle, requestKey: String) {
        (function as Function2<String, Bundle, *>).invoke(requestKey, result)
    }

    constructor(function: Function2<*, *, *>) {
        this.function = function as Lambda<*>
    }
}

/*
 * Turns an untyped producer into a producer of ViewModelStoreOwner. Each call invokes the producer
 * again and casts the result, throwing ClassCastException when it is not an owner.
 */
package garnofen.core.ui.modules.basketSummary

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ViewModelsOwnerLambda(private val ownerProducer: Function0<Any>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }

}

/*
 * A callable that runs the producer on each call and casts the result to ViewModelStoreOwner.
 */
package garnofen.core.ui.modules.insurance.options

import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelOwnerProvider(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}

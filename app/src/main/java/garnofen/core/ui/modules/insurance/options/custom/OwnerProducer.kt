/*
 * Wraps a lambda as a function object that returns whatever store owner the lambda yields on each
 * call.
 */
package garnofen.core.ui.modules.insurance.options.custom

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}

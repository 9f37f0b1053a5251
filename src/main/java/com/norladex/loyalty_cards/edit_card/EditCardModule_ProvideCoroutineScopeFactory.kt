/*
 * Dagger factory that supplies the fragment's lifecycleScope as the CoroutineScope, tying the
 * presenter's coroutines to the fragment's lifecycle.
 */
package com.norladex.loyalty_cards.edit_card

import androidx.lifecycle.lifecycleScope
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import kotlinx.coroutines.CoroutineScope

class EditCardModule_ProvideCoroutineScopeFactory(
    private val fragmentProvider: InstanceFactory<EditCardFragment>,
) : Factory<CoroutineScope> {
    override fun get(): CoroutineScope {
        return fragmentProvider.get().lifecycleScope
    }
}

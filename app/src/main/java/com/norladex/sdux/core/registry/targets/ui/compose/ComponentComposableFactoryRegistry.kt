/*
 * Finds the composable factory for a UI model in an injected map keyed by the model's class. A
 * lookup matches only the exact key class, not its supertypes. A class with no entry makes the
 * lookup throw IllegalStateException rather than return null.
 */
package com.norladex.sdux.core.registry.targets.ui.compose

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Immutable
import com.norladex.sdux.core.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.core.contract.ui.compose.registry.IComponentComposableFactoryRegistry
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel
import javax.inject.Inject

/**
 *  Manages application's [IComponentComposableFactory]
 */
@Immutable
class ComponentComposableFactoryRegistry @Inject constructor(
    @get:VisibleForTesting
    val composablesFactories: Map<Class<out ComponentUiModel<out ComponentUiModel.Content>>, @JvmSuppressWildcards IComponentComposableFactory<out ComponentUiModel<out ComponentUiModel.Content>>>,
) : IComponentComposableFactoryRegistry {
    /**
     * The cast to the factory for C is unchecked for the type argument, so it relies on each map
     * key being paired with a factory for that same class. The error() fallback only runs when the
     * key is absent.
     */
    override fun <C : ComponentUiModel<out ComponentUiModel.Content>> getComponentComposableFactory(clazz: Class<C>): IComponentComposableFactory<C> =
        composablesFactories[clazz] as? IComponentComposableFactory<C>
            ?: error("ComponentComposableFactory for $clazz could not be found!")
}

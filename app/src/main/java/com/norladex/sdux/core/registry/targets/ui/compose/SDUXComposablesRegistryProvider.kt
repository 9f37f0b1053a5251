/*
 * Exposes a factory registry to a composable subtree through
 * localComponentsComposablesFactoriesRegistry, so components inside content can look up factories
 * without the registry being passed down.
 */
package com.norladex.sdux.core.registry.targets.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.norladex.sdux.core.contract.ui.compose.registry.IComponentComposableFactoryRegistry
import com.norladex.sdux.core.contract.ui.compose.registry.localComponentsComposablesFactoriesRegistry

@Composable
fun ProvideComponentComposableFactoryRegistry(
    registry: IComponentComposableFactoryRegistry,
    content: @Composable () -> Unit
) {
    // The registry is visible only inside content, and a nested provider overrides it for its own
    // subtree.
    CompositionLocalProvider(
        localComponentsComposablesFactoriesRegistry provides registry
    ) {
        content()
    }
}

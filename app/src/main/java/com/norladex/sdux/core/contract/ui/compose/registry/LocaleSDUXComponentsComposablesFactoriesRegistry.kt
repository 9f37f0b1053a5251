/*
 * Supplies the component composable factory registry to Compose through a static composition
 * local, and reading it with no value provided above throws an error.
 */
package com.norladex.sdux.core.contract.ui.compose.registry

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

public val localComponentsComposablesFactoriesRegistry: ProvidableCompositionLocal<IComponentComposableFactoryRegistry> =
    staticCompositionLocalOf {
        error("No ComponentComposableFactoriesRegistry was provided!")
    }

/*
 * Holds a stored composable lambda that renders ExampleDomainStateComponent with a fixed sample
 * model and a handler that ignores every event.
 */
package com.norladex.sdux.component.example_domain_state.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.example_domain_state.v1.ui.model.ExampleDomainStateComponentUiModel

internal object `ComposableSingletons$ExampleDomainStateComponentKt` {

    /**
     * Created once when the object initialises, so each caller reuses this same lambda; the sample
     * content has four destinations and is flagged as paged with more to load.
     */
    val `lambda-1`: @Composable () -> Unit = {
        ExampleDomainStateComponent(
            uiModel = ExampleDomainStateComponentUiModel(
                "example_domain_state_preview",
                ExampleDomainStateComponentUiModel.ExampleDomainStateUiModelContent(
                    currentDestinations = listOf(
                        domainObject1(),
                        domainObject2(),
                        domainObject3(),
                        domainObject4()
                    ), paged = true, hasMore = true, null, emptyList()
                )
            ),
            onEvent = {

            }
        )
    }
}

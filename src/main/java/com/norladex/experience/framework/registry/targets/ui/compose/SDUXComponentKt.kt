package com.norladex.experience.framework.registry.targets.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import com.norladex.compose.onVisibilityThreshold
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.experience.framework.contract.ui.compose.registry.localComponentsComposablesFactoriesRegistry
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

@Composable
fun SDUXComponent(
    uiModel: ComponentUiModel<Any>,
    modifier: Modifier = Modifier,
    onInteraction: (List<ActionModel>) -> Unit = {},
    onComponentValid: (Boolean) -> Unit = { },
    onComponentVisible: ((ExperienceLifecycleModel, String) -> Unit)? = null
) {
    // Visibility is tracked only when the lifecycle has actions and a callback is given; otherwise
    // the caller's modifier is passed through unchanged.
    val lifecycleOnVisible = uiModel.experienceLifecycle?.takeIf {
        it.actions.isNotEmpty() && onComponentVisible != null
    }

    // Without a visibilityThreshold, the visibility threshold defaults to 0.5f.
    val finalModifier = lifecycleOnVisible?.let {
        modifier.then(
            Modifier.onVisibilityThreshold(uiModel.visibilityThreshold ?: 0.5f,
                onVisible = {
                    uiModel.experienceLifecycle?.let {
                        onComponentVisible?.invoke(it, uiModel.id)
                    }
                }, onInvisible = {

                })
        )
    } ?: modifier

    // Keyed by the component id so its composition state follows the component
    key(uiModel.id) {
        // The provided registry must be a ComponentComposableFactoryRegistry, or this cast throws.
        val registry =
            localComponentsComposablesFactoriesRegistry.current as ComponentComposableFactoryRegistry

        // The lookup matches the exact runtime class, so a subclass model needs its own entry. A
        // missing entry throws IllegalStateException.
        val factory =
            registry.composablesFactories[uiModel::class.java] as? IComponentComposableFactory<ComponentUiModel<Any>>
                ?: error("ComponentComposableFactory for ${uiModel::class.java} could not be found!")

        factory.render(
            uiModel = uiModel,
            modifier = finalModifier,
            onInteraction = onInteraction,
            onComponentValid = onComponentValid
        )
    }
}

package com.norladex.sdux.core.contract.ui.compose.registry;

import com.norladex.sdux.core.contract.ui.compose.component.IComponentComposableFactory;
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel;

import org.jetbrains.annotations.NotNull;

/**
 * Looks up composable factories by component class. The type parameter ties the returned factory
 * to the same ui model type C that was passed in.
 */
public interface IComponentComposableFactoryRegistry {
    /**
     * Returns a component composable factory based on the provided {@link Class} of the component.
     *
     * @param componentClass The class of the component whose ui model is being processed
     * @return A composable factory for the component
     */
    @NotNull
    <C extends ComponentUiModel<? extends ComponentUiModel.Content>> IComponentComposableFactory<C> getComponentComposableFactory(
            @NotNull Class<C> componentClass);
}

/*
 * Dagger component built from PreviewSDUXModule that exposes only a registry of composable
 * factories for server-driven UI components.
 */
package com.norladex.travel_companion.di;

import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry;

import dagger.Component;

import org.jetbrains.annotations.NotNull;

@Component(modules = {PreviewSDUXModule.class})
public interface PreviewSDUXComponentsComposablesFactoriesComponent {
    @NotNull
    IComponentComposableFactoryRegistry composableFactoryRegistry();
}

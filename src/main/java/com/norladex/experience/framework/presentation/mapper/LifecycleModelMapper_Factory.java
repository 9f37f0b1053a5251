/*
 * Dagger factory for the lifecycle model mapper, which receives an ISDUXActionModelMapperRegistry
 * through a Provider. The binding is unscoped and unqualified, so each get builds a new mapper
 * through newInstance.
 */
package com.norladex.experience.framework.presentation.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LifecycleModelMapper_Factory implements Factory<LifecycleModelMapper> {
    public final Provider<ISDUXActionModelMapperRegistry> registryProvider;

    public LifecycleModelMapper_Factory(Provider<ISDUXActionModelMapperRegistry> registryProvider) {
        this.registryProvider = registryProvider;
    }

    @Override
    public LifecycleModelMapper get() {
        // The registry is resolved here on each call, not when the factory is created, so creating
        // the factory does not ask for a registry instance.
        return newInstance(registryProvider.get());
    }

    public static LifecycleModelMapper_Factory create(
            Provider<ISDUXActionModelMapperRegistry> registryProvider) {
        return new LifecycleModelMapper_Factory(registryProvider);
    }

    public static LifecycleModelMapper newInstance(ISDUXActionModelMapperRegistry registry) {
        return new LifecycleModelMapper(registry);
    }
}

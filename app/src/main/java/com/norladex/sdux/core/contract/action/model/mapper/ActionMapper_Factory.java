/*
 * Dagger factory for ActionMapper: it keeps the registry and build-config providers and builds a
 * new mapper on each get(). The registry is passed lazily, while the config is fetched at once.
 */
package com.norladex.sdux.core.contract.action.model.mapper;

import com.norladex.IBuildConfig;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionMapper_Factory implements Factory<ActionMapper> {
  public final Provider<ISDUXActionModelMapperRegistry> registryProvider;

  public final Provider<IBuildConfig> configProvider;

  public ActionMapper_Factory(
      Provider<ISDUXActionModelMapperRegistry> registryProvider,
      Provider<IBuildConfig> configProvider) {
    this.registryProvider = registryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ActionMapper get() {
    // DoubleCheck.lazy wraps the registry provider, so the registry is resolved only on the
    // mapper's first use and then reused by that mapper. configProvider.get() runs right here.
    return newInstance(DoubleCheck.lazy(registryProvider), configProvider.get());
  }

  public static ActionMapper_Factory create(Provider<ISDUXActionModelMapperRegistry> registryProvider,
      Provider<IBuildConfig> configProvider) {
    return new ActionMapper_Factory(registryProvider, configProvider);
  }

  public static ActionMapper newInstance(Lazy<ISDUXActionModelMapperRegistry> registry,
      IBuildConfig config) {
    return new ActionMapper(registry, config);
  }
}

/*
 * Dagger factory for HeadingComponentDomainToUiModelMapper. Each get() creates a new mapper that
 * wraps the LifecycleModelMapper returned by the stored provider.
 */
package com.norladex.sdux.component.heading.v1.ui.mapper;

import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper;
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HeadingComponentDomainToUiModelMapper_Factory implements Factory<HeadingComponentDomainToUiModelMapper> {
  public final Provider<LifecycleModelMapper> lifecycleModelMapperProvider;

  /**
   * The concrete LifecycleModelMapper_Factory is accepted here and stored as a plain Provider,
   * which the assignment shows it implements.
   */
  public HeadingComponentDomainToUiModelMapper_Factory(
      LifecycleModelMapper_Factory lifecycleModelMapperProvider) {
    this.lifecycleModelMapperProvider = lifecycleModelMapperProvider;
  }

  @Override
  public final HeadingComponentDomainToUiModelMapper get() {
    return new HeadingComponentDomainToUiModelMapper(lifecycleModelMapperProvider.get());
  }
}

/*
 * Assembles a SearchAgainComponentDomainToUiModelMapper from four providers: string resources, the
 * action domain-to-UI mapper, the lifecycle model mapper and analytics. Each get() resolves all
 * four in the order the constructor takes them and builds a new mapper. Whether the resolved
 * dependencies are shared depends on the providers passed in.
 */
package com.norladex.sdux.component.search_again.v1.ui.mapper;

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper;
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper;
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchAgainComponentDomainToUiModelMapper_Factory implements Factory<SearchAgainComponentDomainToUiModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<ActionDomainToUiMapper> actionDomainToUiMapperProvider;

  public final Provider<LifecycleModelMapper> lifecycleModelMapperProvider;

  public final Provider<SearchAgainAnalytics> analyticsProvider;

  /**
   * The action mapper arrives as a DelegateFactory, so its delegate must be set before get() is
   * called. The concrete factory arguments are stored in Provider-typed fields, which is why get()
   * relies only on the Provider contract.
   */
  public SearchAgainComponentDomainToUiModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      DelegateFactory<ActionDomainToUiMapper> actionDomainToUiMapperProvider,
      LifecycleModelMapper_Factory lifecycleModelMapperProvider,
      SearchAgainAnalytics_Factory analyticsProvider) {
    this.resourceProvider = resourceProvider;
    this.actionDomainToUiMapperProvider = actionDomainToUiMapperProvider;
    this.lifecycleModelMapperProvider = lifecycleModelMapperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SearchAgainComponentDomainToUiModelMapper get() {
    return new SearchAgainComponentDomainToUiModelMapper(resourceProvider.get(), actionDomainToUiMapperProvider.get(), lifecycleModelMapperProvider.get(), analyticsProvider.get());
  }
}

/*
 * Exposes the search-again domain-to-UI model mapper as the shared SDUXComponentDomainToUiMapper
 * over ComponentDomain<Object> and ComponentUiModel<Object>. Each get() obtains a mapper from the
 * wrapped factory and widens it with a raw cast.
 */
package com.norladex.sdux.component.search_again.v1.di;

import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper;
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel;
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain;
import com.norladex.sdux.component.search_again.v1.ui.mapper.SearchAgainComponentDomainToUiModelMapper;
import com.norladex.sdux.component.search_again.v1.ui.mapper.SearchAgainComponentDomainToUiModelMapper_Factory;

import dagger.internal.Factory;

public final class SearchAgainComponentModule_ProvidesDomainToUiMapper$search_again_releaseFactory implements Factory<SDUXComponentDomainToUiMapper<ComponentDomain<Object>, ComponentUiModel<Object>>> {
  public final SearchAgainComponentDomainToUiModelMapper_Factory mapperProvider;
  
  public SearchAgainComponentModule_ProvidesDomainToUiMapper$search_again_releaseFactory(SearchAgainComponentDomainToUiModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }
  
  @Override
  public SDUXComponentDomainToUiMapper<ComponentDomain<Object>, ComponentUiModel<Object>> get() {
    SearchAgainComponentDomainToUiModelMapper mapper = mapperProvider.get();
    // The raw cast drops the mapper's own generic parameters so it fits the Object-typed
    // interface. The compiler cannot check this, so a type mismatch would only show up at runtime.
    return (SDUXComponentDomainToUiMapper) mapper;
  }
}

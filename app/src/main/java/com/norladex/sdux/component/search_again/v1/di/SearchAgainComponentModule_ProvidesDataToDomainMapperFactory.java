/*
 * Supplies the search-again data-to-domain mapper under the shared component mapper interface, so
 * code that expects ComponentDTO-to-ComponentDomain<Object> mappers can receive it. Each get()
 * asks the wrapped mapper factory for a mapper and returns it through a raw cast.
 */
package com.norladex.sdux.component.search_again.v1.di;

import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO;
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain;
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper;
import com.norladex.sdux.component.search_again.v1.domain.mapper.SearchAgainComponentDataToDomainMapper;
import com.norladex.sdux.component.search_again.v1.domain.mapper.SearchAgainComponentDataToDomainMapper_Factory;

import dagger.internal.Factory;

public final class SearchAgainComponentModule_ProvidesDataToDomainMapperFactory implements Factory<ISDUXComponentDataToDomainMapper<ComponentDTO, ComponentDomain<Object>>> {
  public final SearchAgainComponentDataToDomainMapper_Factory mapperProvider;
  
  public SearchAgainComponentModule_ProvidesDataToDomainMapperFactory(SearchAgainComponentDataToDomainMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }
  
  @Override
  public ISDUXComponentDataToDomainMapper<ComponentDTO, ComponentDomain<Object>> get() {
    SearchAgainComponentDataToDomainMapper mapper = mapperProvider.get();
    // The raw cast drops the mapper's own generic types to match the wider declared return type,
    // so the compiler does not check it and any type mismatch would only appear at runtime.
    return (ISDUXComponentDataToDomainMapper) mapper;
  }
}

/*
 * Dagger factory for SDUXActionModelMapperRegistry, which is built from a map of action content
 * DTO classes to their model mappers. get() fetches the map from mappersProvider and hands it to
 * newInstance. create() wraps a provider, and newInstance builds the registry straight from a
 * ready map with no provider involved.
 */
package com.norladex.sdux.core.registry.action.model.mapper;

import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper;
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXActionModelMapperRegistry_Factory implements Factory<SDUXActionModelMapperRegistry> {
  /**
   * Supplies the whole class-to-mapper map: each key is an ActionContentDTO subclass and each
   * value is the mapper for that class.
   */
  public final Provider<Map<Class<? extends ActionContentDTO>, IActionModelMapper<? extends ActionContentDTO>>> mappersProvider;

  public SDUXActionModelMapperRegistry_Factory(
      Provider<Map<Class<? extends ActionContentDTO>, IActionModelMapper<? extends ActionContentDTO>>> mappersProvider) {
    this.mappersProvider = mappersProvider;
  }

  @Override
  public SDUXActionModelMapperRegistry get() {
    return newInstance(mappersProvider.get());
  }

  public static SDUXActionModelMapperRegistry_Factory create(
      Provider<Map<Class<? extends ActionContentDTO>, IActionModelMapper<? extends ActionContentDTO>>> mappersProvider) {
    return new SDUXActionModelMapperRegistry_Factory(mappersProvider);
  }

  public static SDUXActionModelMapperRegistry newInstance(
      Map<Class<? extends ActionContentDTO>, IActionModelMapper<? extends ActionContentDTO>> mappers) {
    return new SDUXActionModelMapperRegistry(mappers);
  }
}

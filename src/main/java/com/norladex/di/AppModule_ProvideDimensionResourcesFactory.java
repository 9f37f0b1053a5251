/*
 * Supplies IDimensionResource from AppModule. Each get calls the module again without caching, and
 * a null result throws a NullPointerException with the message below.
 */
package com.norladex.di;

import com.norladex.mvp.utils.resources.IDimensionResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDimensionResourcesFactory implements Factory<IDimensionResource> {

public static Factory<IDimensionResource> create(AppModule module)  {
    return new AppModule_ProvideDimensionResourcesFactory(module);
  }
  private final AppModule module;

  public AppModule_ProvideDimensionResourcesFactory(AppModule module)  {
    
    // Effective only with JVM assertions enabled; otherwise a null module fails at the first get.
    assert module != null;
    this.module = module;
  }

   public IDimensionResource provideDimensionResources(){
    return Preconditions.checkNotNull(
        module.provideDimensionResources(
        ),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public IDimensionResource get() {    return provideDimensionResources();
  }

}

/*
 * Supplies IStringResource from AppModule. Each get calls the module again without caching, and a
 * null return throws a NullPointerException with the message below.
 */
package com.norladex.di;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideStringResourcesFactory implements Factory<IStringResource> {

public static Factory<IStringResource> create(AppModule module)  {
    return new AppModule_ProvideStringResourcesFactory(module);
  }
  private final AppModule module;

  public AppModule_ProvideStringResourcesFactory(AppModule module)  {
    
    // Effective only with JVM assertions enabled; otherwise a null module fails at the first get.
    assert module != null;
    this.module = module;
  }

   public IStringResource provideStringResources(){
    return Preconditions.checkNotNull(
        module.provideStringResources(
        ),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public IStringResource get() {    return provideStringResources();
  }

}

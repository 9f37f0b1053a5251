/*
 * Supplies IColorResource from AppModule. Each get calls the module again, and a null return
 * throws a NullPointerException with the message given below.
 */
package com.norladex.di;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideColorResourcesFactory implements Factory<IColorResource> {

public static Factory<IColorResource> create(AppModule module)  {
    return new AppModule_ProvideColorResourcesFactory(module);
  }
  private final AppModule module;

  public AppModule_ProvideColorResourcesFactory(AppModule module)  {
    
    // Runs only with JVM assertions enabled, so otherwise a null module fails on the first get.
    assert module != null;
    this.module = module;
  }

   public IColorResource provideColorResources(){
    return Preconditions.checkNotNull(
        module.provideColorResources(
        ),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public IColorResource get() {    return provideColorResources();
  }

}

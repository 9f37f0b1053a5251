/*
 * Supplies IPermissionsProvider from AppModule. Every get call asks the module again without
 * caching, and a null return throws a NullPointerException with the message given below.
 */
package com.norladex.di;

import com.norladex.providers.permission.IPermissionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePermissionProviderFactory implements Factory<IPermissionsProvider> {

public static Factory<IPermissionsProvider> create(AppModule module)  {
    return new AppModule_ProvidePermissionProviderFactory(module);
  }
  private final AppModule module;

  public AppModule_ProvidePermissionProviderFactory(AppModule module)  {
    
    // Effective only with JVM assertions enabled; otherwise a null module fails at the first get.
    assert module != null;
    this.module = module;
  }

   public IPermissionsProvider providePermissionProvider(){
    return Preconditions.checkNotNull(
        module.providePermissionProvider(
        ),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public IPermissionsProvider get() {    return providePermissionProvider();
  }

}

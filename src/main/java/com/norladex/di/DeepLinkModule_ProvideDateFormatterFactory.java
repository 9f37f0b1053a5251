/*
 * Supplies IWebUrlDateFormatter by calling DeepLinkModule.provideWebUrlDateFormatter on every get.
 * Each call returns whatever the module builds, and a null return throws NullPointerException.
 */
package com.norladex.di;

import com.norladex.mvp.formatters.IWebUrlDateFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkModule_ProvideDateFormatterFactory implements Factory<IWebUrlDateFormatter> {

public static Factory<IWebUrlDateFormatter> create(DeepLinkModule module)  {
    return new DeepLinkModule_ProvideDateFormatterFactory(module);
  }
  private final DeepLinkModule module;

  public DeepLinkModule_ProvideDateFormatterFactory(DeepLinkModule module)  {
    
    assert module != null;
    this.module = module;
  }

   /**
    * Named provideDateFormatter, but calls the module's provideWebUrlDateFormatter, so a rename on
    * either side must keep this call in step.
    */
   public IWebUrlDateFormatter provideDateFormatter(){
    return Preconditions.checkNotNull(
        module.provideWebUrlDateFormatter(
        ),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public IWebUrlDateFormatter get() {    return provideDateFormatter();
  }

}

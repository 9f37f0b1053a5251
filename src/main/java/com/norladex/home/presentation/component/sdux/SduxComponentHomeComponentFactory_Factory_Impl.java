/*
 * Implements SduxComponentHomeComponentFactory.Factory by holding the
 * SduxComponentHomeComponentFactory_Factory passed in once at construction.
 */
package com.norladex.home.presentation.component.sdux;

public final class SduxComponentHomeComponentFactory_Factory_Impl implements SduxComponentHomeComponentFactory.Factory {
  public final SduxComponentHomeComponentFactory_Factory delegateFactory;

  public SduxComponentHomeComponentFactory_Factory_Impl(
      SduxComponentHomeComponentFactory_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }
}

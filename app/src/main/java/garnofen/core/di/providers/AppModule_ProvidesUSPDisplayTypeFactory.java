/*
 * Supplies a CTUSPDisplayType to the dependency graph by asking the held AppModule for it and
 * rejecting a null result through Dagger's provision check before returning it.
 */
package garnofen.core.di.providers;

import garnofen.external.type.CTUSPDisplayType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesUSPDisplayTypeFactory implements Factory<CTUSPDisplayType> {
  private final AppModule module;

  public AppModule_ProvidesUSPDisplayTypeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CTUSPDisplayType get() {
    return providesUSPDisplayType(module);
  }

  public static AppModule_ProvidesUSPDisplayTypeFactory create(AppModule module) {
    return new AppModule_ProvidesUSPDisplayTypeFactory(module);
  }

  /**
   * Throws NullPointerException if the module method yields null, so callers never receive a
   * missing display type.
   */
  public static CTUSPDisplayType providesUSPDisplayType(AppModule instance) {
    CTUSPDisplayType displayType = instance.providesUSPDisplayType();
    Preconditions.checkNotNullFromProvides(displayType);
    return displayType;
  }
}

/*
 * Exposes AppModule.providesOrderId as a String binding. Unlike the other String factories here,
 * the result is not null-checked, so get() can return null.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;

public final class AppModule_ProvidesOrderIdFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidesOrderIdFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesOrderId(module);
  }

  public static AppModule_ProvidesOrderIdFactory create(AppModule module) {
    return new AppModule_ProvidesOrderIdFactory(module);
  }

  public static String providesOrderId(AppModule instance) {
    return instance.providesOrderId();
  }
}

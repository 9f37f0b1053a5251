/*
 * Supplies a visitor-id String from the held AppModule and checks that it is non-null before
 * handing it to whatever injects it.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesVisitorIdFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidesVisitorIdFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesVisitorId(module);
  }

  public static AppModule_ProvidesVisitorIdFactory create(AppModule module) {
    return new AppModule_ProvidesVisitorIdFactory(module);
  }

  /**
   * Delegates to the module, then throws NullPointerException through Dagger's provision check if
   * the module returned null.
   */
  public static String providesVisitorId(AppModule instance) {
    String visitorId = instance.providesVisitorId();
    Preconditions.checkNotNullFromProvides(visitorId);
    return visitorId;
  }
}

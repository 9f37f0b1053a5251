/*
 * Exposes the Context from AppModule.providesApplicationContext for injection. Each get() asks the
 * module again, and the static helper throws NullPointerException rather than pass on a null
 * context.
 */
package garnofen.core.di.providers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvidesApplicationContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesApplicationContext(module);
  }

  public static AppModule_ProvidesApplicationContextFactory create(AppModule module) {
    return new AppModule_ProvidesApplicationContextFactory(module);
  }

  public static Context providesApplicationContext(AppModule instance) {
    Context context = instance.providesApplicationContext();
    // Failing here surfaces a missing context when it is injected, rather than later at first use.
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}

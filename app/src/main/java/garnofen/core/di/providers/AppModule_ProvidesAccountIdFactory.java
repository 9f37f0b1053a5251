/*
 * Exposes the String from AppModule.providesAccountId for injection. The module is called afresh
 * on each get(), and a null id causes a NullPointerException instead of being returned.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesAccountIdFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidesAccountIdFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesAccountId(module);
  }

  public static AppModule_ProvidesAccountIdFactory create(AppModule module) {
    return new AppModule_ProvidesAccountIdFactory(module);
  }

  public static String providesAccountId(AppModule instance) {
    String accountId = instance.providesAccountId();
    Preconditions.checkNotNullFromProvides(accountId);
    return accountId;
  }
}

/*
 * Exposes the String from AppModule.providesLoyaltyToken for injection. The module is called on
 * every get(), and a null token makes the static helper throw NullPointerException rather than
 * return it.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesLoyaltyTokenFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidesLoyaltyTokenFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesLoyaltyToken(module);
  }

  public static AppModule_ProvidesLoyaltyTokenFactory create(AppModule module) {
    return new AppModule_ProvidesLoyaltyTokenFactory(module);
  }

  public static String providesLoyaltyToken(AppModule instance) {
    String loyaltyToken = instance.providesLoyaltyToken();
    Preconditions.checkNotNullFromProvides(loyaltyToken);
    return loyaltyToken;
  }
}

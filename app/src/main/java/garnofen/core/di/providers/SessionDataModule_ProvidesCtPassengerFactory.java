/*
 * Provides a CTPassenger for Dagger by calling SessionDataModule.providesCtPassenger, which takes
 * no arguments, and throwing NullPointerException if it returns null.
 */
package garnofen.core.di.providers;

import garnofen.core.data.scope.CTPassenger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionDataModule_ProvidesCtPassengerFactory implements Factory<CTPassenger> {
  private final SessionDataModule module;

  public SessionDataModule_ProvidesCtPassengerFactory(SessionDataModule module) {
    this.module = module;
  }

  @Override
  public CTPassenger get() {
    // Every call reaches the module again. This class keeps no instance of its own, so sharing one
    // passenger depends on the module or on whatever wraps this factory.
    return providesCtPassenger(module);
  }

  public static SessionDataModule_ProvidesCtPassengerFactory create(SessionDataModule module) {
    return new SessionDataModule_ProvidesCtPassengerFactory(module);
  }

  public static CTPassenger providesCtPassenger(SessionDataModule instance) {
    CTPassenger passenger = instance.providesCtPassenger();
    Preconditions.checkNotNullFromProvides(passenger);
    return passenger;
  }
}

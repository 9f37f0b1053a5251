/*
 * Supplies a new session-context request decorator that wraps a LocalContextInteractor fetched
 * from the held provider.
 */
package com.norladex.mass.session;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineSessionContextRequestDecorator_Factory implements Factory<TrainlineSessionContextRequestDecorator> {
  public final Provider localContextInteractorProvider;

  /**
   * The raw Provider type accepts any provider here, so a wrong element type only shows up as a
   * ClassCastException inside get().
   */
  public TrainlineSessionContextRequestDecorator_Factory(
      Provider localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public TrainlineSessionContextRequestDecorator get() {
    return new TrainlineSessionContextRequestDecorator((LocalContextInteractor) localContextInteractorProvider.get());
  }
}

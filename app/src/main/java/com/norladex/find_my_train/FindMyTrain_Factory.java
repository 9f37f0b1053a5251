/*
 * Builds FindMyTrain objects for Dagger from a Signalbox provider and a Clock provider. On every
 * call, get() asks each provider for a value and passes both to newInstance, so each call yields a
 * new object. create only wraps the providers, and newInstance skips them entirely.
 */
package com.norladex.find_my_train;

import com.zenbevik.signalbox.Signalbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.datetime.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindMyTrain_Factory implements Factory<FindMyTrain> {
  public final Provider<Signalbox> signalboxProvider;

  public final Provider<Clock> clockProvider;

  public FindMyTrain_Factory(Provider<Signalbox> signalboxProvider,
      Provider<Clock> clockProvider) {
    this.signalboxProvider = signalboxProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Signalbox is fetched before Clock, because Java evaluates arguments from left to right.
   */
  @Override
  public FindMyTrain get() {
    return newInstance(signalboxProvider.get(), clockProvider.get());
  }

  public static FindMyTrain_Factory create(Provider<Signalbox> signalboxProvider,
      Provider<Clock> clockProvider) {
    return new FindMyTrain_Factory(signalboxProvider, clockProvider);
  }

  public static FindMyTrain newInstance(Signalbox signalbox, Clock clock) {
    return new FindMyTrain(signalbox, clock);
  }
}

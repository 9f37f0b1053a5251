/*
 * Creates a new AdsMediaPlayer on every get() call, passing it the Context that the held provider
 * returns at that moment.
 */
package com.norladex.ads.google_ad.media_player;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdsMediaPlayer_Factory implements Factory<AdsMediaPlayer> {
  public final Provider<Context> contextProvider;

  public AdsMediaPlayer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdsMediaPlayer get() {
    return new AdsMediaPlayer(contextProvider.get());
  }
}

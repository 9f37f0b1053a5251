/*
 * Builds a new SovendusHtmlMapper on each get() call, handing it the Gson that gsonProvider
 * returns at that moment.
 */
package com.norladex.sovendus.ui.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SovendusHtmlMapper_Factory implements Factory<SovendusHtmlMapper> {
  public final Provider<Gson> gsonProvider;

  public SovendusHtmlMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final SovendusHtmlMapper get() {
    // Whether mappers share one Gson depends on how gsonProvider is bound, since this line asks it
    // afresh for every mapper.
    return new SovendusHtmlMapper(gsonProvider.get());
  }
}

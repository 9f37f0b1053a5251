/*
 * Dagger factory that assembles a CardHolderModelMapper from two injected providers, one for the
 * dispatcher and one for string resources, and asks both for a value on every get() call.
 */
package com.norladex.digital_railcards.renewal_sheet.card_holders;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardHolderModelMapper_Factory implements Factory<CardHolderModelMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * The dispatcher argument is a concrete module factory, stored under the wider Provider type.
   */
  public CardHolderModelMapper_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public CardHolderModelMapper get() {
    IDispatcherProvider dispatcher = dispatcherProvider.get();
    IStringResource stringResource = stringResourceProvider.get();
    // Values are fetched dispatcher first, but the constructor takes the string resource first, so
    // keep this argument order matched to the constructor signature.
    return new CardHolderModelMapper(stringResource, dispatcher);
  }
}

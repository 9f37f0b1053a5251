/*
 * Creates SeatChoiceCardTitleMapper objects whose only dependency, an IStringResource, is fetched
 * from the stored provider each time get() runs and passed on to newInstance().
 */
package com.norladex.seat_choice.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatChoiceCardTitleMapper_Factory implements Factory<SeatChoiceCardTitleMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public SeatChoiceCardTitleMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SeatChoiceCardTitleMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  /**
   * Unlike the argument-free factories, this one is built anew on each create() call, because each
   * factory holds its own provider.
   */
  public static SeatChoiceCardTitleMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new SeatChoiceCardTitleMapper_Factory(stringResourceProvider);
  }

  public static SeatChoiceCardTitleMapper newInstance(IStringResource stringResource) {
    return new SeatChoiceCardTitleMapper(stringResource);
  }
}

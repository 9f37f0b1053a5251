/*
 * Dagger factory that creates a new UserMessageModelMapper on each get() call. It pairs a color
 * resource with a type-colors mapper, each taken from its own provider.
 */
package com.norladex.one_platform.common.ui.user_messages;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserMessageModelMapper_Factory implements Factory<UserMessageModelMapper> {
  public final Provider<IColorResource> colorResourceProvider;

  public final Provider<UserMessageTypeColorsMapper> typeColorsMapperProvider;

  public UserMessageModelMapper_Factory(
      Provider<IColorResource> colorResourceProvider,
      UserMessageTypeColorsMapper_Factory typeColorsMapperProvider) {
    this.colorResourceProvider = colorResourceProvider;
    // The concrete UserMessageTypeColorsMapper_Factory is accepted here because it is a Factory,
    // and a Factory is a Provider.
    this.typeColorsMapperProvider = typeColorsMapperProvider;
  }

  @Override
  public UserMessageModelMapper get() {
    // Both dependencies are fetched again on every call, so no mapper instance is shared between
    // calls.
    return new UserMessageModelMapper(colorResourceProvider.get(), typeColorsMapperProvider.get());
  }
}

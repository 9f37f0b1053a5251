/*
 * Dagger factory that creates a new GuestCardDetailsReducer on each get() from an icon mapper
 * supplied by CardTypeToIconMapper_Factory and a string resource from any provider.
 */
package com.norladex.card_details.ui.viewmodel.reducer;

import com.norladex.card_details.mapper.CardTypeToIconMapper;
import com.norladex.card_details.mapper.CardTypeToIconMapper_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GuestCardDetailsReducer_Factory implements Factory<GuestCardDetailsReducer> {
  public final Provider iconMapperProvider;

  public final Provider resourceProvider;

  public GuestCardDetailsReducer_Factory(CardTypeToIconMapper_Factory iconMapperProvider,
      Provider resourceProvider) {
    this.iconMapperProvider = iconMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GuestCardDetailsReducer get() {
    // Both values are fetched on every call, icon mapper first; the casts throw ClassCastException
    // if a provider returns an incompatible type.
    return new GuestCardDetailsReducer((CardTypeToIconMapper) iconMapperProvider.get(), (IStringResource) resourceProvider.get());
  }
}

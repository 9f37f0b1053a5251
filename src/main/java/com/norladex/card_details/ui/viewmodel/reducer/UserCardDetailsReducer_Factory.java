/*
 * Dagger factory that makes a new UserCardDetailsReducer on each get(), combining an icon mapper
 * from CardTypeToIconMapper_Factory with a string resource from any provider.
 */
package com.norladex.card_details.ui.viewmodel.reducer;

import com.norladex.card_details.mapper.CardTypeToIconMapper;
import com.norladex.card_details.mapper.CardTypeToIconMapper_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserCardDetailsReducer_Factory implements Factory<UserCardDetailsReducer> {
  public final Provider iconMapperProvider;

  public final Provider resourceProvider;

  public UserCardDetailsReducer_Factory(CardTypeToIconMapper_Factory iconMapperProvider,
      Provider resourceProvider) {
    this.iconMapperProvider = iconMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UserCardDetailsReducer get() {
    // Each call fetches the icon mapper and then the string resource; a provider returning the
    // wrong type fails the cast with ClassCastException.
    return new UserCardDetailsReducer((CardTypeToIconMapper) iconMapperProvider.get(), (IStringResource) resourceProvider.get());
  }
}

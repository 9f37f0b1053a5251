/*
 * Builds a CardDetailsPresenterFactory from seven dependencies: the user category, the
 * card-details mode, the user manager, a View, a CardTypesModelMapper, and two maps from
 * CardDetailsMode to user and guest subcomponent builders. One Provider is kept per dependency,
 * and get() resolves all of them, then passes the values positionally to the constructor through
 * newInstance. No instance is cached here, so every get() yields a new
 * CardDetailsPresenterFactory.
 */
package com.norladex.card_details.v1.di;

import android.view.View;

import com.norladex.card_details.v1.CardDetailsMode;
import com.norladex.card_details.v1.CardTypesModelMapper;
import com.norladex.managers.IUserManager;
import com.norladex.types.Enums;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDetailsPresenterFactory_Factory implements Factory<CardDetailsPresenterFactory> {
  // Nothing here null-checks the category before it reaches the constructor.
  public final Provider<Enums.UserCategory> userCategoryProvider;

  public final Provider<CardDetailsMode> modeProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<View> rootViewProvider;

  public final Provider<CardTypesModelMapper> mapperProvider;

  // Both builder maps are handed over whole, keyed by CardDetailsMode; no lookup by the mode
  // happens in this class.
  public final Provider<Map<CardDetailsMode, BaseUserCardDetailsSubcomponent.Builder>> userBuildersProvider;

  public final Provider<Map<CardDetailsMode, BaseGuestCardDetailsSubcomponent.Builder>> guestBuildersProvider;

  public CardDetailsPresenterFactory_Factory(Provider<Enums.UserCategory> userCategoryProvider,
      Provider<CardDetailsMode> modeProvider, Provider<IUserManager> userManagerProvider,
      Provider<View> rootViewProvider, Provider<CardTypesModelMapper> mapperProvider,
      Provider<Map<CardDetailsMode, BaseUserCardDetailsSubcomponent.Builder>> userBuildersProvider,
      Provider<Map<CardDetailsMode, BaseGuestCardDetailsSubcomponent.Builder>> guestBuildersProvider) {
    this.userCategoryProvider = userCategoryProvider;
    this.modeProvider = modeProvider;
    this.userManagerProvider = userManagerProvider;
    this.rootViewProvider = rootViewProvider;
    this.mapperProvider = mapperProvider;
    this.userBuildersProvider = userBuildersProvider;
    this.guestBuildersProvider = guestBuildersProvider;
  }

  @Override
  public CardDetailsPresenterFactory get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order,
    // user category first and guest builders last; a provider that throws stops the build before
    // the constructor runs.
    return newInstance(userCategoryProvider.get(), modeProvider.get(), userManagerProvider.get(), rootViewProvider.get(), mapperProvider.get(), userBuildersProvider.get(), guestBuildersProvider.get());
  }

  public static CardDetailsPresenterFactory_Factory create(
      Provider<Enums.UserCategory> userCategoryProvider, Provider<CardDetailsMode> modeProvider,
      Provider<IUserManager> userManagerProvider, Provider<View> rootViewProvider,
      Provider<CardTypesModelMapper> mapperProvider,
      Provider<Map<CardDetailsMode, BaseUserCardDetailsSubcomponent.Builder>> userBuildersProvider,
      Provider<Map<CardDetailsMode, BaseGuestCardDetailsSubcomponent.Builder>> guestBuildersProvider) {
    // Stores the seven providers as given; nothing is resolved until get() is called.
    return new CardDetailsPresenterFactory_Factory(userCategoryProvider, modeProvider, userManagerProvider, rootViewProvider, mapperProvider, userBuildersProvider, guestBuildersProvider);
  }

  public static CardDetailsPresenterFactory newInstance(Enums.UserCategory userCategory,
      CardDetailsMode mode, IUserManager userManager, View rootView,
      CardTypesModelMapper cardTypesModelMapper,
      Map<CardDetailsMode, BaseUserCardDetailsSubcomponent.Builder> userSubcomponentBuilders,
      Map<CardDetailsMode, BaseGuestCardDetailsSubcomponent.Builder> guestSubcomponentBuilders) {
    // Lets callers that already hold the values build the presenter factory directly; arguments go
    // to the constructor in the same order.
    return new CardDetailsPresenterFactory(userCategory, mode, userManager, rootView, cardTypesModelMapper, userSubcomponentBuilders, guestSubcomponentBuilders);
  }
}

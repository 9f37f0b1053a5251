/*
 * Dagger factory that supplies an Android View by taking the modal from its provider and passing
 * it to the module's provideRootView. The static provideView is used by get() and can also be
 * called directly, and it fails when the module returns null.
 */
package com.norladex.favourites.info_modal.notifications.di;

import android.view.View;

import com.norladex.favourites.info_modal.notifications.FavouritesNotificationInfoModal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so each get() call asks the modal provider and the module again. The
 * result carries the Root qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavouritesNotificationInfoModalModule_ProvideViewFactory implements Factory<View> {
  public final Provider<FavouritesNotificationInfoModal> modalProvider;

  public FavouritesNotificationInfoModalModule_ProvideViewFactory(
      Provider<FavouritesNotificationInfoModal> modalProvider) {
    this.modalProvider = modalProvider;
  }

  @Override
  public View get() {
    return provideView(modalProvider.get());
  }

  public static FavouritesNotificationInfoModalModule_ProvideViewFactory create(
      Provider<FavouritesNotificationInfoModal> modalProvider) {
    return new FavouritesNotificationInfoModalModule_ProvideViewFactory(modalProvider);
  }

  public static View provideView(FavouritesNotificationInfoModal modal) {
    // checkNotNullFromProvides throws when provideRootView returns null, so injection never
    // receives a null View.
    return Preconditions.checkNotNullFromProvides(FavouritesNotificationInfoModalModule.instance.provideRootView(modal));
  }
}

/*
 * Sets a FavouritesNotificationInfoModal's presenter field directly. There is no null check, so
 * whatever is passed, null included, is stored.
 */
package com.norladex.favourites.info_modal.notifications;

import dagger.MembersInjector;

public abstract class FavouritesNotificationInfoModal_MembersInjector implements MembersInjector<FavouritesNotificationInfoModal> {
  public static void injectPresenter(FavouritesNotificationInfoModal instance,
      FavouritesNotificationInfoModalContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}

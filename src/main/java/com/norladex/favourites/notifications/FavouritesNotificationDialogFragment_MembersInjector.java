/*
 * Fills a FavouritesNotificationDialogFragment's presenter and talkback helper by plain field
 * assignment. There is no null check, and the two methods are independent of each other, so either
 * may run first.
 */
package com.norladex.favourites.notifications;

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper;

import dagger.MembersInjector;

public abstract class FavouritesNotificationDialogFragment_MembersInjector implements MembersInjector<FavouritesNotificationDialogFragment> {
  public static void injectPresenter(FavouritesNotificationDialogFragment instance,
      FavouritesNotificationContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTalkbackHelper(FavouritesNotificationDialogFragment instance,
      TalkbackHelper talkbackHelper) {
    instance.talkbackHelper = talkbackHelper;
  }
}

/*
 * Sets the presenter of a BikesOnBoardDialogFragment, typed by its dialog contract interface, by
 * direct field assignment.
 */
package com.norladex.bikes_on_board;

import dagger.MembersInjector;

public abstract class BikesOnBoardDialogFragment_MembersInjector implements MembersInjector<BikesOnBoardDialogFragment> {
  public static void injectPresenter(BikesOnBoardDialogFragment instance,
      BikesOnBoardDialogContract$Presenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Sets the launcher, the two list adapters and the presenter of a ConfirmedReservationsFragment,
 * each static method writing one field with no check and no required order.
 */
package com.norladex.confirmed_reservations;

import com.norladex.bikes_on_board.contract.IBikesOnBoardDialogLauncher;
import com.norladex.confirmed_reservations.adapter.ConfirmedReservationsRecyclerViewAdapter;

import dagger.MembersInjector;

public abstract class ConfirmedReservationsFragment_MembersInjector
        implements MembersInjector<ConfirmedReservationsFragment> {
    public static void setBikesOnBoardDialogLauncher(ConfirmedReservationsFragment instance, IBikesOnBoardDialogLauncher bikesOnBoardDialogLauncher) {
        instance.bikesOnBoardDialogLauncher = bikesOnBoardDialogLauncher;
    }

    /**
     * The primary and secondary adapters share one type, so the compiler cannot catch them being
     * swapped, and passing the same object to both makes the two fields share one adapter.
     */
    public static void setPrimaryAdapter(ConfirmedReservationsFragment instance, ConfirmedReservationsRecyclerViewAdapter primaryAdapter) {
        instance.primaryAdapter = primaryAdapter;
    }

    public static void setSecondaryAdapter(ConfirmedReservationsFragment instance, ConfirmedReservationsRecyclerViewAdapter secondaryAdapter) {
        instance.secondaryAdapter = secondaryAdapter;
    }

    public static void setPresenter(ConfirmedReservationsFragment instance, ConfirmedReservationsContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}

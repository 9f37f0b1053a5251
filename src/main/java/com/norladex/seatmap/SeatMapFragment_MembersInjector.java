/*
 * Writes the given presenter straight into the presenter field of a SeatMapFragment; the field
 * must be reachable from this package for the assignment to compile.
 */
package com.norladex.seatmap;

import dagger.MembersInjector;

public abstract class SeatMapFragment_MembersInjector implements MembersInjector<SeatMapFragment> {
  public static void injectPresenter(
      SeatMapFragment instance, SeatMapFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}

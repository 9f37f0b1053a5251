/*
 * Connects FindFaresFragment's @BindView fields to views in an inflated layout and routes taps on
 * the call-to-action button to onFindFaresClicked. The constructor looks up each required view by
 * id and fails with a message naming the field if the view is missing or of the wrong type. It
 * keeps the button so that unbind can detach its listener. unbind runs once: it clears every bound
 * field and the listener, and a second call throws IllegalStateException.
 */
package com.norladex.mvp.presentation.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.journey_search.find_fares_section.IFindFaresSectionView;
import com.norladex.mvp.presentation.presenter.journey_search.railcard.IRailCardContainerView;
import com.norladex.mvp.presentation.view.journey_search.IDepartureDestinationView;
import com.norladex.mvp.presentation.view.journey_search.journey_type.IJourneyTypeView;

public class FindFaresFragment_ViewBinding implements Unbinder {
  private FindFaresFragment target;

  /**
   * Kept only so unbind can remove the click listener from the button.
   */
  private View callToActionView;

  @UiThread
  public FindFaresFragment_ViewBinding(final FindFaresFragment target, View view) {
    this.target = target;

    View callToAction;
    target.mDepartureDestinationView = Utils.findRequiredViewAsType(view,
        R.id.find_fares_fragment_departure_destination,"field 'mDepartureDestinationView'", IDepartureDestinationView.class);
    target.mJourneyTypeView = Utils.findRequiredViewAsType(view,
        R.id.find_fares_fragment_journey_type, "field 'mJourneyTypeView'", IJourneyTypeView.class);
    target.mPassengersView = Utils.findRequiredViewAsType(view,
        R.id.find_fares_fragment_passengers, "field 'mPassengersView'", IFindFaresSectionView.class);
    target.mRailcardsView = Utils.findRequiredViewAsType(view,
        R.id.find_fares_fragment_railcards, "field 'mRailcardsView'", IFindFaresSectionView.class);
    target.mRailcardsContainerView = Utils.findRequiredViewAsType(view,
        R.id.find_fares_fragment_railcards_container, "field 'mRailcardsContainerView'", IRailCardContainerView.class);
    target.railCardDivider = Utils.findRequiredView(view, R.id.rail_card_divider, "field 'railCardDivider'");
    target.snackBar = Utils.findRequiredView(view, R.id.snack_bar, "field 'snackBar'");
    // The description names both the field and the click method, so a missing button reports both
    // uses.
    callToAction = Utils.findRequiredView(view, R.id.find_fares_btn_call_to_action, "field 'findFareButton' and method 'onFindFaresClicked'");
    target.findFareButton = Utils.castView(callToAction, R.id.find_fares_btn_call_to_action, "field 'findFareButton'", Button.class);
    callToActionView = callToAction;
    // DebouncingOnClickListener ignores further taps until its reset runs, so a quick double tap
    // reaches onFindFaresClicked once.
    callToAction.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFindFaresClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field cleared before the fields are nulled, so any
    // later unbind hits the guard.
    FindFaresFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDepartureDestinationView = null;
    target.mJourneyTypeView = null;
    target.mPassengersView = null;
    target.mRailcardsView = null;
    target.mRailcardsContainerView = null;
    target.railCardDivider = null;
    target.snackBar = null;
    target.findFareButton = null;

    // Clearing the listener drops the anonymous class's reference to the fragment from the button.
    callToActionView.setOnClickListener(null);
    callToActionView = null;
  }
}

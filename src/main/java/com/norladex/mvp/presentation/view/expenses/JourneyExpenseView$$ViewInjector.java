/*
 * Binds the nine view fields of a JourneyExpenseView by id and clears them again. inject fetches
 * each required view from the source through the finder. Typed fields pass through castView, which
 * checks the view's type and reports the id and field on a mismatch. The two cost row containers
 * are stored as plain views with no cast. reset nulls the same nine fields, dropping the
 * references to the views.
 */
package com.norladex.mvp.presentation.view.expenses;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class JourneyExpenseView$$ViewInjector<T extends JourneyExpenseView> implements ButterKnife.Injector<T> {
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    target.departureStation = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.departureStation, "field 'departureStation'"), R.id.departureStation, "field 'departureStation'");
    target.arrivalStation = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.arrivalStation, "field 'arrivalStation'"), R.id.arrivalStation, "field 'arrivalStation'");
    // The nested detail views are cast to their own class, so the layout must use
    // JourneyExpenseDetailView at these ids.
    target.outboundJourney = (JourneyExpenseDetailView) finder.castView((View) finder.findRequiredView(source, R.id.outboundJourney, "field 'outboundJourney'"), R.id.outboundJourney, "field 'outboundJourney'");
    target.returnJourney = (JourneyExpenseDetailView) finder.castView((View) finder.findRequiredView(source, R.id.returnJourney, "field 'returnJourney'"), R.id.returnJourney, "field 'returnJourney'");
    target.passengers = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.passengers, "field 'passengers'"), R.id.passengers, "field 'passengers'");
    // Plain View fields need no type check, so only the lookup can fail here.
    target.ticketPrice = (View) finder.findRequiredView(source, R.id.ticketPrice, "field 'ticketPrice'");
    target.bookingFee = (View) finder.findRequiredView(source, R.id.bookingFee, "field 'bookingFee'");
    target.optionalItemsContainer = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.optionalItemsContainer, "field 'optionalItemsContainer'"), R.id.optionalItemsContainer, "field 'optionalItemsContainer'");
    target.totalCost = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.totalCost, "field 'totalCost'"), R.id.totalCost, "field 'totalCost'");
  }

  @Override
  public void reset(T target) {
    target.departureStation = null;
    target.arrivalStation = null;
    target.outboundJourney = null;
    target.returnJourney = null;
    target.passengers = null;
    target.ticketPrice = null;
    target.bookingFee = null;
    target.optionalItemsContainer = null;
    target.totalCost = null;
  }
}

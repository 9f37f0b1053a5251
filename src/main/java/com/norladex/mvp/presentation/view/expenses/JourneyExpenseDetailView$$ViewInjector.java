/*
 * Binds the four text view fields of a JourneyExpenseDetailView by id and unbinds them again.
 * inject looks up each view in the source through the finder, which fails on a missing id and
 * reports the quoted field description, then casts the view to TextView. reset sets the same
 * fields back to null, so the target no longer holds the views.
 */
package com.norladex.mvp.presentation.view.expenses;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class JourneyExpenseDetailView$$ViewInjector<T extends JourneyExpenseDetailView> implements ButterKnife.Injector<T> {
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    target.departureDate = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.departureDate, "field 'departureDate'"), R.id.departureDate, "field 'departureDate'");
    target.returningDate = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.returningDate, "field 'returningDate'"), R.id.returningDate, "field 'returningDate'");
    target.ticketType = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.ticketType, "field 'ticketType'"), R.id.ticketType, "field 'ticketType'");
    target.ticketClass = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.ticketClass, "field 'ticketClass'"), R.id.ticketClass, "field 'ticketClass'");
  }

  @Override
  public void reset(T target) {
    target.departureDate = null;
    target.returningDate = null;
    target.ticketType = null;
    target.ticketClass = null;
  }
}

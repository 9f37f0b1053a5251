/*
 * Binds the five fields of a RecentJourneyItemTimeView. inject finds each view by resource id in
 * the source and casts it to the field's type, failing with the quoted field name if a view is
 * missing. reset sets all five back to null.
 */
package com.norladex.mvp.presentation.view.recent_journeys;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class RecentJourneyItemTimeView$$ViewInjector<T extends RecentJourneyItemTimeView> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    target.timeTV = finder.castView(finder.findRequiredView(source, R.id.timeTV_departure, "field 'timeTV'"), R.id.timeTV_departure, "field 'timeTV'");
    target.descriptionTV = finder.castView(finder.findRequiredView(source, R.id.descriptionTV, "field 'descriptionTV'"), R.id.descriptionTV, "field 'descriptionTV'");
    target.delayedTV = finder.castView(finder.findRequiredView(source, R.id.delayedTV, "field 'delayedTV'"), R.id.delayedTV, "field 'delayedTV'");
    target.dashTV = finder.castView(finder.findRequiredView(source, R.id.dashTV, "field 'dashTV'"), R.id.dashTV, "field 'dashTV'");
    // mainLL is cast to RecentJourneyItemTimeView, so the view with id mainLL must be of that
    // class or the cast fails.
    target.mainLL = finder.castView(finder.findRequiredView(source, R.id.mainLL, "field 'mainLL'"), R.id.mainLL, "field 'mainLL'");
  }

  @Override public void reset(T target) {
    target.timeTV = null;
    target.descriptionTV = null;
    target.delayedTV = null;
    target.dashTV = null;
    target.mainLL = null;
  }
}

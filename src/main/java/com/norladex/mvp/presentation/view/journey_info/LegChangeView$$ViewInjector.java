/*
 * Fills LegChangeView's station, duration and icon fields from a layout source and clears them
 * again. inject looks up each id as a required view and casts it to the field's type, with the
 * field description used in the error if the view is absent or of the wrong type; reset sets all
 * three fields back to null.
 */
package com.norladex.mvp.presentation.view.journey_info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class LegChangeView$$ViewInjector<T extends LegChangeView> implements ButterKnife.Injector<T> {

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        target.station = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.journey_details_change_at_station, "field \'station\'"), R.id.journey_details_change_at_station, "field \'station\'");
        target.duration = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.journey_details_change_at_duration, "field \'duration\'"), R.id.journey_details_change_at_duration, "field \'duration\'");
        target.icon = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.journey_details_change_at_icon, "field \'icon\'"), R.id.journey_details_change_at_icon, "field \'icon\'");
    }

    @Override
    public void reset(T target) {
        target.station = null;
        target.duration = null;
        target.icon = null;
    }
}

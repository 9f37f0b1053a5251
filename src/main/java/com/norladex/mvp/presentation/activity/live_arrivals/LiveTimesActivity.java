/*
 * Hosts a LiveTimesFragment declared in the activity_live_arrivals layout and pairs it with a
 * LiveArrivalsTimesActivityPresenter. onCreate inflates the layout, swaps the up indicator for a
 * close icon, then hands the new presenter both this view and the fragment's own presenter.
 */
package com.norladex.mvp.presentation.activity.live_arrivals;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.norladex.activities.LegacyActionBarActivity;
import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.presentation.contracts.home.LiveArrivalsTimesContract;
import com.norladex.mvp.presentation.contracts.home.LiveTimesContract;
import com.norladex.mvp.presentation.fragment.home.LiveTimesFragment;
import com.norladex.mvp.presentation.presenter.home.live_times.LiveArrivalsTimesActivityPresenter;

public class LiveTimesActivity
    extends LegacyActionBarActivity
    implements LiveArrivalsTimesContract.View {

    public LiveTimesFragment liveTimesFragment;
    public LiveArrivalsTimesContract.Presenter presenter;

    private void setUpCloseIndicator() {
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme provides no action bar, in which case
        // the icon change is skipped.
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_depot_modal_close_light);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_arrivals);

        setUpCloseIndicator();

        // Must follow setContentView: the fragment comes from the inflated layout, and the cast
        // and getPresenter call expect a LiveTimesFragment under that id.
        liveTimesFragment = (LiveTimesFragment) getSupportFragmentManager().findFragmentById(R.id.live_arrivals_times_fragment);
        final LiveTimesContract.Presenter liveTimesPresenter = liveTimesFragment.getPresenter();
        presenter = new LiveArrivalsTimesActivityPresenter();
        presenter.setView(this);
        presenter.setLiveTimesFragmentPresenter(liveTimesPresenter);
    }

    @Override
    public LiveArrivalsTimesContract.Presenter getPresenter() {
        return presenter;
    }

    @Override
    public boolean hideActionBarShadow() {
        return true;
    }
}

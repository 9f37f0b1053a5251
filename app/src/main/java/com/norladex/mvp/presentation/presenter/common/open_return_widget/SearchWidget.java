/*
 * View half of the open-return search widget, wrapping the bound layout with id search_widget that
 * is found under the given view. Construction wires four click listeners and tints three icons but
 * does not attach this view to the presenter; attachPresenter or setPresenter does that. Clicks go
 * to the presenter's notify methods, and the presenter calls back into the show and set methods to
 * change the text and mode. Visibility is read and written on the root of the binding, so hiding
 * the widget hides the whole layout.
 */
package com.norladex.mvp.presentation.presenter.common.open_return_widget;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.SearchWidgetBinding;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.utils.Vector.VectorLoader;

public class SearchWidget implements IOpenReturnWidgetView {

    public IOpenReturnWidgetPresenter presenter;
    public final SearchWidgetBinding binding;

    public SearchWidget(View view, IOpenReturnWidgetPresenter presenter) {
        // findViewById searches the given view and its descendants, so that view must contain the
        // search_widget layout.
        SearchWidgetBinding rawBinding = com.norladex.legacy_sme_flow.databinding.SearchWidgetBinding.bind(view.findViewById(R.id.search_widget));
        this.binding = rawBinding;
        this.presenter = presenter;
        setupViews();
    }

    private void setupViews() {
        binding.singleActive.setOnClickListener(this::onSingleTripClicked);
        binding.openReturnActive.setOnClickListener(this::onOpenReturnClicked);
        binding.passengers.setOnClickListener(this::onPassengerClicked);
        // The railcards view holds the date text, and a tap on it goes to the date action.
        binding.railcards.setOnClickListener(this::onDateClicked);

        // All three icons get the navy tint and use the context of the bound root.
        Drawable singleTrip = VectorLoader.tintedVectorFromColorRes(com.norladex.base.legacy.R.color.navy, R.drawable.ttl_icon_single_arrow_vector, binding.getRoot().getContext());
        Drawable openReturn = VectorLoader.tintedVectorFromColorRes(com.norladex.base.legacy.R.color.navy, R.drawable.ttl_icon_open_return_vector, binding.getRoot().getContext());
        Drawable passenger = VectorLoader.tintedVectorFromColorRes(com.norladex.base.legacy.R.color.navy, R.drawable.ttl_icon_passenger_legacy_vector, binding.getRoot().getContext());

        // Each icon goes in the start slot with its intrinsic bounds, and passing null clears the
        // other three slots.
        binding.passengers.setCompoundDrawablesWithIntrinsicBounds(passenger, null, null, null);
        binding.singleActiveLabel.setCompoundDrawablesWithIntrinsicBounds(singleTrip, null, null, null);
        binding.openReturnActiveLabel.setCompoundDrawablesWithIntrinsicBounds(openReturn, null, null, null);
    }

    public final void onPassengerClicked(View v) {
        presenter.notifyPassenger();
    }

    public final void onDateClicked(View v) {
        presenter.notifyDate();
    }

    public final void onOpenReturnClicked(View v) {
        presenter.notifyOpenReturn();
    }

    public final void onSingleTripClicked(View v) {
        presenter.notifySingleTrip();
    }

    @Override
    public void showSingleTripMode() {
        // After either show method runs, exactly one of the two mode controls is visible.
        binding.singleActive.setVisibility(View.VISIBLE);
        binding.openReturnActive.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(IOpenReturnWidgetPresenter presenter) {
        this.presenter = presenter;
        attachPresenter();
    }

    @Override
    public void attachPresenter() {
        presenter.attachView(this);
    }

    @Override
    public void showOpenReturnMode() {
        binding.singleActive.setVisibility(View.GONE);
        binding.openReturnActive.setVisibility(View.VISIBLE);
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    public int getVisibility() {
        return binding.getRoot().getVisibility();
    }

    @Override
    public void setDateText(String horizontalDates) {
        binding.railcards.setText(horizontalDates);
    }

    @Override
    public void setPassengerText(String passengers) {
        binding.passengers.setText(passengers);
    }

    @Override
    public void setVisibility(int visible) {
        binding.getRoot().setVisibility(visible);
    }
}

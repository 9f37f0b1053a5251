/*
 * Implements the journey row View by writing straight into the widgets of the row's data-binding
 * object. Each method touches one or two widgets and keeps no state of its own, so the presenter's
 * calls fully decide what the row shows. Status text and status visibility are separate calls on
 * the same widget, as are highlight text, icon and banner visibility. Hidden parts use GONE, so
 * they take no layout space.
 */
package com.norladex.mvp.presentation.adapter.price_bot;

import android.view.View;

import com.norladex.di.LegacyComponent;
import com.norladex.di.search_results.price_bot.item.DaggerBestFareJourneyViewComponent;
import com.norladex.legacy_sme_flow.databinding.PriceBotSearchResultItemBinding;
import com.norladex.mvp.model.price_bot.BestFareDetailJourneyModel;

import rx.functions.Action1;

public class BestFareJourneyView implements BestFareJourneyContract.View {

    public final PriceBotSearchResultItemBinding binding;

    public BestFareJourneyView(PriceBotSearchResultItemBinding binding) {
        this.binding = binding;
        // The cast needs the application object to implement LegacyComponentProvider, or
        // construction fails with a ClassCastException.
        LegacyComponent.LegacyComponentProvider provider =
                (LegacyComponent.LegacyComponentProvider) binding.getRoot().getContext().getApplicationContext();
        // Every new row view builds its own component from the application's legacy component and
        // injects itself during construction.
        DaggerBestFareJourneyViewComponent.builder().legacyComponent(provider.getLegacyComponent()).build().inject(this);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The row root and the price text are both switched, so the disabled state shows on the
        // price as well as on the row.
        binding.getRoot().setEnabled(enabled);
        binding.tripPrice.setEnabled(enabled);
    }

    @Override
    public void setDepartureTime(String departureTime) {
        binding.tripDepartureTime.setText(departureTime);
    }

    @Override
    public void setArrivalTime(String arrivalTime) {
        binding.tripArrivalTime.setText(arrivalTime);
    }

    @Override
    public void setPriceText(String priceText) {
        binding.tripPrice.setText(priceText);
    }

    @Override
    public void setRouteText(String routeText) {
        // Route text goes into the tripDurationChanges widget.
        binding.tripDurationChanges.setText(routeText);
    }

    @Override
    public void setClickAction(Action1<BestFareDetailJourneyModel> action, BestFareDetailJourneyModel model) {
        // The lambda captures this model. Each bind replaces the listener, so a tap always reports
        // the model bound most recently.
        binding.getRoot().setOnClickListener(view -> action.call(model));
    }

    @Override
    public void setStatusText(String text) {
        binding.tripUpdateText.setText(text);
    }

    @Override
    public void markUnselected() {
        // Selection is shown only through the selected state of the price widget, not of the whole
        // row.
        binding.tripPrice.setSelected(false);
    }

    @Override
    public void markSelected() {
        binding.tripPrice.setSelected(true);
    }

    @Override
    public void hideHighlightBanner() {
        binding.includeBestFareHeader.highlightBanner.setVisibility(View.GONE);
    }

    @Override
    public void setHighlightText(int textRes) {
        binding.includeBestFareHeader.highlightText.setText(textRes);
    }

    @Override
    public void setHighlightIcon(int iconRes) {
        // The icon goes on the left of the highlight text at its intrinsic size. The zeros put no
        // drawable on the other three sides.
        binding.includeBestFareHeader.highlightText.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
    }

    @Override
    public void showHighlightBanner() {
        binding.includeBestFareHeader.highlightBanner.setVisibility(View.VISIBLE);
    }

    @Override
    public void showStatus() {
        // Visibility only; the text is set separately through setStatusText.
        binding.tripUpdateText.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideStatus() {
        binding.tripUpdateText.setVisibility(View.GONE);
    }

    @Override
    public void showCheapestBadge() {
        binding.tripTicketType.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCheapestBadge() {
        binding.tripTicketType.setVisibility(View.GONE);
    }
}

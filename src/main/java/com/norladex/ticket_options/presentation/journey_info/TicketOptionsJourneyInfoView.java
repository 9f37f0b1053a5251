/*
 * Renders journey info into a layout binding. Each show or set method writes one string into one
 * widget. The notice and the journey line, origin and destination switch between VISIBLE and GONE.
 * The three buttons relay clicks to the presenter. Click listeners are attached in the constructor
 * before any presenter exists, so setPresenter must be called before the first click is handled.
 */
package com.norladex.ticket_options.presentation.journey_info;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.carrier_services.ServiceExtraType;
import com.norladex.carrier_services.ui.CarrierServiceAdapter;
import com.norladex.depot.colors.R;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.ticket_options.databinding.TicketOptionsJourneyInfoLayoutBinding;

import java.util.List;

import javax.inject.Inject;

public class TicketOptionsJourneyInfoView implements TicketOptionsJourneyInfoContract.View {
    @NonNull
    public final TicketOptionsJourneyInfoLayoutBinding binding;
    /**
     * Created on the first showServices call and reused after that, so later calls only replace
     * the items.
     */
    public CarrierServiceAdapter serviceAdapter;
    @LateInit
    public TicketOptionsJourneyInfoContract.Presenter presenter;

    @Inject
    public TicketOptionsJourneyInfoView(@NonNull TicketOptionsJourneyInfoLayoutBinding binding) {
        this.binding = binding;
        this.binding.infoButton.setOnClickListener(this::onInfoClick);
        this.binding.detailsButton.setOnClickListener(this::onDetailsClick);
        this.binding.priceButton.setOnClickListener(this::onPriceClick);
    }

    @Override
    public void showOrigin(@NonNull String code, @Nullable String details) {
        this.binding.origin.setText(buildStationText(code, details));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showNotice(String content) {
        // Visibility is set again here because hideNotice sets the notice to GONE.
        this.binding.notice.setVisibility(View.VISIBLE);
        this.binding.notice.setText(content);
    }

    @Override
    public void showServices(List<ServiceExtraType> services) {
        if (this.serviceAdapter == null) {
            // The grey colour resource id is boxed into an Integer for the adapter constructor.
            this.serviceAdapter = new CarrierServiceAdapter(Integer.valueOf(R.color.depot_full_grey_140));
            this.binding.services.setAdapter(this.serviceAdapter);
        }

        this.serviceAdapter.setItems(services);
    }

    @Override
    public void setContentVisible(boolean visible) {
        // Only these three widgets change; the operator, times, notice and services keep their
        // state.
        this.binding.journeyLine.setVisibility(visible ? View.VISIBLE : View.GONE);
        this.binding.origin.setVisibility(visible ? View.VISIBLE : View.GONE);
        this.binding.destination.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void hideNotice() {
        this.binding.notice.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(@NonNull TicketOptionsJourneyInfoContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showOperator(@NonNull String operatorName) {
        this.binding.operator.setText(operatorName);
    }

    @Override
    public void showDestination(@NonNull String code, @Nullable String details) {
        this.binding.destination.setText(buildStationText(code, details));
    }

    @Override
    public void showTicketType(@NonNull String ticketType) {
        this.binding.ticketType.setText(ticketType);
    }

    @Override
    public void setDepartureTime(@NonNull String formattedTime) {
        this.binding.departureTime.setText(formattedTime);
    }

    @Override
    public void setArrivalTime(@NonNull String formattedTime) {
        this.binding.arrivalTime.setText(formattedTime);
    }

    // Bold code followed by the optional details.
    public final Spannable buildStationText(@NonNull String code, @Nullable String details) {
        SpannableStringBuilder builder = new SpannableStringBuilder(code);
        // Bold covers exactly the code characters, and the EXCLUSIVE_EXCLUSIVE flag keeps text
        // appended afterwards from being bolded.
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, code.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Code "ABC" with details "Central" gives "ABC, Central". With null details it gives "ABC
        // " with a trailing space.
        builder.append(details != null ? ", " : " ").append(details != null ? details : "");
        return builder;
    }

    /**
     * These are bound as method references in the constructor; each one ignores the clicked view
     * and calls the matching presenter method.
     */
    public final void onInfoClick(View view) {
        this.presenter.onInfoClicked();
    }

    public final void onDetailsClick(View view) {
        this.presenter.onDetailsClicked();
    }

    public final void onPriceClick(View view) {
        this.presenter.onPriceClicked();
    }
}

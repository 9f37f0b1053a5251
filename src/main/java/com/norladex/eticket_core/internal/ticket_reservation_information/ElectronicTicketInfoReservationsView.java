/*
 * Writes reservation text into the widgets of the layout binding, one widget per View method.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import androidx.annotation.NonNull;

import com.norladex.eticket_core.databinding.OnePlatformAtocTicketInfoReservationBinding;

import javax.inject.Inject;

public class ElectronicTicketInfoReservationsView implements ElectronicTicketInfoReservationsContract.View {

    /**
     * Each value lands in a fixed widget: title in originStation, subtitle in destinationStation,
     * date in departTime, status in operator, and the note in coachSeat.
     */
    public final OnePlatformAtocTicketInfoReservationBinding binding;

    @Inject
    public ElectronicTicketInfoReservationsView(@NonNull OnePlatformAtocTicketInfoReservationBinding binding) {
        this.binding = binding;
    }

    @Override
    public void showDate(@NonNull String date) {
        binding.departTime.setText(date);
    }

    @Override
    public void showSubtitle(@NonNull String subtitle) {
        binding.destinationStation.setText(subtitle);
    }

    @Override
    public void showStatus(@NonNull String status) {
        binding.operator.setText(status);
    }

    @Override
    public void showTitle(@NonNull String title) {
        binding.originStation.setText(title);
    }

    @Override
    public void hideNote() {
        // GONE takes the note widget out of the layout entirely, so it also gives up its space
        // rather than just showing no text.
        binding.coachSeat.setVisibility(android.view.View.GONE);
    }

    @Override
    public void showNote(@NonNull String note) {
        binding.coachSeat.setText(note);
    }
}

package com.norladex.eticket_core.internal.ticket_reservation_information;

import androidx.annotation.NonNull;

import com.norladex.eticket_core.databinding.OnePlatformAtocTicketInfoReservationBinding;

import javax.inject.Inject;

/**
 * Writes each reservation field straight into the layout binding and keeps no state of its own.
 */
public class ElectronicTicketInfoReservationsView implements ElectronicTicketInfoReservationsContract.View {

    public final OnePlatformAtocTicketInfoReservationBinding binding;

    @Inject
    public ElectronicTicketInfoReservationsView(@NonNull OnePlatformAtocTicketInfoReservationBinding binding) {
        this.binding = binding;
    }

    @Override
    public void showDate(@NonNull String date) {
        binding.c.setText(date);
    }

    @Override
    public void showSubtitle(@NonNull String subtitle) {
        binding.d.setText(subtitle);
    }

    @Override
    public void showStatus(@NonNull String status) {
        binding.e.setText(status);
    }

    @Override
    public void showTitle(@NonNull String title) {
        binding.f.setText(title);
    }

    @Override
    public void hideNote() {
        // GONE removes the note's space from the layout as well as hiding it.
        binding.b.setVisibility(android.view.View.GONE);
    }

    @Override
    public void showNote(@NonNull String note) {
        binding.b.setText(note);
    }
}

/*
 * Supplies three fixed NameParameters samples to Compose previews; getValues returns the same
 * stored sequence on every call, so a preview using this provider is drawn once per entry, from a
 * short name up to one long enough to wrap over many lines.
 */
package com.norladex.one_platform.payment.ticket_info.ui;

import android.annotation.SuppressLint;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.R;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class TicketNameParameterProvider implements PreviewParameterProvider<NameParameters> {
    /**
     * The entries differ in name length, in the boolean flag and in the last drawable argument,
     * which the second entry sets to 0 while the other two pass the bus icon.
     */
    @SuppressLint("ResourceAsColor")
    @NotNull
    public final Sequence<NameParameters> parameters = SequencesKt.sequenceOf(
        new NameParameters("Full Name", R.drawable.ic_depot_single, "Ticket Content Description", true, com.norladex.payment.R.drawable.ic_bus_black),
        new NameParameters("A long long long long name", R.drawable.ic_depot_return, "Ticket Content Description", false, 0),
        new NameParameters("A super duper extra really long long long name that spans many lines", R.drawable.ic_depot_return, "Ticket Content Description", false, com.norladex.payment.R.drawable.ic_bus_black)
    );

    @NotNull
    @Override
    public Sequence<NameParameters> getValues() {
        return parameters;
    }
}

/*
 * Provides four sample TicketTypeModel values so Compose previews of the ticket type composables
 * can show several ticket variants without live data. The values reach previews through the
 * PreviewParameterProvider interface, and a preview that takes its parameter from this provider is
 * drawn once per value, in the listed order.
 */
package com.norladex.payment.component.ticket_type.presentation.composable;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.payment.component.ticket_type.presentation.model.TicketTypeModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TicketTypePreviewProvider implements PreviewParameterProvider<TicketTypeModel> {

    public static final int stable = 0;

    @NotNull
    @Override
    public Sequence<TicketTypeModel> getValues() {
        // The entries cover different cases. Only the SplitSave entry supplies an icon, taken from
        // DepotIcons, while the others pass null. The first three set both boolean arguments to
        // true and the coach fare sets both to false, so previews show each flag state. The last
        // argument is null in every entry.
        return SequencesKt.sequenceOf(
                new TicketTypeModel(
                        null,
                        "Off-Peak Single",
                        "Off-Peak Single Ticket Type ticket",
                        "Any off-peak train. Outbound: Travel is allowed via any permitted route",
                        true,
                        true,
                        null

                ),
                new TicketTypeModel(
                        null,
                        "Super Off-Peak Single",
                        "Super Off-Peak Single ticket",
                        "Selected off-peak train. Outbound: Valid on London Northwestern Railway and West Midlands Railway services only.",
                        true,
                        true,
                        null

                ),
                new TicketTypeModel(
                        DepotIcons.INSTANCE.getSplitSave(),
                        "SplitSave",
                        "SplitSave ticket",
                        "Show different tickets along your journey. Return same day. Trains must call at station and then station terminals.",
                        true,
                        true,
                        null

                ),
                new TicketTypeModel(
                        null,
                        "Coach Single",
                        "Coach Single ticket",
                        "Restricted fare - not amendable and not refundable",
                        false,
                        false,
                        null

                )
        );
    }
}

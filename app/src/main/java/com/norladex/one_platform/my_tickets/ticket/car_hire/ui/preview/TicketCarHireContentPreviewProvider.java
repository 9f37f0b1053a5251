/*
 * Supplies sample car hire models to Compose previews, one with its first constructor argument set
 * and one with it null, so both cases can be rendered.
 */
package com.norladex.one_platform.my_tickets.ticket.car_hire.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.one_platform.my_tickets.ticket.car_hire.model.TicketCarHireModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TicketCarHireContentPreviewProvider implements PreviewParameterProvider<TicketCarHireModel> {
	public static final int $stable = 8;
	@NotNull
	public final Sequence<TicketCarHireModel> models = SequencesKt.sequenceOf(new TicketCarHireModel[]{
			new TicketCarHireModel("1234566", "https://www.carhire.com"),
			new TicketCarHireModel(null, "https://www.carhire.com")
	});

	/**
	 * Returns the same sequence instance on each call, and preview tooling renders one preview per
	 * element.
	 */
	@Override
	@NotNull
	public Sequence<TicketCarHireModel> getValues() {
		return this.models;
	}
}

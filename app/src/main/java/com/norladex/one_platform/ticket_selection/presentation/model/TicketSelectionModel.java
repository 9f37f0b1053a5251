/*
 * Holds the state of a ticket selection screen in public final fields that are set once. The
 * primary and optional secondary tab models go to the base class, and this class keeps the
 * nullable journey info and three display flags.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.ticket_selection.presentation.season.BaseTicketSelectionModel;
import com.norladex.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoModel;

public class TicketSelectionModel extends BaseTicketSelectionModel {

	@Nullable
	public final TicketOptionsJourneyInfoModel journeyInfo;
	public final boolean showTabs;
	public final boolean showTicketInfoMessage;
	public final boolean showSelectedTicketPriceBox;

	public TicketSelectionModel(
		@NonNull TicketSelectionTabModel primaryTabModel,
		@Nullable TicketSelectionTabModel secondaryTabModel,
		@Nullable TicketOptionsJourneyInfoModel journeyInfo,
		boolean showTabs,
		boolean showTicketInfoMessage,
		boolean showSelectedTicketPriceBox) {
		// Java requires the base constructor to run before this class assigns any of its own
		// fields.
		super(primaryTabModel, secondaryTabModel);
		this.journeyInfo = journeyInfo;
		this.showTabs = showTabs;
		this.showTicketInfoMessage = showTicketInfoMessage;
		this.showSelectedTicketPriceBox = showSelectedTicketPriceBox;
	}
}

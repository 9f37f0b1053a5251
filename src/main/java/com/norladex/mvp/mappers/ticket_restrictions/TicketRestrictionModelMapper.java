/*
 * Assembles the ticket-restriction screen model. It takes a fixed heading and footnote from string
 * resources, joins the ticket's key points into one bulleted string, and adds one term per
 * restriction from the domain. When the ticket has limited availability, two fixed resource-backed
 * terms are appended after the domain terms. mapToModel dereferences domain, ticketInfo,
 * restrictions and restrictions.terms directly, so all of them must be non-null.
 */
package com.norladex.mvp.mappers.ticket_restrictions;

import com.norladex.R;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionDomain;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionTermResponseDomain;
import com.norladex.mvp.model.ticket_restrictions.TicketRestrictionModel;
import com.norladex.mvp.model.ticket_restrictions.TicketRestrictionTermModel;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.ArrayList;
import java.util.List;

public class TicketRestrictionModelMapper implements ITicketRestrictionModelMapper {

	public static final int whatYouNeedToKnowId = R.string.what_you_need_to_know;
	public static final int ticketRestrictionsFootnoteId = R.string.ticket_restrictions_footnote;
	public static final int ticketsLeftTitleId = R.string.ticket_restrictions_tickets_left_title;
	public static final int ticketsLeftDescriptionId = R.string.ticket_restrictions_tickets_left_description;
	public static final int limitedAvailabilityTitleId = R.string.ticket_restrictions_limited_availablility_title;
	public static final int limitedAvailabilityDescriptionId = R.string.ticket_restrictions_limited_availablility_description;

	IStringResource stringResource;

	public TicketRestrictionModelMapper(IStringResource stringResource) {
		this.stringResource = stringResource;
	}

	@Override
	public TicketRestrictionModel mapToModel(TicketRestrictionDomain domain, String currentTabTitle) {
		TicketRestrictionModel model = new TicketRestrictionModel();
		model.tabTitle = currentTabTitle;
		model.title = stringResource.getString(whatYouNeedToKnowId);
		model.bullets = joinBullets(domain.ticketInfo.keyPoints);
		model.footNote = stringResource.getString(ticketRestrictionsFootnoteId);
		model.terms = new ArrayList<>();

		// Domain terms keep their order and always come before the static terms.
		for (TicketRestrictionTermResponseDomain term : domain.restrictions.terms) {
			model.terms.add(mapTerm(term));
		}

		if (domain.ticketInfo.hasLimitedAvailability) {
			addStaticTerms(model);
		}

		return model;
	}

	/**
	 * Each bullet becomes a bullet character, a space, the text and a newline, so two points A and
	 * B give two lines, each ending in a newline. Null or empty input gives an empty string.
	 */
	private String joinBullets(List<String> bullets) {
		StringBuilder sb = new StringBuilder();
		if (bullets != null && !bullets.isEmpty()) {
			for (String bullet : bullets) {
				sb.append("\u2022 ");
				sb.append(bullet);
				sb.append("\n");
			}
		}
		return sb.toString();
	}

	/**
	 * Appends the tickets-left term and then the limited-availability term, and this order is
	 * their display order.
	 */
	private void addStaticTerms(TicketRestrictionModel model) {
		TicketRestrictionTermModel termModel = new TicketRestrictionTermModel();
		termModel.title = stringResource.getString(ticketsLeftTitleId);
		termModel.description = stringResource.getString(ticketsLeftDescriptionId);
		model.terms.add(termModel);

		termModel = new TicketRestrictionTermModel();
		termModel.title = stringResource.getString(limitedAvailabilityTitleId);
		termModel.description = stringResource.getString(limitedAvailabilityDescriptionId);
		model.terms.add(termModel);
	}

	/**
	 * The response key becomes the title and its value the description.
	 */
	private TicketRestrictionTermModel mapTerm(TicketRestrictionTermResponseDomain domain) {
		TicketRestrictionTermModel model = new TicketRestrictionTermModel();
		model.title = domain.key;
		model.description = domain.value;
		return model;
	}
}

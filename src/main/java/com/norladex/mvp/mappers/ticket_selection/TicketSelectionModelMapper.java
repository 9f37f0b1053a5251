/*
 * Turns a booking flow's journeys and fare permutations into a ticket selection model with a
 * standard class tab and a first class tab. map checks that journeys, permutations and outbound
 * tickets exist, then gets the usable tickets from the valid tickets mapper and hands them to
 * buildModel. The first ticket in that list becomes its class's cheapest ticket, and every later
 * ticket goes into a group of its class keyed by validity code; the groups are sorted at the end.
 * Each item gets a selection icon, a price, a route and urgency messaging driven by the
 * ABTestingVariables flags read during each call. A tab's urgency text comes from the first item
 * that supplies one.
 */
package com.norladex.mvp.mappers.ticket_selection;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.R;
import com.norladex.abtesting.ABTestingVariables;
import com.norladex.mvp.common.ticket.ticket_validity_parser.ITicketTypeRestrictionToValidityParser;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TwoSingleTicketDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.model.ticket_selection.TicketSelectionByClassModel;
import com.norladex.mvp.model.ticket_selection.TicketSelectionGroupModel;
import com.norladex.mvp.model.ticket_selection.TicketSelectionItemModel;
import com.norladex.mvp.model.ticket_selection.TicketSelectionModel;
import com.norladex.mvp.model.ticket_selection.TwoWayTicketSelectionItemModel;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;
import com.norladex.types.JourneyType;
import com.norladex.vos.tickets.TicketTypeItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TicketSelectionModelMapper implements ITicketSelectionModelMapper
{
	//ticket restriction codes
	static final String seatAvailableCode = "SA";
	/**
	 * filterRouteDescription replaces this exact text (compared ignoring case) with null, so an
	 * item only carries a route when its text differs from it.
	 */
	static final String anyRouteDescription = "Travel is allowed via any permitted route.";

	//resources
	static final int twoSingleTicketsNameRes = R.string.two_single_tickets_name;
	static final int standardClassTabNameRes = R.string.ticket_options_standard_class_tab_name;
	static final int firstClassTabNameRes = R.string.ticket_options_first_class_tab_name;
	static final int noStandardTicketsMessageRes = R.string.ticket_options_no_standard_tickets_message;
	static final int noFirstClassTicketsMessageRes = R.string.ticket_options_no_first_class_tickets_message;
	static final int ticketsLeftPluralRes = R.plurals.tickets_left;
	static final int ticketsLeftUrgentPluralRes = R.plurals.tickets_left_urgent_notification;
	static final int limitedTicketsTextRes = R.string.ticket_options_limited_tickets_text;
	static final int uncheckedCircleRes = R.drawable.ic_uncheckedcircle;
	static final int checkedTickRes = R.drawable.ic_checkedtick;
	/**
	 * Format string that takes the formatted price difference as its only argument, used by
	 * priceDifferenceMessage.
	 */
	public static int seatsNotificationPriceRes = R.string.seats_notification_price;

	/**
	 * lowerBound and urgencyThreshold together give the urgent range of 1 to 8 seats; their sum,
	 * 9, is the exclusive upper limit used by seatsLeftMessage and isSeatsLeftUrgent.
	 */
	private static final int lowerBound = 1;
	private static final int urgencyThreshold = 8;

	/**
	 * Supplies the ordered list of valid tickets and, during cross-booking, resolves the current
	 * selection to a ticket.
	 */
	@NonNull private final IValidTicketsMapper validTicketsMapper;
	/**
	 * Turns a ticket's outbound or return validity into the description that createTicketGroup
	 * gives each group.
	 */
	@NonNull
	private final ITicketTypeRestrictionToValidityParser validityParser;
	/**
	 * Resolves every tab name, message, plural and the two-singles item name.
	 */
	@NonNull private final IStringResource stringResource;

	public TicketSelectionModelMapper(@NonNull IValidTicketsMapper validTicketsMapper, @NonNull ITicketTypeRestrictionToValidityParser validityParser, @NonNull IStringResource stringResource)
	{
		this.validTicketsMapper = validTicketsMapper;
		this.validityParser = validityParser;
		this.stringResource = stringResource;
	}

	@Override
	@NonNull
	public TicketSelectionModel map(@NonNull BookingFlowDomain bookingFlowDomain, boolean isCrossBooking, boolean bookableReturn)
			throws Exception
	{
		// hasAvailableJourneys also rejects a null domain, and because of the short-circuit,
		// outboundSelection is only read once the domain is known to be non-null.
		if (!hasAvailableJourneys(bookingFlowDomain, bookableReturn) || !hasTickets(bookingFlowDomain.outboundSelection))
		{
			throw new Exception("TicketSelectionModelMapper.No Tickets Found");
		}

		// The order of this list matters: buildModel treats index 0 as the lowest fare and as the
		// reference for isCheapest.
		List<TicketDomain> availableTickets = findAvailableTickets(bookingFlowDomain, bookableReturn);

		if (availableTickets == null || availableTickets.isEmpty())
		{
			throw new Exception("TicketSelectionModelMapper.Error getting the available tickets");
		}

		TicketSelectionModel model = buildModel(availableTickets, bookingFlowDomain, isCrossBooking);

		return model;
	}

	/**
	 * Journeys and fare permutations must both be non-empty for the requested bookableReturn mode;
	 * the emptiness checks live in BookingFlowDomain.
	 */
	private boolean hasAvailableJourneys(@NonNull BookingFlowDomain bookingFlowDomain, boolean bookableReturn)
	{
		return bookingFlowDomain != null && !bookingFlowDomain.areJourneysEmpty(bookableReturn) && !bookingFlowDomain.areTicketsPermutationsEmpty(bookableReturn);
	}

	/**
	 * Accepts null and treats a null or empty ticket map as having no tickets; map requires this
	 * for the outbound leg, and findAvailableTickets uses it for the optional return leg.
	 */
	private boolean hasTickets(@NonNull JourneyDomain journey)
	{
		return journey != null && journey.ticketDomainMap != null && !journey.ticketDomainMap.isEmpty();
	}

	@NonNull
	private List<TicketDomain> findAvailableTickets(@NonNull BookingFlowDomain bookingFlowDomain, boolean bookableReturn)
	{
		// The return-aware lookup runs only when the return leg actually holds tickets, so a
		// return selection without tickets falls back to outbound-only validation.
		if (hasTickets(bookingFlowDomain.returnSelection))
		{
			return validTicketsMapper.getValidReturnTickets(bookingFlowDomain.getAvailableTicketsPermutations(bookableReturn),
					bookingFlowDomain.outboundSelection, bookingFlowDomain.returnSelection);
		}
		else
		{
			return validTicketsMapper.getValidTickets(bookingFlowDomain.getAvailableTicketsPermutations(bookableReturn), bookingFlowDomain.outboundSelection);
		}
	}

	/**
	 * Selects whether ticket groups are keyed and described by outbound validity (single journeys)
	 * or by return validity (anything else).
	 */
	private boolean isSingleJourney(@NonNull BookingFlowDomain bookingFlowDomain)
	{
		return bookingFlowDomain.searchRequest.journeyType == JourneyType.Single;
	}

	@NonNull
	private TicketSelectionModel buildModel(@NonNull List<TicketDomain> tickets, @NonNull BookingFlowDomain bookingFlowDomain, boolean isCrossBooking)
	{
		TicketSelectionModel model = new TicketSelectionModel();

		// The tabs must exist before setLowestFareItem and addRemainingTickets write into them.
		initClassTabs(model);

		// Every later ticket whose fare equals this one is also flagged cheapest; with fares 1500,
		// 1500 and 2100, the first two get isCheapest.
		int minFare = tickets.get(0).totalFare;

		setLowestFareItem(tickets, bookingFlowDomain.ticketSelection, model, isCrossBooking);
		// getSelectedTicket may return null, and then neither tab is flagged as holding the
		// selection.
		if (isCrossBooking && bookingFlowDomain.ticketSelection != null)
		{
			TicketDomain selectedTicket = validTicketsMapper.getSelectedTicket(bookingFlowDomain.ticketSelection, bookingFlowDomain.outboundSelection, bookingFlowDomain.returnSelection);
			markSelected(model, selectedTicket);
		}

		if (!tickets.isEmpty())
		{
			// Index 0 is already placed as the cheapest ticket, so only the tickets after it are
			// grouped.
			addRemainingTickets(tickets, model, bookingFlowDomain.ticketSelection, isSingleJourney(bookingFlowDomain), minFare, isCrossBooking);
		}
		// Sorting happens only after all groups are built and uses TicketSelectionGroupModel's
		// natural ordering; items inside a group keep list order.
		sortTickets(model);
		model.hasFirstClassPromotion = hasFirstClassPromotion(tickets);

		return model;
	}

	/**
	 * Stops at the first ticket that is both promotional and first class; an empty list gives
	 * false.
	 */
	private boolean hasFirstClassPromotion(@NonNull List<TicketDomain> tickets)
	{
		for (TicketDomain ticket : tickets)
		{
			if (ticket.isPromotional() && ticket.isFirstClass())
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * A null ticket leaves both flags untouched; any class other than First counts as standard.
	 */
	private void markSelected(TicketSelectionModel model, TicketDomain selectedTicket)
	{
		if (selectedTicket != null)
		{
			if (selectedTicket.ticketClass == Enums.TicketClass.First)
			{
				model.firstClass.hasSelectedTicket = true;
			}
			else
			{
				model.standardClass.hasSelectedTicket = true;
			}
		}
	}

	/**
	 * Each tab gets its resolved name and its message for when the class has no tickets.
	 */
	private void initClassTabs(@NonNull TicketSelectionModel model)
	{
		model.standardClass = new TicketSelectionByClassModel();
		model.standardClass.tabName = stringResource.getString(standardClassTabNameRes);
		model.standardClass.noTicketsMessage = stringResource.getString(noStandardTicketsMessageRes);

		model.firstClass = new TicketSelectionByClassModel();
		model.firstClass.tabName = stringResource.getString(firstClassTabNameRes);
		model.firstClass.noTicketsMessage = stringResource.getString(noFirstClassTicketsMessageRes);
	}

	/**
	 * Only the tab of ticket 0's class receives a cheapestTicket; the other tab's cheapestTicket
	 * stays unset. Passing the ticket's own fare as minFare makes its isCheapest true. Unlike
	 * later tickets, this one sets the tab's urgency whenever it has an urgencyMessage, whatever
	 * its category, and copies urgencyText even when that is null.
	 */
	private void setLowestFareItem(List<TicketDomain> tickets, @Nullable TicketIdDomain selectedTicket, @NonNull TicketSelectionModel model, boolean isCrossBooking)
	{
		TicketDomain ticketDomain = tickets.get(0);
		TicketSelectionByClassModel classModel;

		if (ticketDomain.ticketClass == Enums.TicketClass.First)
		{
			classModel = model.firstClass;
			classModel.cheapestTicket = createItem(ticketDomain, tickets, selectedTicket, ticketDomain.totalFare, isCrossBooking);

			if (classModel.cheapestTicket != null && classModel.cheapestTicket.urgencyMessage != null)
			{
				classModel.isUrgencyShown = true;
				classModel.urgencyText = classModel.cheapestTicket.urgencyText;
			}
		}
		else
		{
			classModel = model.standardClass;
			classModel.cheapestTicket = createItem(ticketDomain, tickets, selectedTicket, ticketDomain.totalFare, isCrossBooking);

			if (classModel.cheapestTicket != null && classModel.cheapestTicket.urgencyMessage != null)
			{
				classModel.isUrgencyShown = true;
				classModel.urgencyText = classModel.cheapestTicket.urgencyText;
			}
		}
	}

	private void addRemainingTickets(@NonNull List<TicketDomain> tickets, @NonNull TicketSelectionModel model, @Nullable TicketIdDomain selectedTicket,
									 boolean isSingleBookingFlow, int minFare, boolean isCrossBooking)
	{
		// Each ticket is routed to the tab matching its class; any class other than First goes to
		// standard.
		for (int i = 1; i < tickets.size(); i++)
		{
			TicketDomain ticket = tickets.get(i);
			if (ticket.ticketClass == Enums.TicketClass.First)
			{
				addTicketToGroup(model.firstClass, ticket, tickets, selectedTicket, isSingleBookingFlow, minFare, isCrossBooking);
			}
			else
			{
				addTicketToGroup(model.standardClass, ticket, tickets, selectedTicket, isSingleBookingFlow, minFare, isCrossBooking);
			}
		}
	}

	/**
	 * The group list is created on the first grouped ticket of the class. A ticket joins the first
	 * group whose restriction code matches its validity by reference (==), or else it starts a new
	 * group at the end of the list. A later ticket only takes over the tab's urgency when it is
	 * ADVANCE, has urgency text and the tab shows none yet.
	 */
	private void addTicketToGroup(@NonNull TicketSelectionByClassModel model, @NonNull TicketDomain ticket, @NonNull List<TicketDomain> tickets,
								  @Nullable TicketIdDomain selectedTicket, boolean isSingleBookingFlow, int minFare, boolean isCrossBooking)
	{
		//groups already exist, add the ticket to the one with the same validity
		if (model.ticketGroups != null)
		{
			boolean existingGroup = false;
			for (TicketSelectionGroupModel group : model.ticketGroups)
			{
				if (group.restrictionCode == getValidity(ticket, isSingleBookingFlow))
				{
					existingGroup = true;
					TicketSelectionItemModel itemModel = createItem(ticket, tickets, selectedTicket, minFare, isCrossBooking);
					//use the urgency text of an advance ticket if none is shown yet
					if (!model.isUrgencyShown && ticket.ticketCategory == Enums.TicketCategoryType.ADVANCE && itemModel.urgencyText != null)
					{
						model.isUrgencyShown = true;
						model.urgencyText = itemModel.urgencyText;
					}

					group.tickets.add(itemModel);
					break;
				}
			}
			// No group matched, so the ticket opens a new group that already contains its item.
			if (!existingGroup)
			{
				TicketSelectionGroupModel group = createTicketGroup(model, ticket, tickets, selectedTicket, isSingleBookingFlow, minFare, isCrossBooking);
				model.ticketGroups.add(group);
			}

		}
		else
		{
			model.ticketGroups = new ArrayList<>();
			TicketSelectionGroupModel ticketSelectionGroup = createTicketGroup(model, ticket, tickets, selectedTicket, isSingleBookingFlow, minFare, isCrossBooking);
			model.ticketGroups.add(ticketSelectionGroup);
		}
	}

	/**
	 * Builds a group holding just this ticket's item. The key and the parsed description both come
	 * from the outbound or the return validity, depending on the flow.
	 */
	@NonNull
	private TicketSelectionGroupModel createTicketGroup(@NonNull TicketSelectionByClassModel model, @NonNull TicketDomain ticket, @NonNull List<TicketDomain> tickets,
														@Nullable TicketIdDomain selectedTicket, boolean isSingleBookingFlow, int minFare, boolean isCrossBooking)
	{
		List<TicketSelectionItemModel> itemModels = new ArrayList<>();

		TicketSelectionItemModel ticketSelectionItemModel = createItem(ticket, tickets, selectedTicket, minFare, isCrossBooking);
		//use the urgency text of an advance ticket if none is shown yet
		if (!model.isUrgencyShown && ticket.ticketCategory == Enums.TicketCategoryType.ADVANCE && ticketSelectionItemModel.urgencyText != null)
		{
			model.isUrgencyShown = true;
			model.urgencyText = ticketSelectionItemModel.urgencyText;
		}

		itemModels.add(ticketSelectionItemModel);

		return new TicketSelectionGroupModel(getValidity(ticket, isSingleBookingFlow),
											isSingleBookingFlow ? validityParser.parseOutboundValidity(ticket.getOutboundValidity()) : validityParser.parseReturnValidity(ticket.getReturnValidity()),
											itemModels);
	}

	/**
	 * Gives the grouping key: outbound validity for single journeys, return validity otherwise.
	 */
	private TicketTypeItem.RestrictionCode getValidity(@NonNull TicketDomain ticket, boolean isSingleBookingFlow)
	{
		return isSingleBookingFlow ? ticket.outboundValidity : ticket.returnValidity;
	}

	/**
	 * Tabs without groups are skipped; the model always has both tabs here, but the null checks
	 * keep this callable on any model.
	 */
	private void sortTickets(@NonNull TicketSelectionModel model)
	{
		if (model.firstClass != null && model.firstClass.ticketGroups != null && !model.firstClass.ticketGroups.isEmpty())
		{
			Collections.sort(model.firstClass.ticketGroups);
		}
		if (model.standardClass != null && model.standardClass.ticketGroups != null && !model.standardClass.ticketGroups.isEmpty())
		{
			Collections.sort(model.standardClass.ticketGroups);
		}
	}

	/**
	 * The builder is chosen by the ticket's runtime type, and then the fields shared by both item
	 * kinds are filled in. totalFare is unboxed, so the price and the cheapest check use its int
	 * value.
	 */
	@NonNull
	private TicketSelectionItemModel createItem(@NonNull TicketDomain ticket, List<TicketDomain> tickets,
													@Nullable TicketIdDomain selectedTicket, int minFare, boolean isCrossBooking)
	{
		TicketSelectionItemModel item;

		if (ticket instanceof TwoSingleTicketDomain)
		{
			item = createTwoWayItem((TwoSingleTicketDomain) ticket, selectedTicket, tickets, isCrossBooking);
		}
		else
		{
			item = createSingleItem(ticket, selectedTicket, tickets, isCrossBooking);
		}

		item.isPromotional = ticket.isPromotional();
		item.description = ticket.getDescription();
		item.price = CommonMvpUtils.formatPrice(ticket.totalFare.intValue());
		// The any-route text becomes null; other route text passes through unchanged.
		item.routeRestriction = filterRouteDescription(ticket.routeRestrictionDescription);
		item.isCheapest = ticket.totalFare.intValue() == minFare;
		item.hasMobileDelivery = hasMobileDelivery(ticket);
		// Computed from the seat count alone, independent of the A/B flags that isSeatsLeftUrgent
		// checks.
		item.isSeatsNotUrgent = isSeatsNotUrgent(ticket);

		return item;
	}

	@NonNull
	private TicketSelectionItemModel createSingleItem(@NonNull TicketDomain ticket, @Nullable TicketIdDomain selectedTicket, @NonNull List<TicketDomain> tickets, boolean isCrossBooking)
	{
		TicketSelectionItemModel item = new TicketSelectionItemModel();
		item.id = ticket.getId();
		item.name = ticket.name;
		item.isSeatAvailable = isSeatAvailable(ticket);

		// Only tickets whose seat code is SA get urgency; otherwise urgencyMessage and urgencyText
		// stay null, so such a ticket can never set a tab's urgency.
		if (item.isSeatAvailable)
		{
			item.urgencyMessage = getUrgencyMessage(ticket, tickets);
			item.urgencyText = getUrgencyText(ticket, tickets);
		}

		item.ticketType = ticket.ticketType;
		// Selection icons appear only while cross-booking; a single ticket shows as ticked only
		// when the selection is not a two-singles pair and its ticket1Id equals this ticket's id.
		if (isCrossBooking)
		{
			//if no tickets are selected or this is a two way ticket set no ticket selected
			//so only the ticket we are at is selected
			if (selectedTicket == null || selectedTicket.isTwoSingleTickets() || selectedTicket.ticket1Id != ticket.id.intValue())
			{
				item.selectionIcon = uncheckedCircleRes;
			}
			else
			{
				item.selectionIcon = checkedTickRes;
			}
		}
		else
		{
			// -1 is stored instead of a drawable id when selection icons are not in use.
			item.selectionIcon = -1;
		}

		if (isSeatsLeftUrgent(ticket.getSeatsRemaining()))
		{
			item.isSeatsLeftUrgent = true;
		}
		// The item records whether urgency messaging is switched off by the A/B flag at the time
		// this item is built.
		item.isUrgencyMessagingHidden = !ABTestingVariables.showUrgencyMessaging;

		return item;
	}

	/**
	 * With urgency messaging on, the message type flag picks a seat-count message or a
	 * price-difference message; with it off, the plainer seats-left wording is used.
	 */
	@Nullable
	private String getUrgencyMessage(@NonNull TicketDomain ticket, List<TicketDomain> tickets)
	{
		final Integer seatsLeft = ticket.getSeatsRemaining();
		if (ABTestingVariables.showUrgencyMessaging)
		{
			if (Enums.UrgencyMessageType.getEnum(ABTestingVariables.urgencyMessageType) == Enums.UrgencyMessageType.SeatsLeft)
			{
				return urgentSeatsMessage(seatsLeft);
			}
			else
			{
				return priceDifferenceMessage(ticket.totalFare, tickets);
			}
		}
		else
		{
			return seatsLeftMessage(seatsLeft);
		}
	}

	/* If seatsLeft less than nine show the amount which is the value of seatsLeft
	 * otherwise show a generic limited tickets notification without a number
	 */
	@NonNull
	private String seatsLeftMessage(Integer seatsLeft)
	{
		// A null count also falls through to the generic limited-tickets text; the count serves as
		// both the plural quantity and the format argument.
		if (seatsLeft != null && seatsLeft < (urgencyThreshold + lowerBound))
		{
			return stringResource.getQuantityString(ticketsLeftPluralRes, seatsLeft, seatsLeft);
		}
		else
		{
			return stringResource.getString(limitedTicketsTextRes);
		}
	}

	/**
	 * Gives the short text that tabs copy: the raw seat count in SeatsLeft mode, a formatted
	 * positive price difference in the other mode, and null when messaging is off or the
	 * difference is not positive.
	 */
	private String getUrgencyText(@NonNull TicketDomain ticket, List<TicketDomain> tickets)
	{
		if (ABTestingVariables.showUrgencyMessaging)
		{
			if (Enums.UrgencyMessageType.getEnum(ABTestingVariables.urgencyMessageType) == Enums.UrgencyMessageType.SeatsLeft)
			{
				return ticket.getSeatsRemaining().toString();
			}
			else
			{
				int priceDifference = priceDifference(ticket.totalFare, tickets);
				return priceDifference > 0 ? CommonMvpUtils.formatPriceDifference(priceDifference) : null;
			}
		}
		else
		{
			return null;
		}
	}

	@Nullable
	private String priceDifferenceMessage(@NonNull Integer totalPrice, List<TicketDomain> tickets)
	{
		int priceDifference = priceDifference(totalPrice, tickets);
		// Zero or a negative difference gives null, so the caller shows no price message.
		return priceDifference > 0 ? String.format(stringResource.getString(seatsNotificationPriceRes), CommonMvpUtils.formatPrice(priceDifference)) : null;
	}

	/**
	 * Compares against the first ticket after index 0 that is neither ADVANCE nor a two-singles
	 * pair. For fares [1000 ADVANCE, 1200 ADVANCE, 1800 other] and a price of 1000, this returns
	 * 800. It returns 0 when no such ticket exists, and it can be negative when that ticket costs
	 * less.
	 */
	private int priceDifference(@NonNull Integer totalPrice, List<TicketDomain> tickets)
	{
		for (int i = 1; i < tickets.size(); i++)
		{
			if (tickets.get(i).ticketCategory == Enums.TicketCategoryType.ADVANCE || isTwoSingleTicket(tickets.get(i)))
			{
				continue;
			}
			return tickets.get(i).totalFare.intValue() - totalPrice.intValue();
		}
		return 0;
	}

	/**
	 * Zero or more than 8 seats gives the generic limited-tickets text, and 1 to 8 gives the
	 * urgent plural; for example, 5 seats gives the urgent plural with quantity 5.
	 */
	private String urgentSeatsMessage(@NonNull Integer numSeatsRemaining)
	{
		if (numSeatsRemaining == 0 || numSeatsRemaining > urgencyThreshold)
		{
			return stringResource.getString(limitedTicketsTextRes);
		}
		else
		{
			return stringResource.getQuantityString(ticketsLeftUrgentPluralRes, numSeatsRemaining, numSeatsRemaining);
		}
	}

	/**
	 * True only for 1 to 8 seats while urgency messaging is on in SeatsLeft mode; a null count
	 * gives false.
	 */
	private boolean isSeatsLeftUrgent(Integer seatsLeft)
	{
		return seatsLeft != null && ABTestingVariables.showUrgencyMessaging &&
				Enums.UrgencyMessageType.getEnum(ABTestingVariables.urgencyMessageType) == Enums.UrgencyMessageType.SeatsLeft && seatsLeft > 0 && seatsLeft < urgencyThreshold + lowerBound;
	}



	/**
	 * Being a TwoSingleTicketDomain is not enough; the domain's own flag must also say it is a
	 * pair of singles.
	 */
	private boolean isTwoSingleTicket(TicketDomain ticket)
	{
		if (ticket instanceof TwoSingleTicketDomain)
		{
			return ((TwoSingleTicketDomain) ticket).isTwoSingleTicket();
		}
		return false;
	}

	/**
	 * Copies each leg's id, name, description, filtered route, type and seat code. Urgency and
	 * seat availability come from the combined domain and are applied when either leg has SA. Only
	 * a two-singles selection whose ticket1Id and ticket2Id both match the legs shows as ticked.
	 */
	@NonNull
	private TicketSelectionItemModel createTwoWayItem(@NonNull TwoSingleTicketDomain two, @Nullable TicketIdDomain selectedTicket, List<TicketDomain> tickets, boolean isCrossBooking)
	{
		TicketSelectionItemModel item = new TwoWayTicketSelectionItemModel();
		item.name = stringResource.getString(twoSingleTicketsNameRes);

		TwoWayTicketSelectionItemModel two_item = (TwoWayTicketSelectionItemModel) item;
		two_item.firstTicketId = two.firstTicket.id;
		two_item.firstTicketName = two.firstTicket.name;
		two_item.firstTicketDescription = two.firstTicket.description;
		two_item.firstTicketRouteRestriction = filterRouteDescription(two.firstTicket.routeRestrictionDescription);
		two_item.firstTicketType = two.firstTicket.ticketType;
		two_item.isFirstTicketSeatAvailable = isSeatAvailable(two.firstTicket);

		two_item.secondTicketId = two.secondTicket.id;
		two_item.secondTicketName = two.secondTicket.name;
		two_item.secondTicketDescription = two.secondTicket.description;
		two_item.secondTicketRouteRestriction = filterRouteDescription(two.secondTicket.routeRestrictionDescription);
		two_item.secondTicketType = two.secondTicket.ticketType;
		two_item.isSecondTicketSeatAvailable = isSeatAvailable(two.secondTicket);

		two_item.isSeatsLeftUrgent = isSeatsLeftUrgent(two.getSeatsRemaining());
		two_item.isUrgencyMessagingHidden = !ABTestingVariables.showUrgencyMessaging;

		// The combined seat count and fare drive the urgency texts; if neither leg has SA, both
		// stay null.
		if (two_item.isFirstTicketSeatAvailable || two_item.isSecondTicketSeatAvailable)
		{
			item.isSeatAvailable = true;
			item.urgencyMessage = getUrgencyMessage(two, tickets);
			item.urgencyText = getUrgencyText(two, tickets);
		}

		if (isCrossBooking)
		{
			//if no tickets are selected or the selection is not this pair of single tickets, show it unselected
			if (selectedTicket == null || !selectedTicket.isTwoSingleTickets() || selectedTicket.ticket1Id != two.firstTicket.id.intValue() || selectedTicket.ticket2Id != two.secondTicket.id.intValue())
			{
				item.selectionIcon = uncheckedCircleRes;
			}
			else
			{
				item.selectionIcon = checkedTickRes;
			}
		}
		else
		{
			// -1 is stored instead of a drawable id when selection icons are not in use.
			item.selectionIcon = -1;
		}

		return item;
	}

	/**
	 * True only when the delivery options map exists and has a Mobile key; the value under that
	 * key is not examined.
	 */
	private boolean hasMobileDelivery(@NonNull TicketDomain ticket)
	{
		return ticket.availableDeliveryOptions != null && ticket.availableDeliveryOptions.containsKey(Enums.DeliveryOption.Mobile);
	}

	/**
	 * The seat availability code must equal SA ignoring case; a null code counts as not available.
	 */
	private boolean isSeatAvailable(@NonNull TicketDomain ticket)
	{
		return ticket.seatAvailabilityCode != null && ticket.seatAvailabilityCode.equalsIgnoreCase(seatAvailableCode);
	}

	/**
	 * A null count, fewer than 1 seat or more than 8 seats counts as not urgent, so only 1 to 8
	 * seats counts as urgent.
	 */
	private boolean isSeatsNotUrgent(TicketDomain ticket)
	{
		Integer seats = ticket.getSeatsRemaining();
		return seats == null || seats < lowerBound || seats > urgencyThreshold;
	}

	/**
	 * A null route and the any-route text both give null, and any other text is returned as is.
	 */
	private String filterRouteDescription(String route)
	{
		return route == null || route.equalsIgnoreCase(anyRouteDescription) ? null : route;
	}

}

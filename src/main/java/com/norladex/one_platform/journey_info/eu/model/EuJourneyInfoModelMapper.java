/*
 * Builds the whole EuJourneyInfoModel for a journey: a header summarising duration and leg count,
 * an item list, and an optional unsellable reason text. map drives the flow. buildItems walks the
 * legs in order and emits a header and a leg model for each leg, with a transfer model between
 * consecutive legs. Leg rendering is delegated to EuJourneyInfoLegModelMapper and transfers to
 * EuJourneyInfoTransferModelMapper. Header models use the carrier colour, transport mode mapping
 * and station lookup held here.
 */
package com.norladex.one_platform.journey_info.eu.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;

import com.norladex.journey_info.R;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.one_platform.common.journey.UnsellableReasonDomain;
import com.norladex.one_platform.common.presentation.CommonJourneyLegMapperHelper;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain;
import com.norladex.one_platform.journey_info.eu.ui.header.HeaderModel;
import com.norladex.one_platform.journey_info.eu.ui.transfer.TransferModel;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CarrierLogoMapper;
import com.norladex.one_platform.my_tickets.ticket.body.TransportModeModelMapper;
import com.norladex.vos.stations.StationItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class EuJourneyInfoModelMapper {
	@VisibleForTesting
	public static final int durationAndChangesRes = R.string.duration_and_changes;

	@StringRes private static final int noNewBookingsRes = R.string.unsellable_reason_no_new_bookings;
	@StringRes private static final int fullyBookedRes = R.string.unsellable_reason_fully_booked;
	@StringRes private static final int departsSoonRes = R.string.unsellable_reason_deprats_soon;
	@StringRes private static final int otherReasonRes = R.string.unsellable_reason_other_reason;
	@StringRes private static final int childOnlyRes = R.string.unsellable_reason_child_only;
	@StringRes private static final int cancelledRes = R.string.cancelled;

	/**
	 * Static lookup from unsellable reason to string resource, filled once when the class loads;
	 * reasons with no entry map to no text.
	 */
	private static final Map<UnsellableReasonDomain, Integer> unsellableReasonResIds = new HashMap<>();
	static {
		unsellableReasonResIds.put(UnsellableReasonDomain.NO_NEW_BOOKINGS, noNewBookingsRes);
		unsellableReasonResIds.put(UnsellableReasonDomain.FULLY_BOOKED_SNCF, fullyBookedRes);
		unsellableReasonResIds.put(UnsellableReasonDomain.DEPARTS_SOON, departsSoonRes);
		unsellableReasonResIds.put(UnsellableReasonDomain.NO_CHILD_ONLY, childOnlyRes);
		unsellableReasonResIds.put(UnsellableReasonDomain.OTHER_REASON, otherReasonRes);
		unsellableReasonResIds.put(UnsellableReasonDomain.CANCELED, cancelledRes);
	}

	@NonNull
	private final JourneyChangesFormatter changesFormatter;
	@NonNull
	private final IStringResource stringResource;
	@NonNull
	private final IInstantFormatter instantFormatter;
	@NonNull
	private final EuJourneyInfoLegModelMapper legModelMapper;
	@NonNull
	private final EuJourneyInfoTransferModelMapper transferModelMapper;
	@NonNull
	private final CarrierLogoMapper carrierLogoMapper;
	@NonNull
	private final TransportModeModelMapper transportModeMapper;
	@NonNull
	private final CommonJourneyLegMapperHelper legMapperHelper;
	@NonNull
	private final IStationsProvider stationsProvider;

	@Inject
	public EuJourneyInfoModelMapper(@NonNull JourneyChangesFormatter changesFormatter, @NonNull IStringResource stringResource,
									@NonNull IInstantFormatter instantFormatter, @NonNull EuJourneyInfoLegModelMapper legModelMapper,
									@NonNull EuJourneyInfoTransferModelMapper transferModelMapper, @NonNull CarrierLogoMapper carrierLogoMapper,
									@NonNull TransportModeModelMapper transportModeMapper, @NonNull CommonJourneyLegMapperHelper legMapperHelper,
									@NonNull IStationsProvider stationsProvider) {
		this.changesFormatter = changesFormatter;
		this.stringResource = stringResource;
		this.instantFormatter = instantFormatter;
		this.legModelMapper = legModelMapper;
		this.transferModelMapper = transferModelMapper;
		this.carrierLogoMapper = carrierLogoMapper;
		this.transportModeMapper = transportModeMapper;
		this.legMapperHelper = legMapperHelper;
		this.stationsProvider = stationsProvider;
	}

	/**
	 * Colour comes from the carrier, branding and transport mode of the leg together.
	 */
	private int mapLegColor(@NonNull JourneyLegDomain leg) {
		return carrierLogoMapper.mapColor(leg.carrierCode, leg.brandingCode, leg.transportMode);
	}

	/**
	 * For three legs, indices 0 and 1 return true and index 2 returns false, so no transfer
	 * follows the last leg.
	 */
	private boolean isNotLastLeg(int allLegsSize, int currentIndex) {
		return currentIndex < allLegsSize - 1;
	}

	@NonNull
	private String destinationName(@NonNull JourneyLegDomain leg) {
		// Uses the local station name when the lookup finds a named station, otherwise the name
		// stored on the leg.
		StationItem currentDestination = stationsProvider.getByCode(leg.destination.stationCode);
		return hasName(currentDestination) ? currentDestination.getName() : leg.destination.stationName;
	}

	/**
	 * For two legs the list is header 0, leg 0, transfer 0 to 1, header 1, leg 1, which is five
	 * items; with no legs it is empty.
	 */
	@NonNull
	private List<EuJourneyInfoItemModel> buildItems(@NonNull JourneyInfoDomain domain) {
		List<EuJourneyInfoItemModel> items = new ArrayList<>();

		int allLegsSize = domain.legs.size();
		for (int i = 0; i < allLegsSize; ++i) {
			JourneyLegDomain leg = domain.legs.get(i);
			items.add(buildHeader(leg));
			// The single-leg flag is true only when the journey has exactly one leg, which
			// suppresses the real-time link in the leg mapper.
			items.add(legModelMapper.toLegModel(leg, allLegsSize == 1));
			if (isNotLastLeg(allLegsSize, i)) {
				items.add(buildTransfer(domain, i));
			}
		}

		return items;
	}

	@NonNull
	private HeaderModel buildHeader(@NonNull JourneyLegDomain leg) {
		int legColor = mapLegColor(leg);

		return new HeaderModel(
			transportModeMapper.mapNameTo(leg.transportMode),
			destinationName(leg),
			legMapperHelper.getTrainIdentifier(leg.timetableId, leg.transportDesignation),
			legColor,
			transportModeMapper.mapIcon(leg.transportMode)
		);
	}

	@NonNull
	private TransferModel buildTransfer(@NonNull JourneyInfoDomain domain, int i) {
		// Requires i + 1 to be a valid index, which buildItems guarantees by calling this only
		// when isNotLastLeg holds.
		JourneyLegDomain previousLeg = domain.legs.get(i);
		JourneyLegDomain nextLeg = domain.legs.get(i + 1);

		return transferModelMapper.createTransferModel(previousLeg, nextLeg);
	}

	@Nullable
	private String unsellableReasonText(@Nullable UnsellableReasonDomain unsellableReasonDomain) {
		// A null reason finds no entry in the map, so both null and unmapped reasons end in the
		// null branch.
		Integer resourceId = unsellableReasonResIds.get(unsellableReasonDomain);
		if (unsellableReasonDomain != null && resourceId != null) {
			return stringResource.getStringFromId(resourceId.intValue());
		} else {
			return null;
		}
	}

	/**
	 * Null-safe check used so destinationName falls back when the station is missing or unnamed.
	 */
	private boolean hasName(StationItem station) {
		return station != null && station.getName() != null;
	}

	@NonNull
	public EuJourneyInfoModel map(@NonNull JourneyInfoDomain domain) {
		// The total duration in minutes is narrowed to int before formatting.
		String formattedJourneyDuration = instantFormatter.formatDurationMinutes((int) domain.getEuTotalDurationInMinutes());
		// Receives the number of legs as its count, e.g. 2 for a journey with two legs.
		String formattedLegsCount = changesFormatter.formatChangeCount(domain.legs.size());

		// Fills the duration and count texts into the duration_and_changes template in that order.
		String headerText = stringResource.getStringFromId(durationAndChangesRes, formattedJourneyDuration, formattedLegsCount);
		List<EuJourneyInfoItemModel> items = buildItems(domain);
		String unsellableReason = unsellableReasonText(domain.unsellableReason);
		return new EuJourneyInfoModel(headerText, items, unsellableReason);
	}
}

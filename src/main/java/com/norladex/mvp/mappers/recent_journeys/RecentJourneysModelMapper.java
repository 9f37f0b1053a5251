/*
 * Builds journey search requests from saved history items and turns a search response into rows
 * for recent journeys. The response's outbound list is sorted by scheduled departure, and at most
 * the first three journeys become rows. For each row the code sets a delay text, a platform or
 * transport-mode description and the HH:mm departure time. It also tracks which row arrives first,
 * using the real arrival time only when the status is neither on time nor delayed. The row with
 * the earliest arrival is flagged after the loop.
 */
package com.norladex.mvp.mappers.recent_journeys;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.mvp.domain.journey_results.builder.JourneySearchRequestDomainBuilder;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryItemDomain;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel;
import com.norladex.mvp.model.recent_journeys.RecentJourneysSearchModel;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.body.TransportModeModelMapper;
import com.norladex.types.Enums;
import com.norladex.vos.live_train.LiveTrainStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RecentJourneysModelMapper implements IRecentJourneyToSearchRequestMapper {

    private static final int delayedDescriptionRes = R.string.leg_calling_points_delayed_description;

    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final TransportModeModelMapper transportModeMapper;

    public RecentJourneysModelMapper(@NonNull IStringResource stringResource, @NonNull TransportModeModelMapper transportModeMapper) {
        this.stringResource = stringResource;
        this.transportModeMapper = transportModeMapper;
    }

    @Override
	public JourneySearchRequestDomain toSearchRequest(SearchHistoryItemDomain searchHistoryItemDomain) {

        // A null history item gives null, unlike the overload below, which reads the item without
        // a check.
        if (searchHistoryItemDomain == null) return null;

        JourneySearchRequestDomain request = new JourneySearchRequestDomainBuilder()
                .setOrigin(searchHistoryItemDomain.origin)
                .setDestination(searchHistoryItemDomain.destination)
                .setOutboundJourney(searchHistoryItemDomain.outboundJourney)
                .setVia(searchHistoryItemDomain.via)
                .build();

        return request;
    }

    @Override
    public JourneySearchRequestDomain toSearchRequest(@NonNull SearchHistoryItemDomain midJourneyDomain, List<RailcardDetail> unit) {

        // This overload also sets the railcards, passed as given, which may be null.
        return new JourneySearchRequestDomainBuilder()
                .setOrigin(midJourneyDomain.origin)
                .setDestination(midJourneyDomain.destination)
                .setOutboundJourney(midJourneyDomain.outboundJourney)
                .setVia(midJourneyDomain.via)
                .setRailcards(unit).build();
    }

	@Override
	public RecentJourneysSearchModel toRecentJourneysModel(JourneySearchResponseDomain responseDomain) {

		ArrayList<RecentJourneysLiveTimeModel> models = new ArrayList<>();

        // A missing response or outbound list gives a model with a null search id and no rows.
        if (responseDomain == null || responseDomain.journeyDomainOutboundList == null)
            return new RecentJourneysSearchModel(null, models);

		RecentJourneysSearchModel model = new RecentJourneysSearchModel(responseDomain.searchId, models);
		//sort the journeys by ascending departure time
		sortByDeparture(responseDomain.journeyDomainOutboundList);

		int positionEarliestArriveTime = -1;
		DateTime earliestArriveTime = null;

		// Only the three earliest departures after sorting become rows.
		int MAX_OUTBOUND_COUNT = 3;
        int count = 0;
		for (JourneyDomain outboundJourney : responseDomain.journeyDomainOutboundList) {
			//get earliest journey
            if (count >= MAX_OUTBOUND_COUNT)
                break;

            DateTime ongoingArrivalTime;
            // Scheduled arrival is used when the status is OnTime or Delayed or when there is no
            // real time; otherwise the real time is used. For example, a journey with another
            // status, scheduled at 10:00 and real at 10:07, counts as 10:07.
            if (outboundJourney.arrivalStatus == LiveTrainStatus.OnTime || outboundJourney.arrivalStatus == LiveTrainStatus.Delayed ||
                    outboundJourney.realArrivalTime == null)
                ongoingArrivalTime = outboundJourney.scheduledArrivalTime;
            else
                ongoingArrivalTime = outboundJourney.realArrivalTime;

            // Because isAfter is strict, a tie keeps the earlier-departing row. Arrivals 10:05,
            // 09:58 and 09:58 give position 1.
            if (earliestArriveTime == null || earliestArriveTime.isAfter(ongoingArrivalTime)){
                earliestArriveTime = ongoingArrivalTime;
                positionEarliestArriveTime = count;
            }


			RecentJourneysLiveTimeModel journeysModel = new RecentJourneysLiveTimeModel();

			// Both Delayed and Late departures count as delayed.
			journeysModel.delayed = outboundJourney.departureStatus == LiveTrainStatus.Delayed || outboundJourney.departureStatus == LiveTrainStatus.Late;
			if (journeysModel.delayed) {

                // A Late departure with a real time shows the expected HH:mm. Delayed, or Late
                // without a real time, shows the generic delayed text.
                if(outboundJourney.realDepartureTime != null && outboundJourney.departureStatus != LiveTrainStatus.Delayed)
                    journeysModel.expectedTime = stringResource.getString(R.string.me_screen_expected, outboundJourney.realDepartureTime.format("HH:mm"));
                else
                    journeysModel.expectedTime = stringResource.getString(R.string.leg_calling_points_delayed_description);
				}

			// The first leg decides the description, so every journey needs at least one leg,
			// otherwise get(0) throws IndexOutOfBoundsException.
			journeysModel.isPlatform = isTrainLeg(outboundJourney);
			if (journeysModel.isPlatform) {
                // A null or empty platform shows the no-platform marker instead.
                if(outboundJourney.departurePlatform == null || outboundJourney.departurePlatform.isEmpty())
                    journeysModel.description = noPlatformText();
                else
                    journeysModel.description = platformText(outboundJourney.departurePlatform);
			}
			else {
				journeysModel.description = transportModeMapper.toDisplayName(outboundJourney.journeyLegDomainList.get(0).transportMode);
			}

			// The shown time is always the scheduled departure, even for delayed rows.
			journeysModel.time = outboundJourney.scheduledDepartureTime.format("HH:mm");

			//add the model and move to the next position
			models.add(journeysModel);
            count ++;
		}

        // The position stays at -1 only when no rows were built.
        if(positionEarliestArriveTime > -1){
            models.get(positionEarliestArriveTime).arriveFirst = true;
        }

		return model;
	}

    private boolean isTrainLeg(JourneyDomain outboundJourney) {
        return outboundJourney.journeyLegDomainList.get(0).transportMode == Enums.TransportMode.Train;
    }

    private String noPlatformText() {
        String noPlatformMarker = stringResource.getString(R.string.no_platform_indicator);
        // The marker is formatted into the platform string, whereas platformText appends the
        // platform after the plain label.
        return stringResource.getString(R.string.me_screen_platform, noPlatformMarker);
    }

    private String platformText(String platform) {
        int index = platform.indexOf("-");  // can  be "9 - Sheffield"
        String platformText = platform;

        if (index >= 0) {
            // Only the text before the first hyphen is kept, trimmed, so the example gives "9". A
            // platform with no hyphen is used unchanged.
            platformText = platform.substring(0, index).trim();
        }
        return stringResource.getString(R.string.me_screen_platform) + " " + platformText;
    }

    private void sortByDeparture(List<JourneyDomain> journeyDomainOutboundList) {
		Collections.sort(journeyDomainOutboundList, new Comparator<JourneyDomain>() {
			public int compare(JourneyDomain domain1, JourneyDomain domain2) {
				// Compares the departure millisecond values to give ascending order, earliest
				// first.
				return Double.compare(domain1.scheduledDepartureTime.toMillis(), domain2.scheduledDepartureTime.toMillis());
			}
		});
	}
}

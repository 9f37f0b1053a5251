/*
 * Maps train-times links into a journey search. The second path segment names two stations joined
 * by "-to-", and may be followed by a date and a time. The station names are formatted and looked
 * up by name. A search request is then built with the stored railcards and an optional departure
 * time, and saved in the booking flow provider. Only after that is an Intent for
 * JourneyResultsActivity returned. Unlike the sales mapper, this one throws
 * IllegalArgumentException or ParseException on bad input. It returns null for a one-segment path
 * or a request built without a station, and leaves any fallback to the caller.
 */
package com.norladex.mvp.managers.webdeeplinks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;

import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.deeplink.IWebDeepLinkMapper;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.IStationsProvider;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.find_fares.IFindFaresDataProvider;
import com.norladex.mvp.domain.common.JourneyDateDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.journey_results.builder.JourneySearchRequestDomainBuilder;
import com.norladex.mvp.formatters.IStationNameHyperlinkFormatter;
import com.norladex.mvp.presentation.activity.search_results.JourneyResultsActivity;
import com.norladex.vos.stations.StationItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TrainTimesWebDeepLinkMapper implements IWebDeepLinkMapper {

    private static final String STATION_SEPARATOR = "-to-";

    private final Context context;
    private final IStationsProvider stationsProvider;
    private final IFindFaresDataProvider findFaresProvider;
    private final IBookingFlowDomainDataProvider bookingFlowProvider;
    private final IStationNameHyperlinkFormatter stationNameFormatter;

    /**
     * Expects a day, an English month abbreviation and a year joined by hyphens, then a space and
     * a four-digit 24-hour time with no colon. The same instance is used by every call on this
     * mapper.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("dd-MMM-yyyy HHmm", Locale.UK);

    public TrainTimesWebDeepLinkMapper(Context context,
                                       IStationsProvider stationsProvider,
                                       IFindFaresDataProvider findFaresProvider,
                                       IBookingFlowDomainDataProvider bookingFlowProvider,
                                       IStationNameHyperlinkFormatter stationNameFormatter) {
        this.context = context;
        this.stationsProvider = stationsProvider;
        this.findFaresProvider = findFaresProvider;
        this.bookingFlowProvider = bookingFlowProvider;
        this.stationNameFormatter = stationNameFormatter;
    }

    @Override
    public Intent buildIntent(Uri uri) throws IllegalArgumentException, ParseException {

        final List<String> pathSegments = uri.getPathSegments();
        if (pathSegments.size() > 1) {
            final String stationsPath = pathSegments.get(1);
            // Example: "a-b-to-c" splits into "a-b" and "c". A name that itself contains "-to-"
            // gives three parts and is rejected.
            final String[] stationCodes = stationsPath.split(STATION_SEPARATOR);

            if (stationCodes.length != 2) {
                throw new IllegalArgumentException("origin and destination code required");
            }

            // Each part goes through the name formatter and is then looked up by name, not by
            // code.
            String originName = stationNameFormatter.formatStationName(stationCodes[0]);
            StationItem originStation = stationsProvider.getStationByName(originName);
            String destinationName = stationNameFormatter.formatStationName(stationCodes[1]);
            StationItem toStation  = stationsProvider.getStationByName(destinationName);
            boolean foundStations = originStation != null && toStation != null;

            // Both stations must be found and must have a searchable code; if either fails, the
            // else branch throws.
            if (foundStations && originStation.getSearchableCode() != null && toStation.getSearchableCode() != null) {
                Date date = null;

                JourneySearchRequestDomainBuilder requestDomainBuilder = newSearchBuilder()
                        .setOrigin(originStation)
                        .setDestination(toStation);
                // Three segments mean a date only, combined with the current time. Four or more
                // mean a date plus a time, and extra segments are ignored. Two segments leave the
                // date unset.
                if (pathSegments.size() == 3) {
                    date = parseWithCurrentTime(pathSegments);
                } else if (pathSegments.size() >= 4) {
                    date = parseDateTime(pathSegments);
                }

                // Only an explicit date in the link sets a DepartAt outbound journey.
                if (date != null) {
                    JourneyDateDomain domain = new JourneyDateDomain(JourneyTimeSpec.DepartAt, DateTime.fromDate(date));
                    requestDomainBuilder.setOutboundJourney(domain);
                }
                JourneySearchRequestDomain mRequestDomain = requestDomainBuilder.build();

                if(mRequestDomain != null && mRequestDomain.origin != null && mRequestDomain.destination !=null){
                    // Stored before the Intent is created, because the Intent itself carries only
                    // the configuration and the page name.
                    bookingFlowProvider.storeRequest(BookingFlowDomainRequest.fromSearch(mRequestDomain));
                    SearchResultsConfigurator configuration = new SearchResultsConfigurator(true, false, true, false);
                    return JourneyResultsActivity.createIntent(context, configuration, AnalyticsPage.WEB_DEEPLINK.pageName);
                }
            } else {
                throw new IllegalArgumentException("origin and destination code not found");
            }
        }
        // Also reached when build returns a request that lacks an origin or destination, even
        // though both stations were found.
        return null;
    }

    @NonNull
    private JourneySearchRequestDomainBuilder newSearchBuilder() {
        JourneySearchRequestDomainBuilder requestDomainBuilder = new JourneySearchRequestDomainBuilder();
        // Every search started from a link begins with the railcards currently held by the
        // find-fares provider.
        requestDomainBuilder.setRailcards(findFaresProvider.getRailcards());
        return requestDomainBuilder;
    }

    private Date parseDateTime(List<String> pathSegments) throws ParseException {
        String date = pathSegments.get(2);
        String time = pathSegments.get(3);
        return timeFormat.parse(date + " " + time);
    }

    private Date parseWithCurrentTime(List<String> pathSegments) throws ParseException {
        String date = pathSegments.get(2);
        // Example: a date segment plus a current time of 1415 gives "<date> 1415", so departure is
        // set to the present clock time on the linked day.
        String currentTimeStr = DateTime.now().format("HHmm");
        String dateTime = date + " " + currentTimeStr;
        return timeFormat.parse(dateTime);
    }
}

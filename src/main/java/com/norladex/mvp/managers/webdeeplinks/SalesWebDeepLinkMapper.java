/*
 * Maps sale links of the form first/origin/destination[/date[/time]] to a HomeActivity search
 * Intent, and links with a single path segment to the web view. The first segment itself is not
 * checked here. Station codes are upper-cased and looked up by code. The date comes from the link
 * or, failing that, from the promotion start date in ABTestingVariables, and the promo query
 * parameter is passed through. Any exception is logged and replaced by a web view Intent for the
 * same link. That includes unknown stations, exactly two segments, or bad formatter input, so
 * callers see a web view rather than an exception.
 */
package com.norladex.mvp.managers.webdeeplinks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.braintreepayments.api.exceptions.InvalidArgumentException;
import com.norladex.abtesting.ABTestingVariables;
import com.norladex.activities.legacy_webview.WebViewActivity;
import com.norladex.deeplink.IWebDeepLinkMapper;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.formatters.IWebUrlDateFormatter;
import com.norladex.mvp.formatters.IWebUrlTimeFormatter;
import com.norladex.mvp.presentation.activity.home.HomeActivity;
import com.norladex.vos.stations.StationItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class SalesWebDeepLinkMapper implements IWebDeepLinkMapper {

    private final Context context;
    private final IStationsProvider stationsProvider;
    private final IWebUrlDateFormatter dateFormatter;
    private final IWebUrlTimeFormatter timeFormatter;
    private final TTLLogger logger = TTLLogger.forClass(SalesWebDeepLinkMapper.class);

    private final static String DATE_FORMAT = "dd/MM/yyyy";
    private static final String PROMO_PARAM = "promo";

    public SalesWebDeepLinkMapper(Context context, IStationsProvider stationsProvider, IWebUrlDateFormatter dateFormatter, IWebUrlTimeFormatter timeFormatter) {
        this.context = context;
        this.stationsProvider = stationsProvider;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
    }

    @Override
    public Intent buildIntent(final Uri uri) throws IllegalArgumentException {
        try {
            final List<String> pathSegments = uri.getPathSegments();

            // A bare path such as /sale opens the page itself in the web view.
            if (pathSegments.size() == 1) {
                return WebViewActivity.createIntent(context, uri);
            }

            if (pathSegments.size() >= 3) {
                StationItem origin = stationsProvider.getByCode(pathSegments.get(1).toUpperCase());
                StationItem destination = stationsProvider.getByCode(pathSegments.get(2).toUpperCase());

                // A searchable code equal to the station name is treated as not being a real code,
                // so that station is rejected just like a missing one. The exception is caught
                // below and leads to the web view.
                if (origin == null
                        || destination == null
                        || origin.getSearchableCode() == null
                        || destination.getSearchableCode() == null
                        || origin.getSearchableCode().equals(origin.getName())
                        || destination.getSearchableCode().equals(destination.getName()))
                    throw new InvalidArgumentException("origin and destination code not found");

                String dateStr = null;
                String timeStr = null;
                if (pathSegments.size() > 3) {
                    dateStr = dateFormatter.formatWebDate(pathSegments.get(3));
                }

                // Covers both a three-segment link and a date segment that the formatter could not
                // turn into a date. The promotion date is read as day/month/year and rewritten as
                // year-month-day. If parsing fails or the variable is null, dateStr stays null and
                // the search is built without a date.
                if (dateStr == null) {
                    SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT, Locale.UK);
                    try {
                        DateTime promoDate = new DateTime(formatter.parse(ABTestingVariables.startDateOfPromotion));
                        dateStr = DateTime.from(promoDate).format("yyyy-MM-dd");
                    } catch (ParseException | NullPointerException e) {
                        logger.warn("Couldn't parse promotion dates", e);
                    }
                }

                if (pathSegments.size() > 4) {
                    // With exactly four segments timeStr stays null, and any segments after the
                    // fifth are ignored.
                    timeStr = timeFormatter.formatWebTime(pathSegments.get(4));
                }
                // A missing promo parameter becomes the literal "notNull", so HomeActivity never
                // gets a null promo code from a sale link.
                final String promoCode = uri.getQueryParameter(PROMO_PARAM) != null ? uri.getQueryParameter(PROMO_PARAM) : "notNull";
                Intent intent = HomeActivity.createIntent(context, origin.getSearchableCode(), destination.getSearchableCode(), null, dateStr, timeStr, promoCode);
                // SINGLE_TOP reuses a HomeActivity that is already on top of the task instead of
                // opening another one.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                return intent;
            }
            // Only exactly two segments get here, and like every other failure it is caught below
            // and becomes a web view Intent.
            throw new IllegalArgumentException("origin and destination code required");
        } catch (Exception e) {
            logger.error("Unable to handle deeplink uri", e);
            return WebViewActivity.createIntent(context, uri);
        }
    }
}

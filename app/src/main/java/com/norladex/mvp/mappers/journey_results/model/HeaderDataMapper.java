/*
 * Builds the train results header: a subtitle with the search date formatted in the current
 * locale, and a title with the "from" price text for the journey type. When the cheapest price is
 * shown, the title stays empty and getTitleResource is never called. An unrecognised journey type
 * therefore throws only when showCheapestPrice is false.
 */
package com.norladex.mvp.mappers.journey_results.model;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.model.journey_search_result.TrainResultsHeaderModel;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.JourneyType;

public class HeaderDataMapper implements IMapHeaderData {
    /**
     * Exposed so tests can check which resource was chosen.
     */
    @VisibleForTesting
    public static final int SINGLE_FROM_RES = R.string.legacy_search_results_price_header_single_from;
    @VisibleForTesting
    public static final int RETURN_FROM_RES = R.string.legacy_search_results_price_header_return_from;
    @VisibleForTesting
    public static final int OPEN_RETURN_FROM_RES = R.string.legacy_search_results_price_header_open_return_from;
    @NonNull
    public final IStringResource stringResource;
    @NonNull
    public final ILocaleWrapper localeWrapper;

    public HeaderDataMapper(@NonNull IStringResource stringResource,
                            @NonNull ILocaleWrapper localeWrapper) {
        this.stringResource = stringResource;
        this.localeWrapper = localeWrapper;
    }

    @Override
    public TrainResultsHeaderModel mapHeader(@NonNull DateTime date, @NonNull JourneyType journeyType, boolean showCheapestPrice) {
        String title = "";
        if (!showCheapestPrice) {
            @StringRes int titleRes = getTitleResource(journeyType);
            title = stringResource.getString(titleRes);
        }
        // The pattern gives abbreviated weekday, two-digit day, abbreviated month and four-digit
        // year, with names in the locale from the wrapper.
        String subtitle = DateTime.formatLocalized(localeWrapper.getCurrentLocale(), date, "EEE dd MMM yyyy");
        // Subtitle goes first, then title.
        return new TrainResultsHeaderModel(
                subtitle,
                title);
    }

    @StringRes
    public final int getTitleResource(@NonNull JourneyType journeyType) {
        @StringRes int title;
        switch (journeyType) {
            case Single:
                title = SINGLE_FROM_RES;
                break;
            case OpenReturn:
                title = OPEN_RETURN_FROM_RES;
                break;
            case Return:
                title = RETURN_FROM_RES;
                break;
            default:
                throw new IllegalArgumentException("Unrecognized journey type: " + journeyType);
        }
        return title;
    }
}

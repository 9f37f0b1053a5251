/*
 * Picks the localized heading shown above result prices. UK domestic searches choose the text by
 * journey type, and every other inventory context chooses it by the direction of the result set.
 * The injected string resource turns one of five fixed resource IDs into the returned text. A
 * journey type or direction that the switches do not list causes an exception, so no default
 * heading is produced.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.search_results.R;

import javax.inject.Inject;

public class PriceHeaderModelMapper {
    /**
     * All lookups go through this field. The mapper holds no other state, so one instance can
     * serve repeated calls.
     */
    @NonNull
    public final IStringResource stringResource;

    /**
     * These resource IDs are public constants so tests can check which heading was chosen without
     * resolving the text.
     */
    @VisibleForTesting
    public static final int singleFromStringId = R.string.search_results_price_header_single_from;
    @VisibleForTesting
    public static final int returnFromStringId = R.string.search_results_price_header_return_from;
    @VisibleForTesting
    public static final int openReturnFromStringId = R.string.search_results_price_header_open_return_from;
    @VisibleForTesting
    public static final int outboundTotalStringId = R.string.search_results_price_header_outbound_total;
    @VisibleForTesting
    public static final int inboundTotalStringId = R.string.search_results_price_header_inbound_total;

    @Inject
    public PriceHeaderModelMapper(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    public String getPriceHeader(@NonNull ResultsSearchCriteriaDomain search, @NonNull ResultsMetaData resultMetaData) {
        // This outer switch reads the context first, which means resultMetaData is never consulted
        // for UK domestic searches. A null context or journey type makes the enum switch throw
        // NullPointerException before any lookup.
        switch (search.searchInventoryContext) {
            case UK_DOMESTIC:
                switch (search.journeyType) {
                    case Single:
                        return stringResource.getString(singleFromStringId);
                    case Return:
                        return stringResource.getString(returnFromStringId);
                    case OpenReturn:
                        return stringResource.getString(openReturnFromStringId);
                    default:
                        // Any UK domestic journey type other than Single, Return or OpenReturn
                        // fails here rather than getting a heading.
                        throw new IllegalArgumentException("Unsupported journey type: " + search.journeyType);
                }
            // For example, a non-UK search whose metadata has journeyDirection INBOUND returns the
            // inbound-total text, whatever the journey type is.
            default:// all other contexts
                switch (resultMetaData.journeyDirection) {
                    case OUTBOUND:
                        return stringResource.getString(outboundTotalStringId);
                    case INBOUND:
                        return stringResource.getString(inboundTotalStringId);
                    default:
                        throw new IllegalArgumentException("Unsupported direction: " + resultMetaData.journeyDirection);
                }
        }

    }
}

/*
 * Keeps the transport type and string resource given at construction as final fields.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import com.norladex.mvp.utils.resources.IStringResource;

public class SearchResultsEmptyStateFactory {
    public final TransportType transportType;
    public final IStringResource stringResource;

    public SearchResultsEmptyStateFactory(TransportType transportType, IStringResource stringResource) {
        this.transportType = transportType;
        this.stringResource = stringResource;
    }
}

/*
 * Holds an instant formatter and an instant provider for building days separator models; the
 * constructor only stores them.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.IInstantProvider;

public class DaysSeparatorModelMapper {

    public final IInstantProvider instantProvider;
    public final IInstantFormatter instantFormatter;

    /**
     * The formatter comes first here, while the fields list the provider first, so callers must
     * pass them in this order.
     */
    public DaysSeparatorModelMapper(IInstantFormatter iInstantFormatter, IInstantProvider iInstantProvider) {
        this.instantProvider = iInstantProvider;
        this.instantFormatter = iInstantFormatter;
    }
}

/*
 * Holds the string resource ids for the no-more-results title and subtitle and the no-results
 * message. It also keeps a string resource lookup, an instant provider and an instant formatter,
 * all set once through the constructor and held in final fields.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.search_results.R;

public class SearchResultsErrorModelMapper {
	/**
	 * These are Android string resource ids, and because they are static they can be read without
	 * building a mapper.
	 */
	public static final int noMoreResultsTitle = R.string.search_result_no_more_results_title;
	public static final int noMoreResultsSubtitle = R.string.search_result_no_more_results_subtitle;
	public static final int noResultsMessage = R.string.search_result_no_results;
	public final IStringResource stringResource;
	public final IInstantProvider instantProvider;
	public final IInstantFormatter instantFormatter;

	public SearchResultsErrorModelMapper(
			IInstantFormatter instantFormatter,
			IStringResource stringResource,
			IInstantProvider instantProvider)
	{
		this.stringResource = stringResource;
		this.instantProvider = instantProvider;
		this.instantFormatter = instantFormatter;
	}
}

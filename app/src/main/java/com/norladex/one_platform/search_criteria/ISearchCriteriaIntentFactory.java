/*
 * Contract for building a DialogFragment from non-null search criteria and a non-null search
 * origin. The boolean is passed through as scrollToStationAutocomplete.
 */
package com.norladex.one_platform.search_criteria;

import androidx.fragment.app.DialogFragment;

import com.norladex.types.SearchOrigin;

import org.jetbrains.annotations.NotNull;

public interface ISearchCriteriaIntentFactory {

    @NotNull DialogFragment createIntent(
            @NotNull SearchCriteriaDomain searchCriteriaDomain,
            @NotNull SearchOrigin searchOrigin,
            boolean scrollToStationAutocomplete);
}

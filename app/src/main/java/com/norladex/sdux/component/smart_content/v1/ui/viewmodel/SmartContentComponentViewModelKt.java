/*
 * Holds one constant, the key that names the results search criteria extra for the smart content
 * view model.
 */
package com.norladex.sdux.component.smart_content.v1.ui.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class SmartContentComponentViewModelKt {

    @NotNull
    public static final String extraResultsSearchCriteriaKey = "extra_results_search_criteria";
}

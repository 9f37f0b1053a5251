/*
 * Dagger module wiring this feature's implementations to interfaces consumed elsewhere: search
 * analytics, inbound arguments, intents, criteria and domain mapping, cheapest-result finding,
 * smart content context and unsupported routes. It is abstract and holds only abstract @Binds
 * methods, so Dagger never creates an instance and no binding adds construction code. Including
 * PriceMessageModule brings those bindings along wherever this module is installed.
 */
package com.norladex.one_platform.journey_search_results.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.journey_search_results.analytics.EditableSearchAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.data.pricemessage.di.PriceMessageModule;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestFinder;
import com.norladex.one_platform.journey_search_results.finder.ISearchResultsCheapestFinder;
import com.norladex.one_platform.journey_search_results.mapper.IResultsSearchCriteriaToSearchCriteriaDomainMapper;
import com.norladex.one_platform.journey_search_results.mapper.ISearchResultsDomainMapper;
import com.norladex.one_platform.journey_search_results.mapper.ISmartContentSearchContextDomainMapper;
import com.norladex.one_platform.journey_search_results.mapper.ResultsSearchCriteriaToSearchCriteriaDomainMapper;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultsDomainMapper;
import com.norladex.one_platform.journey_search_results.mapper.smart_contents.SmartContentSearchContextDomainMapper;
import com.norladex.one_platform.journey_search_results.presentation.InboundArgumentsMapper;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactory;
import com.norladex.one_platform.journey_search_results.presentation.util.IUnsupportedRouteChecker;
import com.norladex.one_platform.journey_search_results.presentation.util.UnsupportedRouteChecker;
import com.norladex.search_results.IInboundArgumentsMapper;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.search_results.analytics.IEditableSearchAnalyticsCreator;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = {PriceMessageModule.class})
@StabilityInferred(parameters = 1)
public abstract class SearchResultsContractModule {
    public static final int PARAMETERS_VERSION = 0;

    // Interfaces from com.norladex.search_results are bound here to classes in this feature's
    // packages, so consumers depend only on the interface.
    @Binds
    @NotNull
    public abstract IEditableSearchAnalyticsCreator bindEditableSearchAnalyticsCreator(@NotNull EditableSearchAnalyticsCreator editableSearchAnalyticsCreator);

    @Binds
    @NotNull
    public abstract IInboundArgumentsMapper bindInboundArgumentsMapper(@NotNull InboundArgumentsMapper inboundArgumentsMapper);

    @Binds
    @NotNull
    public abstract ISearchResultsIntentFactory bindSearchResultsIntentFactory(@NotNull SearchResultsIntentFactory searchIntentFactory);

    @Binds
    @NotNull
    public abstract IResultsSearchCriteriaToSearchCriteriaDomainMapper bindCriteriaToDomainMapper(@NotNull ResultsSearchCriteriaToSearchCriteriaDomainMapper mapper);

    // ISearchResultsCheapestFinder lives in a finder package while its implementation sits in
    // domain; moving either one only requires updating this import and binding.
    @Binds
    @NotNull
    public abstract ISearchResultsCheapestFinder bindCheapestFinder(@NotNull SearchResultsCheapestFinder searchResultsCheapestFinder);

    // Each binding needs a distinct return type; a second binding for ISearchResultsDomainMapper
    // anywhere in the same component would be a duplicate-binding error.
    @Binds
    @NotNull
    public abstract ISearchResultsDomainMapper bindDomainMapper(@NotNull SearchResultsDomainMapper searchResultsDomainMapper);

    @Binds
    @NotNull
    public abstract ISmartContentSearchContextDomainMapper bindSmartContentSearchContextDomainMapper(@NotNull SmartContentSearchContextDomainMapper mapper);

    // Like the rest, this binding is unscoped, so reuse of UnsupportedRouteChecker depends on any
    // scope on the class itself.
    @Binds
    @NotNull
    public abstract IUnsupportedRouteChecker bindUnsupportedRouteChecker(@NotNull UnsupportedRouteChecker unsupportedRouteChecker);
}

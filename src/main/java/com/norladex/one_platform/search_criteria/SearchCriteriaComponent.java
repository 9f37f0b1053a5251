/*
 * Fragment-view-scoped Dagger component for the search criteria screen. It combines the screen
 * module with modules for search results intents, loyalty card storage, the web view contract and
 * help sheets. It takes app-wide objects from BaseAppComponent, which must be given to the builder
 * before build.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.loyalty_cards.di.LoyaltyCardRepositoryModule;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactoryModule;
import com.norladex.webview.TrainlineWebViewContractModule;
import com.norladex.widgets.help_dialog.HelpSheetDialogModule;

import dagger.Component;

@FragmentViewScope
@Component(
    modules = {
        SearchCriteriaModule.class,
        SearchResultsIntentFactoryModule.class,
        LoyaltyCardRepositoryModule.class,
        TrainlineWebViewContractModule.class,
        HelpSheetDialogModule.class
    },
    dependencies = BaseAppComponent.class
)
interface SearchCriteriaComponent extends BaseSearchCriteriaComponent {
    // Fixes the generic builder's type parameters to this component, so Dagger can implement it as
    // the component builder.
    @Component.Builder
    interface Builder extends BaseSearchCriteriaComponent.Builder<SearchCriteriaComponent, Builder> {
    }
}

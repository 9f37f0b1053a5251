/*
 * Contributes the row factory builders of the transport result list to one map, keyed by the
 * ISearchResultItemModel.Type named in each TrainSearchResultsItemViewTypeKey. Every method takes
 * the TransportListComponent, fetches the matching builder from it and sets the layout id for rows
 * of that type. It then returns the builder as the shared
 * TrainSearchResultViewHolderFactory.Builder, so seven different builder kinds fit one map value
 * type.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.R;
import com.norladex.one_platform.journey_search_results.di.TrainSearchResultsItemViewTypeKey;
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.TrainSearchResultViewHolderFactory;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

/**
 * Holds only static provider methods, so Dagger can call them without creating an instance of this
 * abstract class.
 */
@Module
public abstract class ViewHolderBindings {

    @TransportListScope
    @Provides
    @IntoMap
    @TrainSearchResultsItemViewTypeKey(type = ISearchResultItemModel.Type.ITEM)
    static TrainSearchResultViewHolderFactory.Builder provideItemViewHolderFactory(TransportListComponent component) {
        // The value stored is whatever setItemLayoutId returns, so the layout is set before the
        // entry reaches the map.
        return component.getResultItemViewHolderFactoryBuilder().setItemLayoutId(R.layout.one_platform_train_search_results_item);
    }

    /**
     * Calls the same builder getter as the ITEM entry above. The layout id is the only thing that
     * tells rows with price prediction apart from plain rows.
     */
    @TransportListScope
    @Provides
    @IntoMap
    @TrainSearchResultsItemViewTypeKey(type = ISearchResultItemModel.Type.ITEM_WITH_PP)
    static TrainSearchResultViewHolderFactory.Builder provideItemWithPricePredictionViewHolderFactory(TransportListComponent component) {
        return component.getResultItemViewHolderFactoryBuilder().setItemLayoutId(R.layout.one_platform_train_search_results_with_pp_item);
    }

    @TransportListScope
    @Provides
    @IntoMap
    @TrainSearchResultsItemViewTypeKey(type = ISearchResultItemModel.Type.RAIL_CARD_INFO)
    static TrainSearchResultViewHolderFactory.Builder provideRailCardInfoViewHolderFactory(TransportListComponent component) {
        // Rail card info rows come from their own builder and use a header layout, not a result
        // item layout.
        return component.getRailcardInfoViewHolderFactoryBuilder().setItemLayoutId(R.layout.one_platform_railcard_info_header);
    }

    @TransportListScope
    @Provides
    @IntoMap
    @TrainSearchResultsItemViewTypeKey(type = ISearchResultItemModel.Type.EARLIER)
    static TrainSearchResultViewHolderFactory.Builder provideEarlierViewHolderFactory(TransportListComponent component) {
        return component.getEarlierJourneysViewHolderFactoryBuilder().setItemLayoutId(R.layout.one_platform_train_search_results_earlier_view);
    }

    @TransportListScope
    @Provides
    @IntoMap
    @TrainSearchResultsItemViewTypeKey(type = ISearchResultItemModel.Type.LATER)
    static TrainSearchResultViewHolderFactory.Builder provideLaterViewHolderFactory(TransportListComponent component) {
        return component.getLaterJourneysViewHolderFactoryBuilder().setItemLayoutId(R.layout.one_platform_train_search_results_later_view);
    }

    @TransportListScope
    @Provides
    @IntoMap
    @TrainSearchResultsItemViewTypeKey(type = ISearchResultItemModel.Type.DAYS_SEPARATOR)
    static TrainSearchResultViewHolderFactory.Builder provideDaysSeparatorViewHolderFactory(TransportListComponent component) {
        // Day separator rows get their own key and builder, so they never share a layout with
        // journey rows.
        return component.getDaysSeparatorViewHolderFactoryBuilder().setItemLayoutId(R.layout.one_platform_train_search_results_days_separator_view);
    }

    @TransportListScope
    @Provides
    @IntoMap
    @TrainSearchResultsItemViewTypeKey(type = ISearchResultItemModel.Type.CANCELLED)
    static TrainSearchResultViewHolderFactory.Builder provideCancelledJourneyViewHolderFactory(TransportListComponent component) {
        // Cancelled journeys have a separate key and layout from ITEM, so they are bound apart
        // from ordinary result rows.
        return component.getCancelledJourneyViewHolderFactoryBuilder().setItemLayoutId(R.layout.one_platform_train_search_results_item_cancelled);
    }

}

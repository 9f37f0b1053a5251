/*
 * Dagger component for a best fare journey view. It combines the currency module with objects
 * exposed by LegacyComponent, which must be supplied when the component is built, and it lives in
 * the view scope.
 */
package com.norladex.di.search_results.price_bot.item;

import com.norladex.di.LegacyComponent;
import com.norladex.di.ViewScope;
import com.norladex.mvp.presentation.adapter.price_bot.BestFareJourneyView;
import com.norladex.one_platform.common.price.CurrencyModule;

import dagger.Component;

@Component(
        modules = {
            CurrencyModule.class,
        },
        dependencies = {
            LegacyComponent.class,
        }
)
@ViewScope
public interface BestFareJourneyViewComponent {

    void inject(BestFareJourneyView journeyView);
}

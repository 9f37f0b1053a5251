/*
 * Declares the view-scoped graph that fills a JourneyCardView, built from JourneyCardModule plus
 * services exposed by LegacyComponent.
 */
package com.norladex.di.search_results;

import com.norladex.di.LegacyComponent;
import com.norladex.di.ViewScope;
import com.norladex.mvp.presentation.view.journey_search_result.JourneyCardView;

import dagger.Component;

@ViewScope
@Component(dependencies = LegacyComponent.class, modules = JourneyCardModule.class)
public interface JourneyCardComponent {

    void inject(JourneyCardView journeyCardView);

}

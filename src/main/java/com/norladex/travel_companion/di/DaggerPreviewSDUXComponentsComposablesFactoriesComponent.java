/*
 * Dagger-generated implementation of the preview component, serving a composable factory registry
 * for six server-driven UI component types. The builder takes no arguments, so create() and
 * builder().build() produce equivalent components. A call to composableFactoryRegistry() passes
 * through registry(), composableFactories() and buildComposableFactories(), building a fresh
 * class-to-factory map and a new registry each time, with nothing cached in the component.
 */
package com.norladex.travel_companion.di;

import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory;
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry;
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel;
import com.norladex.experience.framework.registry.targets.ui.compose.ComponentComposableFactoryRegistry;
import com.norladex.sdux.component.booking_details.v1.ui.BookingDetailsComponentComposableFactory;
import com.norladex.sdux.component.booking_details.v1.ui.model.BookingDetailsComponentUiModel;
import com.norladex.sdux.component.google_wallet.v1.ui.GoogleWalletComponentComposableFactory;
import com.norladex.sdux.component.google_wallet.v1.ui.model.GoogleWalletComponentUiModel;
import com.norladex.sdux.component.greeting.v1.ui.GreetingComponentComposableFactory;
import com.norladex.sdux.component.greeting.v1.ui.model.GreetingComponentUiModel;
import com.norladex.sdux.component.journey_tracker.v1.ui.JourneyTrackerComponentComposableFactory;
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerComponentUiModel;
import com.norladex.sdux.component.seating.v2.ui.SeatingComponentComposableFactory;
import com.norladex.sdux.component.seating.v2.ui.model.SeatingComponentUiModel;
import com.norladex.sdux.component.travel_assistant_section.v1.ui.TravelAssistantSectionComponentComposableFactory;
import com.norladex.sdux.component.travel_assistant_section.v1.ui.model.TravelAssistantSectionComponentUiModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;

import java.util.Map;

@DaggerGenerated
public final class DaggerPreviewSDUXComponentsComposablesFactoriesComponent {

    /**
     * Offers no setters, so build() needs nothing supplied before it is called.
     */
    public static final class Builder {
        private Builder() {
        }

        public PreviewSDUXComponentsComposablesFactoriesComponent build() {
            return new PreviewSDUXComponentsComposablesFactoriesComponentImpl();
        }
    }

    private DaggerPreviewSDUXComponentsComposablesFactoriesComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static PreviewSDUXComponentsComposablesFactoriesComponent create() {
        return new Builder().build();
    }

    public static final class PreviewSDUXComponentsComposablesFactoriesComponentImpl implements PreviewSDUXComponentsComposablesFactoriesComponent {
        public final PreviewSDUXComponentsComposablesFactoriesComponentImpl self;

        private PreviewSDUXComponentsComposablesFactoriesComponentImpl() {
            this.self = this;
        }

        /**
         * Each call returns a separate registry holding newly created factories, so two calls
         * never return the same object.
         */
        @Override
        public IComponentComposableFactoryRegistry composableFactoryRegistry() {
            return registry();
        }

        public ComponentComposableFactoryRegistry registry() {
            return new ComponentComposableFactoryRegistry(composableFactories());
        }

        /**
         * Narrows the raw map from buildComposableFactories() to the typed map the registry
         * constructor expects; the cast is unchecked, so the key and value types depend entirely
         * on what the builder puts in.
         */
        public Map<Class<? extends ComponentUiModel<? extends ComponentUiModel.Content>>, IComponentComposableFactory<? extends ComponentUiModel<? extends ComponentUiModel.Content>>> composableFactories() {
            return buildComposableFactories();
        }

        public Map buildComposableFactories() {
            // Keys are the UI model classes, so the registry can find the composable factory for a
            // model by its class; the size hint of 6 matches the six puts, one for each component
            // module included by PreviewSDUXModule.
            return MapBuilder.newMapBuilder(6).put(GreetingComponentUiModel.class, new GreetingComponentComposableFactory()).put(TravelAssistantSectionComponentUiModel.class, new TravelAssistantSectionComponentComposableFactory()).put(JourneyTrackerComponentUiModel.class, new JourneyTrackerComponentComposableFactory()).put(SeatingComponentUiModel.class, new SeatingComponentComposableFactory()).put(GoogleWalletComponentUiModel.class, new GoogleWalletComponentComposableFactory()).put(BookingDetailsComponentUiModel.class, new BookingDetailsComponentComposableFactory()).build();
        }
    }
}

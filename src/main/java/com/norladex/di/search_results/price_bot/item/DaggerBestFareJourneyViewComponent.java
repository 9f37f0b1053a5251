/*
 * Builds BestFareJourneyViewComponent instances. The only way in is builder(), then
 * setLegacyComponent, then build, and build refuses to run until the legacy component has been
 * set. No instance of the outer class can be made, because its constructor is private.
 */
package com.norladex.di.search_results.price_bot.item;

import com.norladex.di.LegacyComponent;
import com.norladex.mvp.presentation.adapter.price_bot.BestFareJourneyView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerBestFareJourneyViewComponent {
    private DaggerBestFareJourneyViewComponent() {
    }

    /**
     * Returns a new builder for {@link BestFareJourneyViewComponent}.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link BestFareJourneyViewComponent}.
     */
    public static final class Builder {
        /**
         * Stays null until setLegacyComponent is called, which is how build detects a missing
         * dependency.
         */
        public LegacyComponent legacyComponent;

        private Builder() {
        }

        /**
         * Sets the given {@link LegacyComponent}.
         *
         * @param legacyComponent the instance to be set
         */
        public Builder setLegacyComponent(LegacyComponent legacyComponent) {
            // checkNotNull throws NullPointerException right away, so a null can never be stored
            // and found only later at build time.
            this.legacyComponent = Preconditions.checkNotNull(legacyComponent);
            return this;
        }

        /**
         * Returns a new {@link BestFareJourneyViewComponent}, using the configured parameters.
         */
        public BestFareJourneyViewComponent build() {
            // Throws IllegalStateException naming LegacyComponent if setLegacyComponent was never
            // called.
            Preconditions.checkBuilderRequirement(legacyComponent, LegacyComponent.class);
            return new BestFareJourneyViewComponentImpl(legacyComponent);
        }
    }

    public static final class BestFareJourneyViewComponentImpl implements BestFareJourneyViewComponent {
        public final BestFareJourneyViewComponentImpl self = this;

        private BestFareJourneyViewComponentImpl(LegacyComponent legacyComponentParam) {

        }

        @Override
        public void inject(BestFareJourneyView journeyView) {
        }
    }
}

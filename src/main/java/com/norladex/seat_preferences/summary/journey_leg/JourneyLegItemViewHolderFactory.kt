/*
 * Declares the Dagger subcomponent that builds one leg row's view holder from a single inflated
 * item view. The builder binds that root view under a name. Each nested module finds its section's
 * child view inside the root view and binds that section's view and presenter types, and
 * createViewHolder returns the holder with the whole graph injected. Because the bindings share
 * the view-holder scope, one built subcomponent gives each contract a single instance, so the row
 * view, the row presenter and the holder see the same objects.
 */
package com.norladex.seat_preferences.summary.journey_leg

import android.view.View

import com.norladex.di.ViewHolderScope
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.summary.journey_leg.extras.JourneyLegExtrasContract
import com.norladex.seat_preferences.summary.journey_leg.extras.JourneyLegExtrasPresenter
import com.norladex.seat_preferences.summary.journey_leg.extras.JourneyLegExtrasView
import com.norladex.seat_preferences.summary.journey_leg.header.JourneyLegHeaderContract
import com.norladex.seat_preferences.summary.journey_leg.header.JourneyLegHeaderPresenter
import com.norladex.seat_preferences.summary.journey_leg.header.JourneyLegHeaderView
import com.norladex.seat_preferences.summary.journey_leg.meal_options.JourneyLegMealOptionsGroupContract
import com.norladex.seat_preferences.summary.journey_leg.meal_options.LegMealOptionPresenter
import com.norladex.seat_preferences.summary.journey_leg.meal_options.LegMealOptionView
import com.norladex.seat_preferences.summary.journey_leg.new_extras_section.JourneyLegNewExtrasSectionContract
import com.norladex.seat_preferences.summary.journey_leg.new_extras_section.JourneyLegNewExtrasSectionPresenter
import com.norladex.seat_preferences.summary.journey_leg.new_extras_section.JourneyLegNewExtrasSectionsView
import com.norladex.seat_preferences.summary.journey_leg.seating_options.JourneyLegSeatingOptionsContract
import com.norladex.seat_preferences.summary.journey_leg.seating_options.JourneyLegSeatingOptionsPresenter
import com.norladex.seat_preferences.summary.journey_leg.seating_options.JourneyLegSeatingOptionsView

import dagger.Binds
import dagger.BindsInstance
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

import javax.inject.Named

@ViewHolderScope
@Subcomponent(
    modules = [
        JourneyLegItemViewHolderFactory.ViewHolderBindings::class,
        JourneyLegItemViewHolderFactory.HeaderModule::class,
        JourneyLegItemViewHolderFactory.SeatingOptionsModule::class,
        JourneyLegItemViewHolderFactory.ExtrasModule::class,
        JourneyLegItemViewHolderFactory.MealOptionsModule::class,
        JourneyLegItemViewHolderFactory.NewExtrasModule::class
    ]
)
interface JourneyLegItemViewHolderFactory {
    @Subcomponent.Builder
    interface Builder {

        /**
         * The item view must be supplied before build; every section provider, the row view and
         * the holder depend on this named binding.
         */
        @BindsInstance
        fun itemView(@Named("JOURNEY_LEG_VIEW") view: View): Builder

        fun build(): JourneyLegItemViewHolderFactory
    }

    /**
     * The holder itself is not scoped, so each call builds a new holder while scoped presenters
     * and views are reused; two calls on one subcomponent give two holders sharing one presenter,
     * each calling its init.
     */
    fun createViewHolder(): JourneyLegItemViewHolder

    /**
     * Maps the row-level view and presenter contracts to their concrete classes, with one instance
     * of each per subcomponent.
     */
    @Module
    interface ViewHolderBindings {
        @Binds
        @ViewHolderScope
        fun bindView(view: JourneyLegItemView): JourneyLegItemContract.View

        @Binds
        @ViewHolderScope
        fun bindPresenter(presenter: JourneyLegItemPresenter): JourneyLegItemContract.Presenter
    }

    @Module(includes = [HeaderModule.Bindings::class])
    object HeaderModule {
        @Provides
        @Named("JOURNEY_LEG_HEADER_VIEW")
        fun provideHeaderView(@Named("JOURNEY_LEG_VIEW") itemView: View): View {
            // findViewById searches the item view's hierarchy for this id, so the inflated layout
            // must contain it.
            return itemView.findViewById(R.id.seat_preferences_journey_leg_header)
        }

        @Module
        interface Bindings {
            @Binds
            @ViewHolderScope
            fun bindView(view: JourneyLegHeaderView): JourneyLegHeaderContract.View

            @Binds
            @ViewHolderScope
            fun bindPresenter(presenter: JourneyLegHeaderPresenter): JourneyLegHeaderContract.Presenter
        }
    }

    @Module(includes = [SeatingOptionsModule.Bindings::class])
    object SeatingOptionsModule {
        /**
         * Unlike the other sections, seating options gets the whole item view rather than a child
         * container, so its view works against the full row layout.
         */
        @Provides
        @Named("JOURNEY_LEG_SEATING_OPTIONS_VIEW")
        fun provideSeatingOptionsView(@Named("JOURNEY_LEG_VIEW") itemView: View): View {
            return itemView
        }

        @Module
        interface Bindings {
            @Binds
            @ViewHolderScope
            fun bindView(view: JourneyLegSeatingOptionsView): JourneyLegSeatingOptionsContract.View

            @Binds
            @ViewHolderScope
            fun bindPresenter(presenter: JourneyLegSeatingOptionsPresenter): JourneyLegSeatingOptionsContract.Presenter
        }
    }

    @Module(includes = [ExtrasModule.Bindings::class])
    object ExtrasModule {
        @Provides
        @Named("journey leg extras view")
        fun provideExtrasView(@Named("JOURNEY_LEG_VIEW") itemView: View): View {
            return itemView.findViewById(R.id.extra_container)
        }

        @Module
        interface Bindings {
            @Binds
            @ViewHolderScope
            fun bindView(view: JourneyLegExtrasView): JourneyLegExtrasContract.View

            @Binds
            @ViewHolderScope
            fun bindPresenter(presenter: JourneyLegExtrasPresenter): JourneyLegExtrasContract.Presenter
        }
    }

    @Module(includes = [MealOptionsModule.Bindings::class])
    object MealOptionsModule {
        @Provides
        @Named("journey leg meal options view")
        fun provideMealOptionsView(@Named("JOURNEY_LEG_VIEW") itemView: View): View {
            // This is the meal options container. The meal options presenter bound below is the
            // one that bindModel feeds with the mapped meal list.
            return itemView.findViewById(R.id.meal_options_container)
        }

        @Module
        interface Bindings {
            @Binds
            @ViewHolderScope
            fun bindView(view: LegMealOptionView): JourneyLegMealOptionsGroupContract.View

            @Binds
            @ViewHolderScope
            fun bindPresenter(presenter: LegMealOptionPresenter): JourneyLegMealOptionsGroupContract.Presenter
        }
    }

    @Module(includes = [NewExtrasModule.Bindings::class])
    object NewExtrasModule {
        @Provides
        @Named("journey leg new extras section view")
        fun provideNewExtrasView(@Named("JOURNEY_LEG_VIEW") itemView: View): View {
            // Container for the revamped extras section, whose presenter bindModel uses instead of
            // the legacy extras presenter when the row's revamp flag is set.
            return itemView.findViewById(R.id.extra_new_section)
        }

        @Module
        interface Bindings {
            @Binds
            @ViewHolderScope
            fun bindView(view: JourneyLegNewExtrasSectionsView): JourneyLegNewExtrasSectionContract.View

            @Binds
            @ViewHolderScope
            fun bindPresenter(presenter: JourneyLegNewExtrasSectionPresenter): JourneyLegNewExtrasSectionContract.Presenter
        }
    }
}

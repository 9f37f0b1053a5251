/*
 * Wires the season ticket options screen into a graph scoped to the fragment view. It supplies the
 * view-lifecycle coroutine scope and the tab view taken from the fragment. It binds the fragment
 * as the view contract and one presenter class as both presenter and item interaction handler. It
 * also fills a map, keyed by list item type, with view holder factory builders that each come
 * preset with their own layout. Every binding here carries @FragmentViewScope, so each scope
 * instance holds at most one of each.
 */
package com.norladex.ticket_options.di

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModule
import com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment
import com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragmentContract
import com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragmentPresenter
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsEmptyGroupInfoViewHolderFactory
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsFootnoteViewHolderFactory
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsGroupViewHolderFactory
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsHeaderBottomViewHolderFactory
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsHeaderTopViewHolderFactory
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsItemPresenterFactory
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsItemViewHolderFactory
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsTabPresenterFactory
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemContract
import com.norladex.ticket_options.R
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import com.norladex.ticket_options.presentation.TicketOptionsListItemViewTypeKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import kotlinx.coroutines.CoroutineScope
import javax.inject.Named

/**
 * Listing these factories as subcomponents is what makes their Builder types injectable into the
 * provider methods below.
 */
@Module(
    includes = [
        SegmentedTabsModule::class,
        SeasonTicketOptionsFragmentModule.Bindings::class,
    ],
    subcomponents = [
        SeasonTicketOptionsItemPresenterFactory::class,
        SeasonTicketOptionsTabPresenterFactory::class,
        SeasonTicketOptionsHeaderTopViewHolderFactory::class,
        SeasonTicketOptionsHeaderBottomViewHolderFactory::class,
        SeasonTicketOptionsItemViewHolderFactory::class,
        SeasonTicketOptionsGroupViewHolderFactory::class,
        SeasonTicketOptionsFootnoteViewHolderFactory::class,
        SeasonTicketOptionsEmptyGroupInfoViewHolderFactory::class,
    ]
)
object SeasonTicketOptionsFragmentModule {

    /**
     * Uses the view lifecycle's scope rather than the fragment's, so coroutines launched through
     * it are cancelled when the view is destroyed, even if the fragment stays on the back stack.
     */
    @Provides
    @FragmentViewScope
    fun provideFragmentCoroutineScope(fragment: SeasonTicketOptionsFragment): CoroutineScope {
        // viewLifecycleOwner throws IllegalStateException when there is no view, so this must be
        // resolved between onCreateView and onDestroyView.
        return fragment.viewLifecycleOwner.lifecycleScope
    }

    @Provides
    @FragmentViewScope
    @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.ITEM_STANDARD)
    @IntoMap
    fun provideItemBuilder(builder: SeasonTicketOptionsItemViewHolderFactory.Builder): SeasonTicketOptionsListItemViewHolderFactory.Builder {
        // Presetting the layout means any builder taken from the map is already tied to the
        // standard item layout.
        return builder.layoutId(R.layout.season_ticket_options_item)
    }

    /**
     * Same pattern, keyed for the top header message row.
     */
    @Provides
    @FragmentViewScope
    @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.HEADER_TOP_MESSAGE)
    @IntoMap
    fun provideHeaderTopBuilder(builder: SeasonTicketOptionsHeaderTopViewHolderFactory.Builder): SeasonTicketOptionsListItemViewHolderFactory.Builder {
        return builder.layoutId(R.layout.season_ticket_options_header_top)
    }

    /**
     * Same pattern, keyed for the bottom header message row.
     */
    @Provides
    @FragmentViewScope
    @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.HEADER_BOTTOM_MESSAGE)
    @IntoMap
    fun provideHeaderBottomBuilder(builder: SeasonTicketOptionsHeaderBottomViewHolderFactory.Builder): SeasonTicketOptionsListItemViewHolderFactory.Builder {
        return builder.layoutId(R.layout.season_ticket_options_header_bottom)
    }

    /**
     * Same pattern, keyed for group rows.
     */
    @Provides
    @FragmentViewScope
    @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.GROUP)
    @IntoMap
    fun provideGroupBuilder(builder: SeasonTicketOptionsGroupViewHolderFactory.Builder): SeasonTicketOptionsListItemViewHolderFactory.Builder {
        return builder.layoutId(R.layout.season_ticket_options_group)
    }

    /**
     * Same pattern, keyed for footnote rows.
     */
    @Provides
    @FragmentViewScope
    @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.FOOTNOTE)
    @IntoMap
    fun provideFootnoteBuilder(builder: SeasonTicketOptionsFootnoteViewHolderFactory.Builder): SeasonTicketOptionsListItemViewHolderFactory.Builder {
        return builder.layoutId(R.layout.season_ticket_options_footnote)
    }

    /**
     * Same pattern, keyed for the row shown for an empty group.
     */
    @Provides
    @FragmentViewScope
    @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.EMPTY_GROUP_INFO)
    @IntoMap
    fun provideEmptyGroupInfoBuilder(builder: SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Builder): SeasonTicketOptionsListItemViewHolderFactory.Builder {
        return builder.layoutId(R.layout.season_ticket_options_empty_group_info)
    }

    @Provides
    @FragmentViewScope
    @Named("SEGMENTED_TAB_VIEW")
    fun provideSegmentedTabView(seasonTicketOptionsFragment: SeasonTicketOptionsFragment): View {
        return seasonTicketOptionsFragment.tabLayout
    }

    @Module
    interface Bindings {
        /**
         * Consumers depend on the View contract while receiving the fragment itself.
         */
        @Binds
        @FragmentViewScope
        fun bindView(fragment: SeasonTicketOptionsFragment): SeasonTicketOptionsFragmentContract.View

        @Binds
        @FragmentViewScope
        fun bindPresenter(presenter: SeasonTicketOptionsFragmentPresenter): SeasonTicketOptionsFragmentContract.Presenter

        @Binds
        @FragmentViewScope
        fun bindInteractions(presenter: SeasonTicketOptionsFragmentPresenter): SeasonTicketOptionsItemContract.Interactions
    }

}

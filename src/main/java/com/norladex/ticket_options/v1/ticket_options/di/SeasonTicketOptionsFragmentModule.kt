/*
 * Dagger wiring for the season ticket options screen, scoped to the fragment's view. It supplies a
 * coroutine scope and the tab view taken from the fragment, and maps each list item type to a view
 * holder factory builder already set to its layout. It also binds the fragment and its presenter
 * to their contract interfaces. Everything here is cached per FragmentViewScope, so values live
 * only as long as one fragment view.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModule
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragmentContract
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragmentPresenter
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsEmptyGroupInfoViewHolderFactory
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsFootnoteViewHolderFactory
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsGroupViewHolderFactory
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsHeaderBottomViewHolderFactory
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsHeaderTopViewHolderFactory
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsItemPresenterFactory
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsItemViewHolderFactory
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsTabPresenterFactory
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemContract
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItemViewTypeKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/**
 * Listing the factories as subcomponents lets Dagger inject each factory's Builder into the
 * provider methods below, and pulling in Bindings keeps the abstract bindings beside this object
 * module.
 */
@Module(
    includes = [SegmentedTabsModule::class, SeasonTicketOptionsFragmentModule.Bindings::class],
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

    @FragmentViewScope
    @Provides
    fun provideCoroutineScope(fragment: SeasonTicketOptionsFragment): CoroutineScope {
        // The view lifecycle scope cancels its coroutines when the fragment's view is destroyed,
        // not the fragment itself; viewLifecycleOwner throws if read while the fragment has no
        // view, so this must be resolved after the view exists.
        return fragment.viewLifecycleOwner.lifecycleScope
    }

    @FragmentViewScope
    @Provides
    @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.HEADER_TOP_MESSAGE)
    @IntoMap
    fun provideHeaderTopFactoryBuilder(builder: SeasonTicketOptionsHeaderTopViewHolderFactory.Builder): SeasonTicketOptionsListItemViewHolderFactory.Builder {
        // The layout is fixed here, so the view holder factory built from this builder inflates
        // the header top layout for HEADER_TOP_MESSAGE items.
        return builder.setLayoutRes(R.layout.season_ticket_options_header_top)
    }

    @FragmentViewScope
    @Provides
    @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.HEADER_BOTTOM_MESSAGE)
    @IntoMap
    fun provideHeaderBottomFactoryBuilder(builder: SeasonTicketOptionsHeaderBottomViewHolderFactory.Builder): SeasonTicketOptionsListItemViewHolderFactory.Builder {
        return builder.setLayoutRes(R.layout.season_ticket_options_header_bottom)
    }

    @FragmentViewScope
    @Provides
    @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.GROUP)
    @IntoMap
    fun provideGroupFactoryBuilder(builder: SeasonTicketOptionsGroupViewHolderFactory.Builder): SeasonTicketOptionsListItemViewHolderFactory.Builder {
        return builder.setLayoutRes(R.layout.season_ticket_options_group)
    }

    /**
     * ITEM_STANDARD is the type for a regular ticket option row.
     */
    @FragmentViewScope
    @Provides
    @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.ITEM_STANDARD)
    @IntoMap
    fun provideItemFactoryBuilder(builder: SeasonTicketOptionsItemViewHolderFactory.Builder): SeasonTicketOptionsListItemViewHolderFactory.Builder {
        return builder.setLayoutRes(R.layout.season_ticket_options_item)
    }

    @FragmentViewScope
    @Provides
    @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.FOOTNOTE)
    @IntoMap
    fun provideFootnoteFactoryBuilder(builder: SeasonTicketOptionsFootnoteViewHolderFactory.Builder): SeasonTicketOptionsListItemViewHolderFactory.Builder {
        return builder.setLayoutRes(R.layout.season_ticket_options_footnote)
    }

    /**
     * EMPTY_GROUP_INFO items get their own layout rather than reusing the group one.
     */
    @FragmentViewScope
    @Provides
    @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.EMPTY_GROUP_INFO)
    @IntoMap
    fun provideEmptyGroupInfoFactoryBuilder(builder: SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Builder): SeasonTicketOptionsListItemViewHolderFactory.Builder {
        return builder.setLayoutRes(R.layout.season_ticket_options_empty_group_info)
    }

    @FragmentViewScope
    @Named("SEGMENTED_TAB_VIEW")
    @Provides
    fun provideSegmentedTabView(seasonTicketOptionsFragment: SeasonTicketOptionsFragment): View {
        // tabLayout is read from the fragment when first needed and then cached for the view
        // scope.
        return seasonTicketOptionsFragment.tabLayout
    }

    @Module
    interface Bindings {
        @FragmentViewScope
        @Binds
        fun bindView(fragment: SeasonTicketOptionsFragment): SeasonTicketOptionsFragmentContract.View

        @FragmentViewScope
        @Binds
        fun bindPresenter(presenter: SeasonTicketOptionsFragmentPresenter): SeasonTicketOptionsFragmentContract.Presenter

        /**
         * The same presenter class also serves as the Interactions target, so item callbacks reach
         * the screen presenter.
         */
        @FragmentViewScope
        @Binds
        fun bindInteractions(presenter: SeasonTicketOptionsFragmentPresenter): SeasonTicketOptionsItemContract.Interactions
    }
}

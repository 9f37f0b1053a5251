/*
 * Supplies fragment-scoped views, a Context and a CoroutineScope for MainHomeFragment's Dagger
 * component. Every provider reads from the fragment, so they resolve only while it is attached.
 * The root view and the coroutine scope also need the fragment's view to exist. Inflated views are
 * returned with no parent, so the caller must attach them.
 */
package com.norladex.home.di

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norladex.help_dialog.HelpDialogViewFactory
import com.norladex.home.MainHomeFragment
import com.norladex.one_platform.top_app_bar.ITopAppBarViewFactory
import com.norladex.search_screen_banner_pager.ISearchScreenBannerPagerViewFactory
import com.norladex.search_screen_banner_pager.databinding.SearchScreenBannerPagerBinding
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import com.norladex.snow.R as SnowR
import com.norladex.top_app_bar.R as TopAppBarR

/**
 * FragmentScope makes each binding below a single instance per fragment component.
 */
@Module
abstract class MainHomeModule {
    @Module
    companion object {
        /**
         * requireView throws IllegalStateException before onCreateView returns or after the view
         * is destroyed.
         */
        @Provides
        @FragmentScope
        fun provideRootView(fragment: MainHomeFragment): View = fragment.requireView()

        /**
         * Returns a new, empty dialog bound to the fragment's context.
         */
        @Provides
        @FragmentScope
        @MainHomeQualifiers.RestorableScrollView
        fun provideHelpBottomSheetView(fragment: MainHomeFragment, helpDialogViewFactory: HelpDialogViewFactory): BottomSheetDialog {
            val context = fragment.requireContext()
            return BottomSheetDialog(context)
        }

        @Provides
        @FragmentScope
        fun provideContext(fragment: MainHomeFragment): Context = fragment.requireContext()

        @Provides
        @FragmentScope
        @MainHomeQualifiers.SearchScreenBannerPager
        fun provideSearchScreenBannerPager(
            fragment: MainHomeFragment,
            viewFactory: ISearchScreenBannerPagerViewFactory
        ): View {
            val context = fragment.requireContext()
            // With a null parent, the XML root's layout_ attributes are not applied, and the
            // returned view stays detached.
            val binding: SearchScreenBannerPagerBinding = SearchScreenBannerPagerBinding.inflate(
                LayoutInflater.from(context), null, false
            )
            return binding.root
        }


        @Provides
        @FragmentScope
        @MainHomeQualifiers.TopAppBar
        fun provideTopAppBarView(
            fragment: MainHomeFragment,
            viewFactory: ITopAppBarViewFactory
        ): View {
            val context = fragment.requireContext()
            // The title layout is inflated detached in the same way as the banner pager.
            return View.inflate(context, TopAppBarR.layout.search_criteria_title, null)
        }

        @Provides
        @FragmentScope
        fun provideCoroutineScope(fragment: MainHomeFragment): CoroutineScope {
            // Uses the view lifecycle rather than the fragment lifecycle, so coroutines are
            // cancelled when the view is destroyed. viewLifecycleOwner throws if no view exists
            // yet.
            return fragment.viewLifecycleOwner.lifecycleScope
        }

        /**
         * Reuses the unqualified View, which in this module is the fragment root, under the
         * BasketIconContainer qualifier.
         */
        @Provides
        @FragmentScope
        @MainHomeQualifiers.BasketIconContainer
        fun provideBasketIconContainerView(view: View): View = view

        @Provides
        @FragmentScope
        @MainHomeQualifiers.Christmas
        fun provideChristmasView(
            fragment: MainHomeFragment,
        ): View {
            val context = fragment.requireContext()
            // The snow layout is inflated detached, like the other inflated views.
            return View.inflate(context, SnowR.layout.snow_layout, null)
        }

    }
}

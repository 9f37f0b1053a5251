/*
 * Hosts the search experience screen as a Compose view inside a fragment and connects its
 * callbacks to Android navigation. Dagger fills the injected fields in onAttach, before
 * onCreateView reads them, and the view model factory is built from this fragment and its
 * arguments. The screen's callbacks close the activity with a slide animation, launch the
 * edit-search flow, or open the store listing.
 */
package com.norladex.search_experience.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.capability.deprecation.R as DeprecationR
import com.norladex.experience.framework.capability.deprecation.ui.navigation.StoreAppListenerOpenerImpl
import com.norladex.experience.framework.capability.deprecation.ui.navigation.IStoreAppListingOpener
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry
import com.norladex.experience.framework.registry.targets.ui.compose.ProvideComponentComposableFactoryRegistry
import com.norladex.feature.base.R
import com.norladex.fragments.BaseFragment
import com.norladex.framework.utils.TTLLogger
import com.norladex.search_criteria_form.editable_search.IEditSearchCriteriaLauncher
import com.norladex.search_criteria_form.editable_search.EditSearchLauncherModel
import com.norladex.util.overrideTransitionLegacy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * File-level logger, used in the shown code only to record a failed store deep-link launch before
 * the web fallback.
 */
private val logger = TTLLogger.getLogger("StoreAppListenerOpenerImpl", TTLLogger.DEFAULT)

class SearchExperienceFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var componentComposableFactoryRegistry: IComponentComposableFactoryRegistry

    @Inject
    lateinit var editSearchCriteriaLauncher: IEditSearchCriteriaLauncher

    @Inject
    lateinit var storeAppListingOpener: IStoreAppListingOpener

    // A getter, so every read calls create again with the current arguments; it fails if read
    // before injection has set viewModelFactoryProvider.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        viewModelFactoryProvider.create(this, arguments)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens after super.onAttach and before any later lifecycle step reads the
        // lateinit fields; reading them earlier throws UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal to the view tree's lifecycle owner, so the composition is torn down
            // with the fragment's view rather than with the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                DepotTheme {
                    ProvideComponentComposableFactoryRegistry(componentComposableFactoryRegistry) {
                        SearchExperienceScreen(
                            onOpenStoreAppListing = ::onOpenStoreAppListing,
                            onClose = {
                                with(requireActivity()) {
                                    // Finishing first and then overriding the transition applies
                                    // the slide-right animations to this activity's exit.
                                    finish()
                                    overrideTransitionLegacy(R.anim.slide_in_right, R.anim.slide_out_right)
                                }
                            },
                            onEditSearchCriteria = ::onEditSearchCriteria,
                        )
                    }
                }
            }
        }
    }

    private fun onEditSearchCriteria(model: EditSearchLauncherModel) {
        // The hosting activity is the launch context; requireActivity throws IllegalStateException
        // if the fragment is detached.
        editSearchCriteriaLauncher.launch(requireActivity(), model)
    }

    // Opens the store listing through its deep link, falling back to the web link when no app can handle it
    private fun onOpenStoreAppListing() {
        val context = requireContext()
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(
                context.getString(DeprecationR.string.sdux_core_capability_deprecation_dialogue_store_app_listing_deep_link)
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        try {
            // Throws ActivityNotFoundException when no installed app handles the deep link, which
            // moves control to the catch block.
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val level = TTLLogger.Level.INFO
            // Logging is skipped unless INFO is enabled, and a null exception message is logged as
            // an empty string.
            if (logger.isLoggable(level)) {
                logger.log(level, e, e.message ?: "")
            }
            val webLink =
                context.getString(DeprecationR.string.sdux_core_capability_deprecation_dialogue_store_app_listing_web_link)
            // This second launch sits outside the try, so an ActivityNotFoundException from it
            // propagates to the caller.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(webLink)))
        }
    }

}

/*
 * Hosts the search composable in a fragment: it is injected on attach, then returns a ComposeView
 * rendering SearchExperience inside DepotTheme. The injected provider doubles as the default view
 * model factory, so injection must precede any view model request.
 */
package com.norladex.search_experience.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.fragments.BaseFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SearchExperienceFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactoryProvider
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting right after super.onAttach fills viewModelFactoryProvider before onCreateView
        // or any view model lookup reads it.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so it
            // follows the fragment's view lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                DepotTheme {
                    SearchExperience()
                }
            }
        }
    }

    companion object {
        fun newInstance() : SearchExperienceFragment {
            return SearchExperienceFragment()
        }
    }
}

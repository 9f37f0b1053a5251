/*
 * Shows ticket restrictions in a view pager with optional tabs, driven by view model states.
 * Dagger injection runs in onViewCreated. It must run before the adapter is bound and before the
 * lazily created view model is first read. The view model factory is built from the hosting
 * activity's intent extras, which carry the restrictions parcel. States are collected only while
 * the view is resumed. Each state toggles the progress overlay and, on success, refills the pager.
 */
package com.norladex.one_platform.payment.ticket_restrictions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.fragments.BaseFragment
import com.norladex.payment.databinding.OnePlatformTicketRestrictionsFragmentBinding
import com.norladex.util.applyInsetsListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class TicketRestrictionsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var adapter: TicketRestrictionViewPagerAdapter

    /**
     * Created lazily; the first access is in the state collection, which starts after injection
     * has set viewModelFactoryProvider.
     */
    private val viewModel: TicketRestrictionsViewModel by viewModels()

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactoryProvider.create(this, requireActivity().intent.extras)
    }

    private lateinit var viewBinding: OnePlatformTicketRestrictionsFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        viewBinding = OnePlatformTicketRestrictionsFragmentBinding.inflate(inflater, container, false)

        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This comes before the binding below because adapter is a lateinit injected field.
        AndroidSupportInjection.inject(this)

        viewBinding.viewPager.applyInsetsListener(applyBottomInset = false)

        viewBinding.run {
            viewPager.adapter = adapter
            closeImage.setOnClickListener {
                activity?.finish()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view leaves RESUMED and restarts on resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.state
                    .onEach { handleState(it) }
                    .launchIn(this)
            }
        }
    }

    private fun setLoadingVisible(visible: Boolean) {
        viewBinding.progressOverlay.root.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    private fun handleState(state: TicketRestrictionsState) {
        when (state) {
            is TicketRestrictionsState.Loading -> {
                setLoadingVisible(true)
            }

            is TicketRestrictionsState.Success -> {
                setLoadingVisible(false)

                adapter.model = state.restrictions
                // Refreshes every page, because the whole model list is replaced.
                adapter.notifyDataSetChanged()

                // Tabs are linked and a page is selected only when a position is given. The page
                // jumps there without animation.
                state.tabPosition?.let {
                    viewBinding.tabs.setupWithViewPager(viewBinding.viewPager)
                    viewBinding.viewPager.setCurrentItem(it, false)
                }
                // Tab visibility follows showTabs on its own, independent of whether a position
                // was set.
                viewBinding.tabs.visibility = if (state.showTabs) View.VISIBLE else View.GONE
            }

            is TicketRestrictionsState.Error -> {
                setLoadingVisible(false)
            }

            else -> Unit
        }
    }
}

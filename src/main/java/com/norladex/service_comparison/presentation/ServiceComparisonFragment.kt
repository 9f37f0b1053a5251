/*
 * Shows a service comparison screen by drawing each view-model state into a header, a title with
 * an optional colored range, and a snapping horizontal operator list paired with one tab per
 * operator. The view model comes from an injected assisted factory given the host activity's
 * intent extras, so injection must finish before the view model is first read. While the view is
 * at least STARTED, the fragment collects UI states and one-off effects in parallel. Every
 * rendered state resubmits the list and rebuilds the tabs, and the listeners added then are
 * cleared in onDestroyView.
 */
package com.norladex.service_comparison.presentation

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.fragments.BaseFragment
import com.norladex.service_comparison.databinding.FragmentServiceComparisonBinding
import com.norladex.util.applyInsetsListener
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.launch
import javax.inject.Inject

class ServiceComparisonFragment : BaseFragment() {

    private lateinit var binding : FragmentServiceComparisonBinding

    private val viewModel by viewModels<ServiceComparisonViewModel>()

    @Inject
    lateinit var vmProviderFactory : AssistedViewModelFactoryProvider

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        // The extras are passed as they are, including null when the intent has none.
        return vmProviderFactory.create(this, requireActivity().intent.extras)
    }

    @Inject
    lateinit var operatorAdapter : OperatorAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentServiceComparisonBinding.inflate(layoutInflater, container, false)
        binding.root.applyInsetsListener(3, false)

        return binding.root
    }

    override fun onDestroyView() {
        // Removes the scroll and tab listeners that setupWithRecyclerView attached, so they do not
        // outlive this view.
        binding.operatorList.clearOnScrollListeners()
        binding.tabLayout.clearOnTabSelectedListeners()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection has to run before the viewModel delegate is first read below, because
        // getDefaultViewModelProviderFactory uses vmProviderFactory.
        AndroidSupportInjection.inject(this)

        binding.operatorList.apply {
            adapter = operatorAdapter
            LinearSnapHelper().attachToRecyclerView(this)
        }

        binding.closeButton.setOnClickListener { requireActivity().onBackPressed() }

        binding.scrollContent.setOnScrollChangeListener(VerticalScrollStateListener(this))

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled on STOP and restarted on the next START; each flow gets its
            // own child coroutine because collect suspends and would otherwise block the other
            // flow.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                launch {
                    viewModel.uiState.collect { state -> render(state) }
                }

                launch {
                    viewModel.effectFlow.collect { effect ->
                        when (effect) {
                            is ServiceComparisonEffect.Finish -> requireActivity().finish()
                        }
                    }
                }
            }
        }
    }

    private fun render(state: ServiceComparisonUiState?) {
        // A null state draws nothing and leaves the views as they were.
        if (state == null) return

        binding.headerText.text = state.header
        binding.descriptionContainer.contentDescription = state.contentDescription

        // Highlights the part of the title between the start and end indexes
        val title = state.title
        // With highlightStart 4 and highlightEnd 9, characters 4 to 8 get the color; equal or
        // reversed indexes show plain text. setSpan throws if the range lies outside the text.
        if (title.highlightEnd > title.highlightStart) {
            val highlightedTitle = SpannableString(title.text)
            highlightedTitle.setSpan(
                ForegroundColorSpan(title.highlightColor),
                title.highlightStart,
                title.highlightEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.titleText.text = highlightedTitle
        } else {
            binding.titleText.text = title.text
        }

        val operators = state.operators
        operatorAdapter.submitList(operators)
        setupWithRecyclerView(binding.operatorList, binding.tabLayout, operators.size)
    }

    // Adds one tab per item and keeps the selected tab and the list position in sync
    private fun setupWithRecyclerView(recyclerView: RecyclerView, tabLayout: TabLayout, itemCount: Int) {
        recyclerView.setHasFixedSize(true)
        // Tabs are rebuilt on every render so their count always equals operators.size, with no
        // duplicates.
        tabLayout.removeAllTabs()
        for (i in 0 until itemCount) {
            tabLayout.addTab(tabLayout.newTab())
        }

        // Shared by both listeners to stop a loop. A tab tap stores its position before scrolling,
        // so the later idle scroll finds it unchanged. A scroll that selects a tab stores it
        // first, so onTabSelected does not scroll again.
        var selectedPosition = 0

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Acts only once scrolling and the snap have settled.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                // Returns NO_POSITION when no item is fully visible, which leaves the tab as it
                // is.
                val position = layoutManager.findFirstCompletelyVisibleItemPosition()
                if (position != RecyclerView.NO_POSITION && position != selectedPosition) {
                    selectedPosition = position
                    // getTabAt gives null for a position without a tab, so nothing is selected
                    // then.
                    tabLayout.getTabAt(position)?.select()
                }
            }
        })

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Reselecting the current tab does not trigger a scroll.
                if (tab.position != selectedPosition) {
                    selectedPosition = tab.position
                    recyclerView.smoothScrollToPosition(tab.position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }
}

/*
 * Wires the filter screen's controls to SearchResultFilterViewModel, which is built from the host
 * activity's intent extras. Clicks and checked changes go through dispatcher objects created with
 * a number, while slider changes call the view model directly. The fragment finishes its activity
 * when the view model emits CloseButtonClicked. onViewCreatedReached is called last, after the
 * listeners and the event collector are in place.
 */
package com.norladex.filter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.filter.databinding.FragmentFilterBinding
import com.norladex.filter.event.FilterScreenEvent
import com.norladex.filter.viewmodel.SearchResultFilterViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.CheckedChangeDispatcher
import unnamed.SearchFilterClickListener

/**
 * The search results filter: a price slider and a direct-only switch over the filter handed in
 * under "com.norladex.filter.FILTER_EXTRA".
 */
class SearchResultFilterModalFragment : Fragment() {

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    /**
     * viewModels() reads this on the first access to viewModel, so viewModel must not be used
     * before injection. The extras come from the activity's intent, not from this fragment's
     * arguments.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.create(this, requireActivity().intent.extras)

    val viewModel: SearchResultFilterViewModel by viewModels()

    private lateinit var binding: FragmentFilterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AndroidSupportInjection.inject(this)

        with(binding) {
            icClose.setOnClickListener(SearchFilterClickListener(this@SearchResultFilterModalFragment, 1))
            priceFilterBinding.clearFilterButton.setOnClickListener(SearchFilterClickListener(this@SearchResultFilterModalFragment, 0))
            // The fromUser flag is ignored, so programmatic value changes are forwarded too.
            priceFilterBinding.priceSelectionSlider.addOnChangeListener { _, value, _ -> viewModel.onSelectedValueChange(value) }
            checkboxDirectOnly.setOnCheckedChangeListener(CheckedChangeDispatcher(this@SearchResultFilterModalFragment, 10))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Events other than CloseButtonClicked are ignored, and the collector is cancelled
            // with the view.
            viewModel.events.collect { event ->
                if (event == FilterScreenEvent.CloseButtonClicked) activity?.finish()
            }
        }
        viewModel.onViewCreatedReached()
    }
}

/*
 * Runs a station search screen with origin and destination fields: every click, focus change, text
 * edit and editor action goes to the view model as a StationSearchInput, and the view model's
 * output flow is drawn back onto the views. Progress outputs drive a delayed shimmer or a central
 * progress bar. State outputs redraw the fields, error panels, focus and list. Effect outputs
 * return the chosen stations, show a dialog or close the activity. Injection in onCreate must come
 * before the view model or adapter is touched, and setupView must run before the first state,
 * because rendering relies on the stored text watchers.
 */
package com.norladex.station_search_api_mvi.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputEditText
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.architecture.mvi_legacy.api.Effect
import com.norladex.architecture.mvi_legacy.api.Error
import com.norladex.architecture.mvi_legacy.api.Progress
import com.norladex.architecture.mvi_legacy.api.State
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.common.ContentLoadingProgressHandler
import com.norladex.station_search_api.StationSearchPickerContract
import com.norladex.station_search_api.adapter.StationsAdapter
import com.norladex.station_search_api.contract.StationSelected
import com.norladex.station_search_api.databinding.StationSearchApiViewBinding
import com.norladex.station_search_api_mvi.contract.LocationPermissionInteractionTypeModel
import com.norladex.station_search_api_mvi.contract.StationSearchEditTextModel
import com.norladex.station_search_api_mvi.contract.StationSearchEffect
import com.norladex.station_search_api_mvi.contract.StationSearchErrorType
import com.norladex.station_search_api_mvi.contract.StationSearchInput
import com.norladex.station_search_api_mvi.contract.StationSearchState
import com.norladex.station_search_api_mvi.viewmodel.StationSearchViewModel
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.launch
import org.parceler.Parcels
import rx.functions.Action0
import javax.inject.Inject

class StationSearchFragment : BaseFragment() {

    /**
     * Supplies the factory returned by getDefaultViewModelProviderFactory, so it must be injected
     * before the viewModels() delegate is first read.
     */
    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    lateinit var adapter: StationsAdapter

    /**
     * Assigned in registerPermissionLauncher during onViewCreated, and launched only from the
     * dialog's positive button.
     */
    private lateinit var locationPermissionRequest: ActivityResultLauncher<Array<String>>

    private lateinit var binding: StationSearchApiViewBinding

    /**
     * Kept so setTextWithoutListener can detach and reattach exactly the watcher that
     * doOnTextChanged installed.
     */
    private lateinit var originTextWatcher: TextWatcher

    private lateinit var destinationTextWatcher: TextWatcher

    /**
     * Resolved lazily on first access, which builds the view model through
     * getDefaultViewModelProviderFactory below.
     */
    private val viewModel: StationSearchViewModel by viewModels()

    /**
     * Lazy, and first touched by reset() in setupView, after binding is assigned; the show and
     * hide actions both read binding when they run.
     */
    private val contentLoadingProgressHandler: ContentLoadingProgressHandler by lazy {
        val handler = Handler(Looper.getMainLooper())
        val show = Action0 {
            binding.shimmer.stationPickerApiShimmer.startLoading(true)
            binding.shimmer.stationPickerApiShimmer.isVisible = true
        }
        val hide = Action0 {
            binding.shimmer.stationPickerApiShimmer.stopLoading()
            binding.shimmer.stationPickerApiShimmer.isVisible = false
        }
        // Both callbacks run through a main-looper Handler, with the contract's showDelay and
        // minimumShowTime values as timing.
        ContentLoadingProgressHandler(
            handler,
            show,
            hide,
            StationSearchPickerContract.View.showDelay(),
            StationSearchPickerContract.View.minimumShowTime()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, which uses the injected adapter and the factory behind
        // viewModel.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = StationSearchApiViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Installs listeners and text watchers before collection starts, so the first rendered
        // state finds the lateinit watchers set.
        setupView(binding)
        registerPermissionLauncher()
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle with CREATED keeps collecting while the view lifecycle is at least
            // CREATED and stops when the view is destroyed.
            viewModel.outputs()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .collect {
                    // Error outputs are ignored here; failures show up through
                    // StationSearchState.ErrorState instead. The casts assume every Effect and
                    // State emitted is a station search type.
                    when (it) {
                        is Error -> Unit
                        is Progress -> showProgress(binding, it)
                        is Effect -> handleEffect(it as StationSearchEffect)
                        is State -> renderState(binding, it as StationSearchState)
                    }
                }
            // Sits in the same coroutine after the collect above; repeatOnLifecycle runs the block
            // each time the view reaches RESUMED and cancels it below that.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.dispatch(StationSearchInput.InitialInput)
            }
        }
    }

    private fun registerPermissionLauncher() {
        locationPermissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            onPermissionsResult(it)
        }
    }

    /**
     * Fine location is checked first and coarse second, and either grant counts as granted. For
     * example, a map of fine=false, coarse=true dispatches true, while a missing key reads as
     * null, fails the == true test and falls through.
     */
    private fun onPermissionsResult(permissions: Map<String, Boolean>) {
        when {
            permissions[Manifest.permission.ACCESS_FINE_LOCATION] == true -> {
                viewModel.dispatch(StationSearchInput.LocationPermissionChanged(true))
            }
            permissions[Manifest.permission.ACCESS_COARSE_LOCATION] == true -> {
                viewModel.dispatch(StationSearchInput.LocationPermissionChanged(true))
            }
            else -> {
                viewModel.dispatch(StationSearchInput.LocationPermissionChanged(false))
            }
        }
    }

    private fun setupView(binding: StationSearchApiViewBinding) {
        // Clears any pending show or hide timing left over from an earlier view.
        contentLoadingProgressHandler.reset()

        setBackPressedListener { viewModel.dispatch(StationSearchInput.CloseClicked) }

        binding.stationPickerApiResultList.let {
            adapter.setOnItemClick { station -> viewModel.dispatch(StationSearchInput.StationItemClicked(station)) }
            // Items without a stationCode are ignored on remove.
            adapter.setOnRemoveClick { item ->
                item.stationCode?.let { station -> viewModel.dispatch(StationSearchInput.RemoveRecentStation(station)) }
            }
            adapter.setOnNearbyClick { viewModel.dispatch(StationSearchInput.NearbyStationsClicked) }
            it.adapter = adapter
        }

        binding.stationPickerApiSearchStationClearOrigin.setOnClickListener { viewModel.dispatch(StationSearchInput.ClearSearchField(StationSelected.ORIGIN)) }
        binding.stationPickerApiSearchStationClearDestination.setOnClickListener { viewModel.dispatch(StationSearchInput.ClearSearchField(StationSelected.DESTINATION)) }

        // Both gaining and losing focus are dispatched, with hasFocus telling which.
        binding.stationPickerApiOriginSearchStationText.setOnFocusChangeListener { _, hasFocus -> viewModel.dispatch(StationSearchInput.TextFieldClicked(StationSelected.ORIGIN, hasFocus)) }
        binding.stationPickerApiDestinationSearchStationText.setOnFocusChangeListener { _, hasFocus -> viewModel.dispatch(StationSearchInput.TextFieldClicked(StationSelected.DESTINATION, hasFocus)) }

        binding.closeButton.setOnClickListener { viewModel.dispatch(StationSearchInput.CloseClicked) }

        // Only the destination field gets the Done action; the origin keeps whatever the layout
        // sets.
        binding.stationPickerApiDestinationSearchStationText.imeOptions = EditorInfo.IME_ACTION_DONE

        originTextWatcher = binding.stationPickerApiOriginSearchStationText.doOnTextChanged { text, _, _, _ ->
            viewModel.dispatch(StationSearchInput.SearchTextChanged(text.toString(), StationSelected.ORIGIN))
        }

        destinationTextWatcher = binding.stationPickerApiDestinationSearchStationText.doOnTextChanged { text, _, _, _ ->
            viewModel.dispatch(StationSearchInput.SearchTextChanged(text.toString(), StationSelected.DESTINATION))
        }

        // Returning true consumes every editor action, whatever the actionId, so the view model
        // alone decides what it means.
        binding.stationPickerApiOriginSearchStationText.setOnEditorActionListener { _, actionId, _ ->
            viewModel.dispatch(StationSearchInput.EditorActionClicked(StationSelected.ORIGIN, actionId)); true
        }

        binding.stationPickerApiDestinationSearchStationText.setOnEditorActionListener { _, actionId, _ ->
            viewModel.dispatch(StationSearchInput.EditorActionClicked(StationSelected.DESTINATION, actionId)); true
        }

        binding.apiErrorState.retryButton.setOnClickListener {
            viewModel.dispatch(StationSearchInput.TryAgainClicked)
        }

        binding.networkErrorState.retryButton.setOnClickListener {
            viewModel.dispatch(StationSearchInput.TryAgainClicked)
        }

        // Removes item animations on the results list, so each submitList shows without change
        // animations.
        binding.stationPickerApiResultList.itemAnimator = null
    }

    /**
     * Each state sets the error panels first, then always rebinds both fields, focus and the
     * station list.
     */
    private fun renderState(binding: StationSearchApiViewBinding, state: StationSearchState) {
        when (state) {
            is StationSearchState.InitialState,
            is StationSearchState.StationSearchResultsState -> {
                hideErrorViews(binding)
            }
            is StationSearchState.ErrorState -> {
                binding.apply {
                    // At most one panel is visible, chosen by errorTypeCopy; a type that is none
                    // of the three hides all of them.
                    emptyState.root.isVisible = state.errorTypeCopy == StationSearchErrorType.Empty
                    apiErrorState.root.isVisible = state.errorTypeCopy == StationSearchErrorType.Api
                    networkErrorState.root.isVisible = state.errorTypeCopy == StationSearchErrorType.Network
                }
            }
        }
        bindEditTexts(binding, state.originEditText, state.destinationEditText)
        focusField(binding, state.inFocusTextField)
        adapter.submitList(state.stations)
        binding.stationPickerApiResultList.O1(0)
    }

    /**
     * Writes each field's text, hint and error from its model and shows its clear button only
     * while that field has text.
     */
    private fun bindEditTexts(
        binding: StationSearchApiViewBinding,
        originEditTextState: StationSearchEditTextModel,
        destinationEditTextState: StationSearchEditTextModel
    ) = binding.run {
        // Goes through setTextWithoutListener so rendering the view model's text does not dispatch
        // a fresh SearchTextChanged.
        stationPickerApiOriginSearchStationText.setTextWithoutListener(originTextWatcher, originEditTextState.textContent)
        originLayout.hint = originEditTextState.hintValue
        originLayout.run {
            error = originEditTextState.errorText
            // The error is enabled only for a non-empty errorText, so an empty string hides it.
            setErrorEnabled(originEditTextState.errorText.isNotEmpty())
        }
        stationPickerApiSearchStationClearOrigin.isVisible = originEditTextState.textContent.isNotEmpty()

        stationPickerApiDestinationSearchStationText.setTextWithoutListener(destinationTextWatcher, destinationEditTextState.textContent)
        destinationLayout.hint = destinationEditTextState.hintValue
        destinationLayout.run {
            error = destinationEditTextState.errorText
            // The destination error is only shown while the origin field is still empty
            setErrorEnabled(destinationEditTextState.errorText.isNotEmpty() && originEditTextState.textContent.isEmpty())
        }
        stationPickerApiSearchStationClearDestination.isVisible = destinationEditTextState.textContent.isNotEmpty()
    }

    /**
     * Moves focus to the field the state names; HOME and WORK throw an IllegalStateException
     * through error().
     */
    private fun focusField(binding: StationSearchApiViewBinding, inFocusField: StationSelected) {
        when (inFocusField) {
            StationSelected.ORIGIN -> binding.stationPickerApiOriginSearchStationText.focusAndSelectEnd()
            StationSelected.DESTINATION -> binding.stationPickerApiDestinationSearchStationText.focusAndSelectEnd()
            StationSelected.HOME, StationSelected.WORK -> error("HOME and WORK are unsupported type")
        }
    }

    private fun TextInputEditText.focusAndSelectEnd() {
        // Puts the cursor after the last character, using 0 when text is null.
        this.setSelection(this.text?.length ?: 0)
        this.requestFocus()
    }

    private fun handleEffect(effect: StationSearchEffect) {
        when (effect) {
            is StationSearchEffect.StationsSelectedEffect -> requireActivity().apply {
                // Returns the chosen origin and destination to the caller under the ORIGIN_STATION
                // and DESTINATION_STATION extras with RESULT_OK, then finishes the activity.
                setResult(
                    Activity.RESULT_OK,
                    Intent()
                        .putExtra("ORIGIN_STATION", Parcels.c(effect.origin))
                        .putExtra("DESTINATION_STATION", Parcels.c(effect.destination))
                )
                finish()
            }
            is StationSearchEffect.ShowAlertDialogEffect -> {
                val dialogBuilder = AlertDialog.Builder(requireContext()).apply {
                    K(effect.title)
                    n(effect.message)
                    C(effect.positiveButton) { di, _ ->
                        di.dismiss()
                        // Any interaction other than these two only dismisses the dialog.
                        when {
                            effect.interaction == LocationPermissionInteractionTypeModel.AppSettings -> {
                                // Opens the system location source settings screen rather than
                                // asking for permission.
                                Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).also {
                                    startActivity(it)
                                }
                            }
                            effect.interaction == LocationPermissionInteractionTypeModel.RequestPermission -> {
                                // Requests both location permissions together; the answer comes
                                // back through onPermissionsResult.
                                locationPermissionRequest.launch(
                                    arrayOf(
                                        Manifest.permission.ACCESS_FINE_LOCATION,
                                        Manifest.permission.ACCESS_COARSE_LOCATION
                                    )
                                )
                            }
                        }
                    }
                    s(effect.negativeButton) { di, _ ->
                        di.dismiss()
                    }
                }
                dialogBuilder.O()
            }
            is StationSearchEffect.CloseEffect -> {
                // Closes without setting a result.
                requireActivity().finish()
            }
        }
    }

    /**
     * Progress started by TryAgainClicked only toggles the central progress bar. Other progress
     * hides the list and drives the shimmer. For example, TryAgainClicked with isLoading true
     * shows the bar and leaves the list alone, while SearchTextChanged with isLoading true hides
     * the bar and the list and starts the shimmer handler.
     */
    private fun showProgress(binding: StationSearchApiViewBinding, progress: Progress) {
        binding.loadingProgressbar.isVisible = progress.source is StationSearchInput.TryAgainClicked && progress.isLoading
        if (progress.source !is StationSearchInput.TryAgainClicked) {
            binding.stationPickerApiResultList.isVisible = !progress.isLoading
            contentLoadingProgressHandler.setLoading(progress.isLoading)
        }
    }

    // Sets the text without notifying the watcher, so state rendering does not feed back into the view model
    private fun TextInputEditText.setTextWithoutListener(textWatcher: TextWatcher, text: String) {
        this.apply {
            // The watcher must be removed before setText and restored after, or the programmatic
            // change would be reported as user input.
            removeTextChangedListener(textWatcher)
            setText(text)
            addTextChangedListener(textWatcher)
        }
    }

    private fun hideErrorViews(binding: StationSearchApiViewBinding) {
        binding.apply {
            emptyState.root.isVisible = false
            apiErrorState.root.isVisible = false
            networkErrorState.root.isVisible = false
        }
    }

    /**
     * Builds view models through the injected provider, handing it this fragment and the hosting
     * activity's intent extras.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        vmProviderFactory.factoryFor(this, requireActivity().intent.extras)
}

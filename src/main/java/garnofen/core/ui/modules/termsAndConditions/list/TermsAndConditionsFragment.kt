/*
 * Shows a list of terms-and-conditions entries whose kind is chosen by a list-type string passed
 * in the fragment arguments. Dagger fills the injected fields in onAttach. onViewCreated then runs
 * initView, which sets the title and analytics screen name, wires the toolbar and back press, asks
 * the view model to build the list and renders each UI state it emits. The screen name written
 * during setup is later read by onScreenViewEvent. Tapping an entry that has paragraphs opens the
 * detail fragment.
 */
package garnofen.core.ui.modules.termsAndConditions.list

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import by.kirich1409.viewbindingdelegate.viewBinding
import garnofen.api.termsAndConditions.models.rs.TermsAndConditionsData
import garnofen.core.R
import garnofen.core.databinding.CtTermsAndConditionsListBinding
import garnofen.core.ui.analytics.AnalyticsScreenViewHelper
import garnofen.core.ui.analytics.OnAnalyticsScreenView
import garnofen.core.ui.modules.termsAndConditions.detail.TermsAndConditionsDetailFragment
import garnofen.core.ui.modules.termsAndConditions.list.di.DaggerTermsAndConditionsComponent
import garnofen.core.ui.modules.termsAndConditions.list.model.TermsAndConditionsUiState
import garnofen.core.ui.modules.termsAndConditions.list.view.TermsAndConditionsAdapter
import garnofen.core.ui.modules.termsAndConditions.list.viewmodel.TermsAndConditionsViewModel
import garnofen.core.ui.views.util.navButton
import garnofen.core.utils.SnackbarUtil
import garnofen.core.utils.applyWindowInsets
import garnofen.core.utils.extensions.appComponent
import garnofen.core.utils.extensions.closeFragment
import garnofen.core.utils.extensions.navigate
import garnofen.core.utils.onBackPressedHandler
import javax.inject.Inject
import kotlinx.coroutines.Job

internal class TermsAndConditionsFragment : Fragment(R.layout.ct_terms_and_conditions_list), OnAnalyticsScreenView {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsScreenViewHelper: AnalyticsScreenViewHelper

    /**
     * Created lazily on first access in initView, after onAttach has injected viewModelFactory;
     * reading it earlier would hit an uninitialized lateinit.
     */
    private val viewModel by viewModels<TermsAndConditionsViewModel> { viewModelFactory }

    /**
     * Both fields are written only by setUpScreenByType.
     */
    private var screenName = ""
    private var screenTitle = ""

    private val binding by viewBinding(CtTermsAndConditionsListBinding::bind)

    /**
     * Maps a list type to the label sent when the screen is closed by back press. Both privacy
     * types share one label, and IMPORTANT_INFORMATION has no entry, so closing that screen tracks
     * nothing.
     */
    private val screenTypeToAnalyticsActionMap = mapOf(
        "RENTAL_CONDITIONS" to "rental conditions",
        "RENTAL_TERMS_&_CONDITIONS" to "terms and conditions",
        "PRIVACY_POLICIES" to "privacy policy",
        "B2B_PRIVACY_POLICIES" to "privacy policy"
    )

    private fun initView(): Job {
        // A missing argument falls into the unsupported branch of setUpScreenByType, so the title
        // and screen name keep their initial values.
        val listType = arguments?.getString("LIST_TYPE_KEY").orEmpty()
        // Must run before the toolbar title is set on the next lines, because that title is read
        // from screenTitle.
        setUpScreenByType(listType)

        with(binding) {
            conditionsToolbar.navButton { closeFragment() }
            conditionsToolbar.title = screenTitle
        }

        // Back press records the close event before closing, using the list type captured here.
        onBackPressedHandler(requireActivity(), viewLifecycleOwner) {
            trackCloseScreenAnalytics(listType)
            closeFragment()
        }

        // The build request goes out before collection starts, and the collector below renders
        // whatever states the view model exposes through uiState.
        viewModel.buildTermsAndConditions(listType)
        // launchWhenCreated suspends the collector while the lifecycle is below CREATED. The
        // coroutine lives in the fragment's lifecycleScope rather than the view's.
        return lifecycleScope.launchWhenCreated {
            viewModel.uiState.collect {
                when (it) {
                    is TermsAndConditionsUiState.Error -> showError(listType)
                    is TermsAndConditionsUiState.Loading -> showLoading()
                    is TermsAndConditionsUiState.Success -> showList(it.termsAndConditions)
                }
            }
        }
    }

    private fun setUpScreenByType(listType: String) {
        when (listType) {
            "IMPORTANT_INFORMATION" -> {
                screenTitle = getString(R.string.ImportantInformation)
                screenName = "Important Information"
            }
            "RENTAL_TERMS_&_CONDITIONS" -> {
                screenTitle = getString(R.string.title_conditions)
                screenName = "Terms and Conditions"
            }
            "RENTAL_CONDITIONS" -> {
                screenTitle = getString(R.string.payment_conditions_2)
                screenName = "Rental conditions"
            }
            "PRIVACY_POLICIES", "B2B_PRIVACY_POLICIES" -> {
                screenTitle = getString(R.string.Privacy_Policy)
                screenName = "Privacy Policy"
            }
            else -> {/*this screen type is not supported*/}
        }
    }

    /**
     * Hides both the list and the spinner. The retry action re-requests the same list type, which
     * feeds new states back into the collector in initView.
     */
    private fun showError(listType: String) {
        binding.conditionsRecycler.visibility = View.GONE
        binding.loadingProgress.visibility = View.GONE
        SnackbarUtil.showSnackbarTryAgain(binding.root, getString(R.string.error_connection_text)) {
            viewModel.buildTermsAndConditions(listType)
        }
    }

    private fun showList(termsAndConditionsData: List<TermsAndConditionsData>) {
        // Every tap is tracked by title, but only entries with at least one paragraph navigate to
        // the detail screen.
        val adapter = TermsAndConditionsAdapter {
            viewModel.trackItemClicked(it.title)
            if (it.paragraphs.isNotEmpty()) {
                navigate(TermsAndConditionsDetailFragment.newInstance(it))
            }
        }
        binding.loadingProgress.visibility = View.GONE
        with(binding.conditionsRecycler) {
            visibility = View.VISIBLE
            this.adapter = adapter
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
        adapter.submitList(termsAndConditionsData)
    }

    private fun showLoading() {
        binding.loadingProgress.visibility = View.VISIBLE
        binding.conditionsRecycler.visibility = View.GONE
    }

    private fun trackCloseScreenAnalytics(screenType: String) {
        // List types missing from the map produce no close event.
        screenTypeToAnalyticsActionMap[screenType]?.let {
            viewModel.trackCloseScreen(it)
        }
    }

    companion object {
        /**
         * The argument key must match the one read in initView, or the screen falls back to the
         * unsupported type.
         */
        fun newInstance(listType: String): TermsAndConditionsFragment {
            return TermsAndConditionsFragment().apply {
                val args = Bundle()
                args.putString("LIST_TYPE_KEY", listType)
                arguments = args
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before onViewCreated, so the factory and helper are ready
        // when initView first touches the view model.
        DaggerTermsAndConditionsComponent.builder()
            .appComponent(appComponent())
            .build()
            .inject(this)
    }

    override fun onScreenViewEvent() {
        analyticsScreenViewHelper.trackScreenView(screenName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the bottom window inset to the recycler before any content is shown.
        binding.conditionsRecycler.applyWindowInsets(applyBottom = true)
        initView()
    }
}

/*
 * Shows one terms-and-conditions item whose data arrives as a Parcelable in the fragment arguments
 * set by newInstance. onAttach injects the ViewModel factory through Dagger, and onViewCreated
 * then reads the item and calls bind. bind sets the toolbar title and renders the paragraphs as
 * HTML. Pressing the toolbar button sends a close event through the ViewModel and closes the
 * fragment, while system back closes it without sending an event.
 */
package garnofen.core.ui.modules.termsAndConditions.detail

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import garnofen.api.termsAndConditions.models.rs.ParagraphData
import garnofen.api.termsAndConditions.models.rs.TermsAndConditionsData
import garnofen.core.R
import garnofen.core.databinding.CtTermsAndConditionsDetailBinding
import garnofen.core.ui.modules.termsAndConditions.detail.di.DaggerTermsAndConditionsDetailComponent
import garnofen.core.ui.views.util.navButton
import garnofen.core.utils.applyWindowInsets
import garnofen.core.utils.extensions.appComponent
import garnofen.core.utils.extensions.closeFragment
import garnofen.core.utils.onBackPressedHandler
import javax.inject.Inject

class TermsAndConditionsDetailFragment : Fragment(R.layout.ct_terms_and_conditions_detail) {
    @Inject
    lateinit var viewModelFactoryModule: ViewModelProvider.Factory

    private val viewModel by viewModels<TermsAndConditionsDetailViewModel> {
        viewModelFactoryModule
    }
    private val binding by viewBinding(CtTermsAndConditionsDetailBinding::bind)

    /**
     * Builds one HTML string from the paragraph list, in list order. For example, a paragraph
     * titled "A" with body "B" gives "<p><b>A</b></p>", a newline, then "<p>B</p>". An empty list
     * gives an empty string.
     */
    private fun getFlattenedText(paragraphs: ArrayList<ParagraphData>): String {
        val stringBuilder = StringBuilder()
        paragraphs.forEach {
            if (it != null) {
                if (it.title != null){
                    stringBuilder.appendLine("<p><b>${it.title}</b></p>")
                }
                // The body is always wrapped in its own <p> block, whether or not the paragraph
                // has a title.
                stringBuilder.append("<p>${it.paragraphs}</p>")
            }
        }
        return stringBuilder.toString()
    }

    /**
     * Uses binding, so it is only valid once the view exists. The callback runs when the toolbar
     * navigation button is pressed.
     */
    fun bind(termsAndConditionsData: TermsAndConditionsData, callback: () -> Unit) {
        binding.conditionsToolbarDetails.apply {
            title = termsAndConditionsData.title
            navButton { callback() }
        }

        binding.conditionsItemParagraphs.apply {
            // FROM_HTML_MODE_LEGACY separates block elements such as <p> with blank lines.
            text = Html.fromHtml(getFlattenedText(termsAndConditionsData.paragraphs), Html.FROM_HTML_MODE_LEGACY)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish before viewModel is first read, because the viewModels delegate
        // uses viewModelFactoryModule.
        DaggerTermsAndConditionsDetailComponent.builder()
            .appComponent(appComponent())
            .build().inject(this)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.scrollView.applyWindowInsets(bottom = true)

        // Throws if the fragment was not created by newInstance, so no arguments or item are
        // present.
        val termsAndConditionsData =
            arguments?.getParcelable<TermsAndConditionsData>(TERMS_ITEM_KEY)!!

        bind(termsAndConditionsData) {
            viewModel.trackItemCloseEvent(termsAndConditionsData.title)
            closeFragment()
        }

        // System back only closes the fragment and sends no analytics event.
        requireActivity().onBackPressedHandler(this) {
            closeFragment()
        }

    }

    companion object {
        /**
         * Shared by newInstance and onViewCreated, so the writer and reader of the argument use
         * the same key.
         */
        private const val TERMS_ITEM_KEY = "termsAndConditionsItem"

        fun newInstance(termsAndConditionsData: TermsAndConditionsData): TermsAndConditionsDetailFragment {
            return TermsAndConditionsDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(TERMS_ITEM_KEY, termsAndConditionsData)
                }
            }
        }
    }
}

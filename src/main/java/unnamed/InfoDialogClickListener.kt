/*
 * Handles the two clicks in the season search results info dialog, picked by kind, by going
 * through the fragment's presenter back to its view. Kind 0 dismisses the dialog; any other kind
 * opens the info URL from string resources with a web view intent.
 */
package unnamed

import android.net.Uri
import android.view.View
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.season_search_results.R
import com.norladex.season_search_results.info.SeasonSearchResultsInfoDialogFragment
import com.norladex.season_search_results.info.SeasonSearchResultsInfoDialogPresenter

class InfoDialogClickListener(
    val fragment: SeasonSearchResultsInfoDialogFragment,
    val kind: Int
) : View.OnClickListener
{
    override fun onClick(v: View?)
    {
        when (this.kind) {
            0 -> ((this.fragment.presenter as SeasonSearchResultsInfoDialogPresenter).view as SeasonSearchResultsInfoDialogFragment).dismiss()
            else ->
            {
                val presenter = this.fragment.presenter as SeasonSearchResultsInfoDialogPresenter

                val strings = presenter.strings
                // Uri.parse receives whatever text the string resource holds.
                val url = (strings as StringResourceWrapper).getString(R.string.season_ticket_options_info_url)
                val view = presenter.view as SeasonSearchResultsInfoDialogFragment

                val webViewFactory = view.webViewIntentFactory
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                val context = view.requireContext()

                view.startActivity(webViewFactory.createIntent(context, Uri.parse(url)))
            }
        }
    }
}

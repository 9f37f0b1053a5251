/*
 * Checks how the search-results tab presenter shows availability on a real inflated view. The
 * binding is inflated under a Material Components theme and wrapped in the tab view. The presenter
 * is then bound twice, so the second call has to undo the faded state left by the first.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.R as MaterialR
import com.norladex.search_results.databinding.OnePlatformSearchResultsTabBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JourneySearchResultsTabItemPresenterTest {

    @Test
    fun anUnavailableTabFadesItsViewAndAnAvailableOneRestoresIt() {
        val binding = OnePlatformSearchResultsTabBinding.inflate(
            LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), MaterialR.style.Theme_MaterialComponents_Light))
        )
        val presenter = JourneySearchResultsTabItemPresenter(JourneySearchResultsTabItemView(binding), JourneySearchResultsTabMode.PRICE_TIME)

        // A null model marks the tab unavailable: the tab fades to half opacity and the
        // unavailable text is shown.
        presenter.bind(null, false)
        assertEquals(0.5f, binding.tabView.alpha)
        assertEquals(View.VISIBLE, binding.unavailableText.visibility)

        // The model's third value, not its price or duration text, becomes the tab's accessibility
        // description.
        presenter.bind(JourneySearchResultsTabItemModel("£12", "1h 5m", "£12, 1 hour 5 minutes"), false)
        assertEquals(1f, binding.tabView.alpha)
        assertEquals("£12, 1 hour 5 minutes", binding.tabView.contentDescription)
    }
}

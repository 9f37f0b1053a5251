/*
 * Checks that tapping the fees header's button reports the model's link to the interactions. A
 * real header binding is inflated under a Material theme, wrapped in the header view and bound
 * through the presenter. The interactions stub records links and ignores messages.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.google.android.material.R as MaterialR
import com.norladex.search_results.databinding.OnePlatformSearchResultsDateHeaderBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JourneyHeaderFeesClickTest {

    @Test
    fun aTapOnTheFeesHeaderOpensItsLink() {
        val opened = mutableListOf<String>()
        val interactions = object : JourneyResultsHeaderContract.Interactions {
            override fun handleMessage(message: String) {}
            override fun onLinkClicked(url: String) {
                opened += url
            }
        }
        val binding = OnePlatformSearchResultsDateHeaderBinding.inflate(
            LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), MaterialR.style.Theme_MaterialComponents_Light))
        )
        val presenter = JourneyHeaderPresenter(JourneyHeaderView(binding), interactions)
        // The last value of the fees model is the link the click must report; the earlier values
        // are not examined here.
        presenter.bindHeader(JourneyHeaderModel.Fees("Mon 1 Jan", "Return", "Fees may apply", 0, "https://example.test/fees"))

        // The click is performed on the view's button, so the whole path from the button's
        // listener to the interactions is exercised, not just a presenter method.
        binding.button.performClick()

        assertEquals(listOf("https://example.test/fees"), opened)
    }
}

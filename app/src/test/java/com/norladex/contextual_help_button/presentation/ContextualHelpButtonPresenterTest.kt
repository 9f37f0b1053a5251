/*
 * Builds the contextual help button presenter on a real inflated binding, with fakes and a local
 * context interactor from a shared test helper. Setting the parent page must store it, register
 * the presenter on the view and hide the container, which the test first makes visible. The test
 * name ties the hidden state to a country outside the priority countries.
 */
package com.norladex.contextual_help_button.presentation

import android.view.LayoutInflater
import android.view.View
import com.norladex.contextual_help_button.ContextualHelpButtonModelMapper
import com.norladex.contextual_help_button.ContextualHelpButtonOrchestrator
import com.norladex.contextual_help_button.ParentPage
import com.norladex.contextual_help_button.databinding.ContextualHelpButtonBinding
import com.norladex.contextual_help_button.repository.ContextualHelpButtonRepository
import com.norladex.mass.fake
import com.norladex.mass.localContextInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContextualHelpButtonPresenterTest {

    @Test
    fun setParentPageBindsThePresenterAndHidesTheButtonOutsidePriorityCountries() {
        val view = ContextualHelpButtonView(ContextualHelpButtonBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())))
        val presenter = ContextualHelpButtonPresenter(
            view,
            ContextualHelpIconDisplayDecider(localContextInteractor()),
            ContextualHelpButtonOrchestrator(ContextualHelpButtonRepository(fake(), fake()), ContextualHelpButtonModelMapper()),
            fake(),
            CoroutineScope(Dispatchers.Unconfined),
        )
        // The container is forced visible first, so GONE afterwards can only come from
        // setParentPage.
        view.binding.container.visibility = View.VISIBLE

        presenter.setParentPage(ParentPage.TICKET_OPTIONS)

        assertEquals(ParentPage.TICKET_OPTIONS, presenter.parentPage)
        assertSame(presenter, view.presenter)
        assertEquals(View.GONE, view.binding.container.visibility)
    }
}

/*
 * Checks that RailcardUpsellToggleSubscriptionUseCase, invoked with a banner model, maps each
 * selection from the repository's flow to a banner. The toggle is enabled only while a railcard is
 * selected. The repository stub serves a fixed two-item flow and throws from every other method,
 * so the test also proves the use case reads nothing but getSelectionFlow.
 */
package com.norladex.railcard_upsell_banner.usecase

import com.norladex.railcard_upsell.contract.RailcardUpsellCardType.SupportedRailcardUpsellCardType
import com.norladex.railcard_upsell_banner.IRailcardUpsellToggleSelectionRepository
import com.norladex.railcard_upsell_banner.IRailcardUpsellToggleSelectionRepository.ToggleSelectionDomain
import com.norladex.railcard_upsell_banner.model.RailcardUpsellBannerModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import rx.Observable

class RailcardUpsellToggleSubscriptionUseCaseTest {

    /**
     * A cold, finite flow: first a selected 16-25 card, then nothing selected; each collection
     * replays both.
     */
    private val selections = flowOf(
        ToggleSelectionDomain.RailcardSelected("16-25 Railcard", SupportedRailcardUpsellCardType.Age25UpsellCard),
        ToggleSelectionDomain.NothingSelected,
    )

    private val repository = object : IRailcardUpsellToggleSelectionRepository {
        // error throws IllegalStateException, so any call to a member other than the flow getter
        // fails the test.
        override fun getSelection(): ToggleSelectionDomain = error("not used")
        override fun getSelectionObservable(): Observable<ToggleSelectionDomain> = error("not used")
        override fun getSelectionFlow(): Flow<ToggleSelectionDomain> = selections
        override fun setSelection(selection: ToggleSelectionDomain) = error("not used")
        override fun clear() = error("not used")
    }

    @Test
    fun `the banner's toggle follows whether a railcard is selected`() {
        val banner = RailcardUpsellBannerModel(
            "header", "content", "£10", "£30", "Add", false, "", SupportedRailcardUpsellCardType.Age25UpsellCard
        )

        // toList collects until the finite flow completes, giving one banner per selection in
        // emission order.
        val emitted = runBlocking { RailcardUpsellToggleSubscriptionUseCase(repository)(banner).toList() }

        // A selection gives true and nothing selected gives false, in the same order as the flow.
        assertEquals(listOf(true, false), emitted.map { it.isToggleEnabled })
    }
}

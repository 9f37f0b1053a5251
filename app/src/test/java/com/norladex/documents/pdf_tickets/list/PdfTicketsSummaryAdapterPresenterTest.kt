/*
 * Checks that the presenter passes the items given to setItems straight to its view.
 */
package com.norladex.documents.pdf_tickets.list

import com.norladex.documents.pdf_tickets.model.PdfTicketsSummaryItemModel
import org.junit.Assert.assertSame
import org.junit.Test

class PdfTicketsSummaryAdapterPresenterTest {

    private class FakeView : PdfTicketsSummaryAdapterContract.View {
        var shown: List<PdfTicketsSummaryItemModel>? = null
        override fun showItems(items: List<PdfTicketsSummaryItemModel>) {
            shown = items
        }
    }

    @Test
    fun setItemsHandsTheItemsToTheView() {
        val view = FakeView()
        val items = listOf<PdfTicketsSummaryItemModel>()

        // An empty list is enough, because only identity is compared.
        PdfTicketsSummaryAdapterPresenter(view).setItems(items)

        // assertSame requires the view to receive the same list instance rather than a copy or a
        // filtered list.
        assertSame(items, view.shown)
    }
}

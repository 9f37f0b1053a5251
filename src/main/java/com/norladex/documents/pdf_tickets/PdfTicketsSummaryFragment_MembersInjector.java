/*
 * Writes the given PdfTicketsSummaryContract presenter straight into PdfTicketsSummaryFragment's
 * presenter field, with no null check.
 */
package com.norladex.documents.pdf_tickets;

import dagger.MembersInjector;

public abstract class PdfTicketsSummaryFragment_MembersInjector implements MembersInjector<PdfTicketsSummaryFragment> {
    public static void injectPresenter(PdfTicketsSummaryFragment instance, PdfTicketsSummaryContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}

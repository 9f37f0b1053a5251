/*
 * Dagger module for the PDF tickets summary screen. The fragment serves as the summary View, and
 * PdfTicketsSummaryPresenter serves both as the summary Presenter and as the Interactions target
 * of the ticket items.
 */
package com.norladex.documents.pdf_tickets.di;

import com.norladex.documents.pdf_tickets.PdfTicketsSummaryContract;
import com.norladex.documents.pdf_tickets.PdfTicketsSummaryFragment;
import com.norladex.documents.pdf_tickets.PdfTicketsSummaryPresenter;
import com.norladex.documents.pdf_tickets.item.PdfTicketItemContract;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface PdfTicketsSummaryModule {
    @Binds
    @NotNull
    PdfTicketsSummaryContract.View bindPdfTicketsSummaryContractView(@NotNull PdfTicketsSummaryFragment impl);

    @Binds
    @NotNull
    PdfTicketsSummaryContract.Presenter bindPdfTicketsSummaryContractPresenter(@NotNull PdfTicketsSummaryPresenter impl);

    /**
     * Item callbacks thus reach a PdfTicketsSummaryPresenter. Both bindings share one instance
     * only if that class is scoped.
     */
    @Binds
    @NotNull
    PdfTicketItemContract.Interactions bindPdfTicketItemContractInteractions(@NotNull PdfTicketsSummaryPresenter impl);
}

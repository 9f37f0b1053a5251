/*
 * Provides PdfTicketItemViewHolderFactory.Builder instances. Each one is a new
 * DaggerAppComponent.PdfTicketItemViewHolderFactoryBuilder seeded from the fragmentView and
 * pagerAdapterPresenter fields of the held PdfTicketsSummaryFragmentSubcomponentImpl.
 */
package com.norladex.di;

import com.norladex.documents.pdf_tickets.di.PdfTicketItemViewHolderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$PdfTicketsSummaryFragmentSubcomponentImpl$2 implements Provider<PdfTicketItemViewHolderFactory.Builder> {
    public final DaggerAppComponent.PdfTicketsSummaryFragmentSubcomponentImpl pdfTicketsSummaryFragmentSubcomponent;
    public DaggerAppComponent$PdfTicketsSummaryFragmentSubcomponentImpl$2(DaggerAppComponent.PdfTicketsSummaryFragmentSubcomponentImpl pdfTicketsSummaryFragmentSubcomponent) {

      this.pdfTicketsSummaryFragmentSubcomponent = pdfTicketsSummaryFragmentSubcomponent;
    }

    @Override
    public final PdfTicketItemViewHolderFactory.Builder get() {
      // The locals in the sibling journey header provider show that fragmentView holds an
      // AppComponentImpl and pagerAdapterPresenter holds a
      // PdfTicketsSummaryFragmentSubcomponentImpl. They are passed in that order.
      return new DaggerAppComponent.PdfTicketItemViewHolderFactoryBuilder(pdfTicketsSummaryFragmentSubcomponent.fragmentView, pdfTicketsSummaryFragmentSubcomponent.pagerAdapterPresenter);
    }
  }

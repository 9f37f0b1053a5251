/*
 * Hands out a fresh DaggerAppComponent.JourneyHeaderViewHolderFactoryBuilder on every get() call.
 * The builder is constructed with no arguments, so the held
 * PdfTicketsSummaryFragmentSubcomponentImpl adds nothing to what is returned.
 */
package com.norladex.di;

import com.norladex.one_platform.common.ui.journey_header_view.item.JourneyHeaderViewHolderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$PdfTicketsSummaryFragmentSubcomponentImpl$1 implements Provider<JourneyHeaderViewHolderFactory.Builder> {
    /**
     * get() dereferences this reference before it builds anything. If it is null, get() throws a
     * NullPointerException, even though the returned builder needs no input.
     */
    public final DaggerAppComponent.PdfTicketsSummaryFragmentSubcomponentImpl pdfTicketsSummaryFragmentSubcomponent;
    public DaggerAppComponent$PdfTicketsSummaryFragmentSubcomponentImpl$1(DaggerAppComponent.PdfTicketsSummaryFragmentSubcomponentImpl pdfTicketsSummaryFragmentSubcomponent) {

      this.pdfTicketsSummaryFragmentSubcomponent = pdfTicketsSummaryFragmentSubcomponent;
    }

    @Override
    public final JourneyHeaderViewHolderFactory.Builder get() {
      // The component references are read but the builder takes none of them.
      DaggerAppComponent.AppComponentImpl appComponent = pdfTicketsSummaryFragmentSubcomponent.fragmentView;
      DaggerAppComponent.PdfTicketsSummaryFragmentSubcomponentImpl subcomponent = pdfTicketsSummaryFragmentSubcomponent.pagerAdapterPresenter;
      return new DaggerAppComponent.JourneyHeaderViewHolderFactoryBuilder();
    }
  }

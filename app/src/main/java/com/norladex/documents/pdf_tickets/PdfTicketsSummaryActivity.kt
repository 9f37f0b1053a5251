/*
 * Hosts the PDF tickets summary screen. It sets the close transition, inflates the layout and
 * applies edge-to-edge toolbar handling.
 */
package com.norladex.documents.pdf_tickets

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.documents.R
import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.setupToolbarEdgeToEdge

class PdfTicketsSummaryActivity: BaseActivity(){
  companion object {
    /**
     * This is the intent extra key under which PdfTicketsSummaryFragment reads the journey
     * identifier from the activity intent.
     */
    const val ARG_JOURNEY_IDENTIFIER = "PDF_ITINERARY_JOURNEY_IDENTIFIER"
  }
  override fun onCreate(savedInstanceState: Bundle?) {
    overrideActivityTransitionClose(
      FeatureBaseR.anim.slide_in_left,
      FeatureBaseR.anim.slide_out_left
    )
    super.onCreate(savedInstanceState)
    setContentView(R.layout.pdf_tickets_summary_activity)
    setupToolbarEdgeToEdge(R.id.toolbar, R.id.app_bar_layout)
  }
}

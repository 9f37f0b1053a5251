/*
 * Shows the PDF tickets summary for one journey. It inflates its binding, injects the presenter
 * once the view exists, hands the presenter the journey identifier from the activity intent, and
 * clears it on pause.
 */
package com.norladex.documents.pdf_tickets

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.documents.databinding.PdfTicketsSummaryFragmentBinding
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.fragments.BaseFragment
import com.norladex.util.IntentUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

class PdfTicketsSummaryFragment : BaseFragment(), PdfTicketsSummaryContract.View {
  @Inject
  lateinit var presenter: PdfTicketsSummaryContract.Presenter
  internal var binding: PdfTicketsSummaryFragmentBinding? = null

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = PdfTicketsSummaryFragmentBinding.inflate(inflater, container, false)
    return binding!!.root
  }
  override fun onDestroyView() {
    super.onDestroyView()
    // Dropping the binding here stops the fragment from holding on to the destroyed view
    // hierarchy.
    binding = null
  }
  /**
   * The injected presenter must be a PdfTicketsSummaryPresenter, and clear is called on every
   * pause.
   */
  override fun onPause() {
    super.onPause()
    (presenter as PdfTicketsSummaryPresenter).clear()
  }
  override fun onViewCreated(view: View, savedInstanceState: Bundle?){
    super.onViewCreated(view, savedInstanceState)
    // The lateinit presenter is uninitialized until this injection runs.
    AndroidSupportInjection.inject(this)
    // The extra is unwrapped with Parceler into a TicketIdentifier and then passed to bindData.
    val identifier: TicketIdentifier = Parcels.unwrap(IntentUtils.getRequiredParcelableExtra(getActivityIntent(), PdfTicketsSummaryActivity.ARG_JOURNEY_IDENTIFIER, Parcelable::class.java))
    (presenter as PdfTicketsSummaryPresenter).bindData(identifier)
  }
}

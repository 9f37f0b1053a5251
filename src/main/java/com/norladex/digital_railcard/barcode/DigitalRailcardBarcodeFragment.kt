/*
 * Shows a digital railcard's barcode as an image. On view creation the fragment injects the
 * presenter, links the view back to it, and reads the stored download for the "deliverable_id"
 * argument. It maps that download's deliverable value to a barcode URI and hands the URI to the
 * presenter's image loader on the main thread. The enter transition stays postponed until the
 * presenter's bitmap callback resumes it. The casts require the injected presenter to be a
 * DigitalRailcardBarcodePresenter whose view is a DigitalRailcardBarcodeView.
 */
package com.norladex.digital_railcard.barcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain
import com.norladex.digital_railcard.databinding.DigitalRailcardBarcodeFragmentBinding
import com.norladex.fragments.BaseFragment
import com.norladex.feature.base.R
import com.norladex.util.getRequiredString
import com.norladex.framework.utils.TTLLogger
import dagger.android.support.AndroidSupportInjection
import rx.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import unnamed.CommonUtils2

class DigitalRailcardBarcodeFragment : BaseFragment(), DigitalRailcardBarcodeContract.View.Callback {

    @Inject
    lateinit var presenter: DigitalRailcardBarcodeContract.Presenter
    lateinit var binding: DigitalRailcardBarcodeFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DigitalRailcardBarcodeFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        (presenter as DigitalRailcardBarcodePresenter).run {
            // Cancelling the pending load keeps imageCallback from writing into the destroyed
            // view's ImageView, and clearing the subscriptions drops any database read still in
            // flight.
            imageLoader.cancelBitmapLoad(imageCallback)
            subscriptions.clear()
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter's imageCallback resumes the transition in onSuccess, once the barcode
        // bitmap is set.
        postponeEnterTransition()
        // Injection happens here, after onCreateView, so the presenter is unusable before this
        // point; onDestroyView depends on it having been injected.
        AndroidSupportInjection.inject(this)
        (presenter as DigitalRailcardBarcodePresenter).run {
            (this.view as DigitalRailcardBarcodeView).presenter = this
            // The key must match the one written by newInstance.
            val deliverableId = requireArguments().getRequiredString("deliverable_id")
            val urlSource = databaseInteractor.getDownload(deliverableId)
                    .map { download: DigitalRailcardDownloadDomain ->
                        val barCode = download.deliverable.value
                        // A production config draws a black barcode; any other config uses the
                        // contract module's pink ticket colour.
                        val colorRes = if (testRailcardProvider.appConfig.isProduction) R.color.black else com.norladex.digital_railcard.contract.R.color.ticket_view_pink
                        barcodeUriMapper.createBarcodeModel(colorRes, barCode).uri
                    }
            // The subscription goes into the presenter's composite so onDestroyView can cancel it.
            // Results are observed on the main thread before the image loader is called. Failures
            // are only logged, at ERROR level, when that level is enabled.
            subscriptions.add(
                    CommonUtils2.subscribeIoSingle(schedulers, urlSource)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ url: String ->
                                imageLoader.loadBitmap(url, imageCallback)
                            }, { error: Throwable ->
                                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                    logger.log(TTLLogger.Level.ERROR, error, "Unable to load digital railcard")
                                }
                            })
            )
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(deliverableId: String): DigitalRailcardBarcodeFragment {
            val fragment = DigitalRailcardBarcodeFragment()
            fragment.arguments = Bundle().apply {
                putString("deliverable_id", deliverableId)
            }
            return fragment
        }
    }
}

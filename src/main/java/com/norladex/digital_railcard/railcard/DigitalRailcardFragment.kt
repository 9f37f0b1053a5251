/*
 * Shows one railcard for a deliverable id. In onViewCreated it injects itself, hands the presenter
 * to its view and shows the progress bar. It then listens to download messages for this
 * deliverable, starts getOrDownload and binds the railcard emitted by the orchestrator's subject.
 * onDestroyView cancels pending Picasso loads on the view's image targets, clears both
 * subscription sets and drops the presenter. The presenter must be set between these two
 * callbacks, and it and its view are cast to concrete classes.
 */
package com.norladex.digital_railcard.railcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.digital_railcard.databinding.DigitalRailcardFragmentBinding
import com.norladex.digital_railcards.list.download.DigitalRailcardsDownloadInteractor
import com.norladex.fragments.BaseFragment
import com.norladex.image_loader.picasso.PicassoImageLoader
import com.norladex.util.getRequiredString
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers

class DigitalRailcardFragment : BaseFragment() {

    /**
     * Nullable so onDestroyView can release it. It is injected again in each onViewCreated.
     */
    @JvmField @Inject internal var presenter: DigitalRailcardContract.Presenter? = null
    private lateinit var binding: DigitalRailcardFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DigitalRailcardFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Throws IllegalStateException if injection did not happen. The cast throws if a different
        // presenter implementation is bound.
        val presenter = checkNotNull(presenter) {
            "Presenter is null outside of the Fragment's view lifecycle."
        } as DigitalRailcardPresenter

        val view = presenter.view as DigitalRailcardView
        (view.imageLoader as PicassoImageLoader).picasso.run {
            cancelRequest(view.infoButton)
            cancelRequest(view.barcodeImage)
            cancelRequest(view.singleCardHolderImage)
            cancelRequest(view.secondCardHolderImage)
        }
        presenter.run {
            // Both the orchestrator's and the presenter's subscriptions are cleared, so no
            // callback reaches the old view.
            railcardOrchestrator.subscriptions.clear()
            subscriptions.clear()
        }
        this.presenter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AndroidSupportInjection.inject(this)

        // Same key as KEY_DELIVERABLE_ID below, written as a literal.
        val deliverableId = requireArguments().getRequiredString("key_deliverable_id")
        val presenter = checkNotNull(presenter) {
            "Presenter is null outside of the Fragment's view lifecycle."
        } as DigitalRailcardPresenter

        val view = presenter.view as DigitalRailcardView
        view.setPresenter(presenter)
        // Content stays hidden and the spinner shows until bind or onLoadingError runs.
        view.contentLayout.visibility = View.GONE
        view.progressBar.visibility = View.VISIBLE

        presenter.run {
            railcardOrchestrator.run {
                // Only messages for this deliverable pass. A start message reloads, cancel and
                // abort remove the railcard, and retry is ignored.
                downloadInteractor.observeMessages()
                    .filter { it.deliverableId == deliverableId }
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            logi("Digital Railcard fragment received ${it::class.java.simpleName}")
                            when (it) {
                                is DigitalRailcardsDownloadInteractor.StartMessage -> getOrDownload(deliverableId)
                                is DigitalRailcardsDownloadInteractor.CancelMessage -> removeRailcard()
                                is DigitalRailcardsDownloadInteractor.AbortMessage -> removeRailcard()
                                // RetryMessage is a single object, so it is matched by equality
                                // rather than with is.
                                DigitalRailcardsDownloadInteractor.RetryMessage -> Unit
                            }
                        },
                        { logError("Error while observing digital railcard download messages.", it) },
                        { }
                    ).let { subscriptions.add(it) }

                // Starts the first load straight away, without waiting for a start message.
                getOrDownload(deliverableId)
            }

            // The emitted railcard goes to bind, and any error goes to onLoadingError, both on the
            // main thread.
            railcardOrchestrator.railcardSubject
                .toSingle()
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    this::bind,
                    { onLoadingError(it) }
                ).let { subscriptions.add(it) }
        }
    }

    companion object {
        private const val KEY_DELIVERABLE_ID = "key_deliverable_id"

        fun newInstance(deliverableId: String): DigitalRailcardFragment =
            DigitalRailcardFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_DELIVERABLE_ID, deliverableId)
                }
            }
    }
}

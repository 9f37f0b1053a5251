/*
 * Shows one delay repay claim, read from the fragment arguments under ARG_KEY, and passes user
 * actions to an injected presenter. onViewCreated injects dependencies, unwraps the intent object
 * from the host activity's intent, binds the toolbar and claim views and wires their clicks. It
 * then either animates the claim into view and hands it to the presenter, or, with no claim, shows
 * an error dialog that finishes the activity. The fragment also reaches into concrete presenter
 * classes: it clears their subscriptions in onDestroyView and resets the punch-out copy button on
 * every resume. The overrides at the end have empty bodies.
 */
package com.norladex.delay_repay.claim.presentation

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet

import com.norladex.delay_repay.R
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel
import com.norladex.delay_repay_contract.DelayRepayIntentObject
import com.norladex.feature.base.R as BaseR
import com.norladex.fragments.BaseFragment
import com.norladex.util.overrideActivityTransitionOpen
import com.norladex.webview.WebViewIntentFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.parceler.Parcels

class DelayRepayClaimFragment : BaseFragment(), DelayRepayClaimFragmentContract.View {
    /**
     * Must be a DelayRepayClaimFragmentPresenter at runtime: onViewCreated, onResume and
     * onDestroyView cast to it and throw ClassCastException otherwise.
     */
    @Inject
    lateinit var presenter: DelayRepayClaimFragmentContract.Presenter

    @Inject
    lateinit var webIntentFactory: WebViewIntentFactory

    /**
     * These views are bound in onViewCreated; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootView: ViewGroup
    lateinit var close: View
    lateinit var faq: View
    lateinit var overflow: View

    lateinit var claimLayout: ViewGroup
    lateinit var summaryLayout: ViewGroup
    lateinit var submissionInfoText: TextView
    lateinit var submissionButton: Button
    lateinit var submitProgress: ProgressBar
    lateinit var legalInfoText: TextView
    lateinit var compensationNoticeText: TextView
    lateinit var iconImage: ImageView

    /**
     * Needs webIntentFactory, which is only injected in onViewCreated.
     */
    fun openUrl(url: String) {
        startActivity(webIntentFactory.createIntent(requireContext(), Uri.parse(url)))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as Activity).overrideActivityTransitionOpen(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.delay_repay_claim_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (presenter as DelayRepayClaimFragmentPresenter).apply {
            // Clears the presenter's subscriptions when the view is destroyed, tying them to the
            // view's lifetime.
            subscriptions.clear()
        }
    }

    override fun onResume() {
        super.onResume()
        ((presenter as DelayRepayClaimFragmentPresenter).punchOutPresenter as DelayRepayClaimPunchOutViewPresenter).apply {
            (view as DelayRepayClaimPunchOutView).apply {
                // On every resume the copy button is enabled again and its label reset to the copy
                // text, whatever state it was left in; both casts above must hold for this to run.
                copyButton.isEnabled = true
                copyButton.text = stringResource.getString(R.string.delay_repay_claim_punch_out_reference_copy_label)
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, not in onAttach, so presenter and webIntentFactory stay unset
        // until the view exists; the click lambdas below only run after this.
        AndroidSupportInjection.inject(this)

        val intent = requireActivity().intent
        val intentObject = Parcels.unwrap<DelayRepayIntentObject>(
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("extra_intent_object", Parcelable::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("extra_intent_object")
            }
        )
        // Null when there are no arguments or no DelayRepayClaimModel under ARG_KEY, which sends
        // control to the error branch below.
        val claim = arguments?.let { BundleCompat.getParcelable(it, ARG_KEY, DelayRepayClaimModel::class.java) }

        rootView = view as ViewGroup
        close = view.findViewById(R.id.delay_repay_claim_close)
        faq = view.findViewById(R.id.delay_repay_claim_faq)
        overflow = view.findViewById(R.id.delay_repay_claim_overflow_icon)

        claimLayout = view.findViewById(R.id.delay_repay_claim_layout)
        summaryLayout = view.findViewById(R.id.delay_repay_claim_summary_layout)
        submissionInfoText = view.findViewById(R.id.delay_repay_claim_submission_info)
        submissionButton = view.findViewById(R.id.delay_repay_claim_submission_button)
        submitProgress = view.findViewById(R.id.delay_repay_claim_submit_progress)
        legalInfoText = view.findViewById(R.id.delay_repay_claim_legal_info)
        compensationNoticeText = view.findViewById(R.id.delay_repay_claim_compensation_notice)
        iconImage = view.findViewById(R.id.delay_repay_claim_icon_iv)

        // Close acts like the Back key, so the activity's back handling decides whether to pop or
        // finish.
        close.setOnClickListener { _ ->
            requireActivity().onBackPressed()
        }
        faq.setOnClickListener { _ ->
            presenter.onNeedHelp()
        }
        overflow.setOnClickListener { _ ->
            // do nothing
        }

        // intentObject is read once per view creation, so every submit from this view sends the
        // same object.
        submissionButton.setOnClickListener { presenter.onSubmit(intentObject) }

        (presenter as DelayRepayClaimFragmentPresenter).run {
            claim?.let {
                // Slide the claim in while the toolbar icons fade in
                val transitionSet = TransitionSet().apply {
                    // ORDERING_TOGETHER starts all four transitions at once, so the entrance lasts
                    // 500 ms instead of 4 × 500 = 2000 ms in sequence.
                    setOrdering(TransitionSet.ORDERING_TOGETHER)
                    setDuration(500L)
                    addTransition(Slide().addTarget(claimLayout))
                    addTransition(Fade().addTarget(close))
                    addTransition(Fade().addTarget(faq))
                    addTransition(Fade().addTarget(overflow))
                }
                // Posting defers this to after the view is laid out; beginDelayedTransition must
                // come before the visibility changes so it can record the current state as the
                // start of the animation.
                rootView.post {
                    TransitionManager.beginDelayedTransition(rootView, transitionSet)
                    claimLayout.visibility = View.VISIBLE
                    close.visibility = View.VISIBLE
                    faq.visibility = View.VISIBLE
                    overflow.visibility = View.VISIBLE
                }
                // Screen tracking and showClaim run right away, while the slide-in waits for the
                // posted runnable.
                analyticsCreator.trackScreen()
                showClaim(it)
            } ?: run {
                val message = stringResource.getString(R.string.delay_repay_claim_loading_error)
                // With no claim there is nothing to show: closing the dialog by its button or by
                // Back finishes the activity, and touches outside it are ignored.
                val dialog = AlertDialog.Builder(requireContext())
                    .setTitle(BaseR.string.alert_dialog_generic_error_title)
                    .setMessage(message)
                    .setPositiveButton(BaseR.string.alert_dialog_dismiss_button) { dialogInterface, _ ->
                        dialogInterface.dismiss()
                    }
                    .setOnDismissListener { requireActivity().finish() }
                    .create()
                dialog.setCanceledOnTouchOutside(false)
                dialog.show()
            }
        }
    }

    companion object {
        /**
         * Bundle key under which the caller must put the DelayRepayClaimModel.
         */
        const val ARG_KEY = "delay_repay_claim_arg"
    }

    /**
     * These View callbacks, like showProgress below, have empty bodies, so presenter calls to them
     * change nothing on this screen.
     */
    override fun setButtonEnabled(p0: Boolean) {}
    override fun showTitle(p0: String) {}
    override fun showSubtitle(p0: String?) {}
    override fun setLoading(p0: Boolean) {}
    override fun showDatePicker() {}
    override fun showHelp() {}
    override fun showHeading(p0: String) {}
    override fun showText(p0: String) {}
    override fun showLabel(p0: String) {}
    override fun showDescription(p0: String) {}
    override fun setVisible(p0: Boolean) {}
    override fun setCheckable(p0: Boolean) {}
    override fun setChecked(p0: Boolean) {}
    override fun setExpanded(p0: Boolean) {}
    override fun setIcon(p0: Int) {}

    override fun showProgress() {}
}

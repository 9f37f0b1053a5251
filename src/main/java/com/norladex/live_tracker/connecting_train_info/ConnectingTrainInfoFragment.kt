/*
 * Displays the connecting-train info screen and forwards toolbar back taps and thumbs up/down
 * clicks to the injected presenter. The presenter is injected in onCreate, and the binding is
 * created in onCreateView, so both exist before onViewCreated uses them.
 */
package com.norladex.live_tracker.connecting_train_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.fragments.BaseFragment
import com.norladex.live_tracker.databinding.ConnectingTrainInfoFragmentBinding
import com.norladex.util.applyInsetsListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ConnectingTrainInfoFragment : BaseFragment(), ConnectingTrainInfoContract.View {

    @Inject
    lateinit var presenter: ConnectingTrainInfoContract.Presenter

    /**
     * Read directly by the presenter through a cast to this class; it is null until onCreateView
     * runs.
     */
    var binding: ConnectingTrainInfoFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ConnectingTrainInfoFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyInsetsListener(3, false)
        // The presenter dereferences binding during this call, so it only works after onCreateView
        // has assigned it.
        presenter.refreshFeedbackState()

        val currentBinding = requireNotNull(binding)
        currentBinding.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        val thumbsUpDownButtonsView = currentBinding.railTeamCorrespondenceInfo.dialogFeedbackView
        // Positive means thumbs up (true) and negative means thumbs down (false).
        thumbsUpDownButtonsView.setOnPositiveButtonClickListener { presenter.submitFeedback(true) }
        thumbsUpDownButtonsView.setOnNegativeButtonClickListener { presenter.submitFeedback(false) }
    }

    override fun dismiss() {
        activity?.onBackPressed()
    }
}

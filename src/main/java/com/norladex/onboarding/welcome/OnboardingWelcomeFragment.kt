/*
 * Shows the onboarding welcome screen and forwards its events to an injected presenter. The
 * fragment inflates a view binding and clears it when the view is destroyed. Dagger injection runs
 * in onViewCreated; after that the done button is wired and the presenter is told the view is
 * ready. The presenter may then ask for the train animation, which waits for a layout pass so the
 * train's width is known.
 */
package com.norladex.onboarding.welcome

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.norladex.fragments.BaseFragment
import com.norladex.onboarding.databinding.FragmentOnboardingWelcomeBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class OnboardingWelcomeFragment : BaseFragment(), OnboardingWelcomeContract.View {

    @Inject
    lateinit var presenter: OnboardingWelcomeContract.Presenter

    private var binding: FragmentOnboardingWelcomeBinding? = null

    companion object {
        const val TAG = "OnboardingWelcomeFragment"

        fun newInstance(): OnboardingWelcomeFragment = OnboardingWelcomeFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The lambda reads presenter only when close is triggered, because presenter is not
        // injected until onViewCreated; a close before then would hit an uninitialised lateinit.
        setOnCloseAction { presenter.onCloseClicked() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentOnboardingWelcomeBinding.inflate(inflater).also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Later calls that use binding!! throw once the view is gone, so callbacks must not
        // outlive the view.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before bindButtons and onViewReady, because both use presenter.
        AndroidSupportInjection.inject(this)
        bindButtons()
        presenter.onViewReady()
    }

    override fun scheduleTrainAnimation() {
        binding!!.onboardingTrain.apply {
            // Start the animation once the train has been laid out and its width is known
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener first makes the animation start only once; otherwise
                    // every later layout pass would start it again.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    playTrainAnimation()
                }
            })
        }
    }

    override fun playTrainAnimation() {
        val trainView = binding!!.onboardingTrain
        // A new TrainAnimation is built on each call, so its offsets use the train's width at that
        // moment.
        val animation = TrainAnimation(trainView)
        animation.playAnimation()
    }

    private fun bindButtons() {
        binding!!.doneButton.setOnClickListener {
            presenter.onJumpOnBoardClicked()
        }
    }
}

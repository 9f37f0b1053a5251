/*
 * Base for challenge fragments. bindViewModel fetches the ChallengeSession scoped to the activity
 * and observes its viewState, passing each state's result to handleChallengeViewState.
 * bindViewModel must run before requireChallengeSession or setLoading, which throw until a session
 * is bound. When the activity is stopped without a configuration change and without this fragment
 * being removed, onStop reposts the current challenge as a forced display.
 */
package com.garvatro.threedsobfuscation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal abstract class BaseChallengeFragment : Fragment() {

    private var challengeSession: ChallengeSession? = null

    var sentToBackground: Boolean = false

    fun requireChallengeSession(): ChallengeSession =
        challengeSession ?: throw UninitializedPropertyAccessException(
            "lateinit property checkout3DSViewModel has not been initialized"
        )


    private fun onChallengeViewStateChanged(viewState: ChallengeViewState) {
        handleChallengeViewState(viewState.result)
    }

    abstract fun handleChallengeViewState(viewState: BaseChallengeHandler)

    fun bindViewModel(){
        // Scoped to the activity, so every fragment that binds in the same activity shares one
        // session.
        challengeSession = ViewModelProvider(requireActivity()).get(ChallengeSession::class).also {
            // Observes with this fragment as the lifecycle owner, so updates stop reaching it once
            // it is destroyed.
            it.viewState.observe(this, ::onChallengeViewStateChanged)
        }
    }

    open fun setLoading(loading: Boolean) {
        requireChallengeSession().processingState.value = if (loading) ProcessingState() else NotProcessing
    }

    override fun onStop() {
        // A configuration change or the removal of this fragment skips the repost, and the view
        // state is left as it is.
        val fragmentActivity = activity
        if (fragmentActivity != null &&
            !fragmentActivity.isChangingConfigurations &&
            !isRemoving
        ) {
            val viewStateLiveData = requireChallengeSession().viewState
            // If there is no state yet, nothing is posted. A result of any type not listed below
            // resets the state to Undefined.
            viewStateLiveData.value?.let { viewState ->
                viewStateLiveData.value = when (val result = viewState.result) {
                    is ChallengeData -> DisplayNativeChallenge(result, force = true)
                    is HtmlChallengeData -> DisplayHtmlChallenge(result, force = true)
                    is ThreeDS1ChallengeData -> Display3DS1Challenge(result, force = true)
                    else -> Undefined
                }
            }
        }

        super.onStop()
    }
}

/*
 * Function reference that applies each ViewState to the BaseChallengeFragment held as its
 * receiver.
 */
package com.garvatro.threedsobfuscation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class EventHandlerReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), Function1<ViewState, Unit> {
    override fun invoke(viewState: ViewState) {
        // The cast throws if the reference was built with any other receiver.
        val fragment = this.receiver as BaseChallengeFragment
        fragment.isComplete = viewState.isComplete
        // isComplete is set first for every state; only these three display states call
        // showChallenge, and any other state changes nothing more.
        when (viewState) {
            is DisplayHtmlChallenge -> fragment.showChallenge(viewState.challengeData)
            is DisplayNativeChallenge -> fragment.showChallenge(viewState.challengeData)
            is Display3DS1Challenge -> fragment.showChallenge(viewState.challengeData)
        }
    }
}

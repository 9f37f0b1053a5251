/*
 * Posts onChallengeSuccess to the fragment view's queue; when the view is null the call is
 * skipped.
 */
package com.garvatro.threedsobfuscation

internal class FragmentViewPoster(private val fragment: ChallengeFragment) :
    (String) -> Unit {
    override fun invoke(argument: String) {
        fragment.view?.post { fragment.onChallengeSuccess(argument) }
    }
}

/*
 * Launches startChallengeFlow on the IO dispatcher. NonCancellable detaches the job from the
 * scope's job, so cancelling the scope does not stop it.
 */
package com.garvatro.threedsobfuscation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

internal class IoLaunchLambda(private val service: ChallengeRepository) {
    operator fun invoke(scope: CoroutineScope): Job =
        scope.launch(Dispatchers.IO + NonCancellable) {

            startChallengeFlow(service)
        }
}

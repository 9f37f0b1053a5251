/*
 * Starts RepositoryAction for the repository on the IO dispatcher; NonCancellable keeps
 * cancellation of the scope from cancelling the launched job.
 */
package com.garvatro.threedsobfuscation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

internal class SdkInitCoroutine(
    private val repository: ChallengeRepository
) {

    fun invokeSuspend(scope: CoroutineScope): Job {
        return scope.launch(Dispatchers.IO + NonCancellable, block = RepositoryAction(repository, null))
    }
}

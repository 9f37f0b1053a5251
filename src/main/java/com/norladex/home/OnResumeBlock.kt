/*
 * Runs onResumeWork on the IO dispatcher, suspending the caller until it completes.
 */
package com.norladex.home

import kotlinx.coroutines.withContext

private suspend fun HomeActivityPresenter.onResumeBlock() {
    withContext(dispatcherProvider.io) { onResumeWork() }
}

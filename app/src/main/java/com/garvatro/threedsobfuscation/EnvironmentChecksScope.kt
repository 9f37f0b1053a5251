/*
 * Each call builds a new CoroutineScope named EnvironmentChecksManager with a SupervisorJob, so
 * one failing child coroutine does not cancel its siblings.
 */
package com.garvatro.threedsobfuscation

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

object EnvironmentChecksScope : () -> CoroutineScope {
  override fun invoke(): CoroutineScope =
    CoroutineScope(
      CoroutineName("EnvironmentChecksManager") + SupervisorJob(),
    )
}

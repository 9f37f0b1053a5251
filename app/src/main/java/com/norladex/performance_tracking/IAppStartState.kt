package com.norladex.performance_tracking

/**
 * Declares no members. The start fields live on AppStartState.
 */
interface IAppStartState

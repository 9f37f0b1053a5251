/*
 * A sealed root shared by the sample's color, error and initial states.
 */
package com.norladex.architecture.mvi_legacy.sample

import com.norladex.architecture.mvi_legacy.api.State

sealed class MVIState : State

package com.norladex.architecture.mvi_legacy.sample

import com.norladex.architecture.mvi_legacy.api.Effect

/**
 * The one-off effects of the sample screen (navigation, dialogs).
 */
abstract class MVIEffect : Effect

package com.norladex.sdux.component.next_best_actions.v1.ui.mapper

import com.norladex.framework.utils.TTLLogger

// region logger
internal val logger = TTLLogger.get(NextBestActionsComponentDataToUiModelMapper::class.java.simpleName)
// endregion

@file:JvmName("ChildAgePickerPresenterKt")

package com.norladex.child_age_picker

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger, tagged with the presenter's simple class name.
 */
private val logger: TTLLogger = TTLLogger.create(
    ChildAgePickerPresenter::class.java.simpleName,
    TTLLogger.defaultConfig
)

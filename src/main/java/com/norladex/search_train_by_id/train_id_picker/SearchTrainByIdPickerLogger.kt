/*
 * Holds a module-internal logger tagged with the presenter class, and JvmName gives its Java
 * facade class the presenter's file name.
 */
@file:JvmName("SearchTrainByIdPickerPresenterKt")

package com.norladex.search_train_by_id.train_id_picker

import com.norladex.framework.utils.TTLLogger

internal val logger : TTLLogger = TTLLogger.getInstance(SearchTrainByIdPickerPresenter::class.java)

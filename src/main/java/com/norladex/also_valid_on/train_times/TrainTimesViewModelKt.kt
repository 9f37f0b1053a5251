/*
 * Exposes one shared logger tagged with the train times view model name.
 */
@file:JvmName("TrainTimesViewModelKt")

package com.norladex.also_valid_on.train_times

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getInstance("TrainTimesViewModel", TTLLogger.DEFAULT)

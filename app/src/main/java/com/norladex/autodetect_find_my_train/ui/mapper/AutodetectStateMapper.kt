/*
 * Takes a TrainModelMapper as its only dependency and defines no methods.
 */
package com.norladex.autodetect_find_my_train.ui.mapper

internal class AutodetectStateMapper(
    internal val trainMapper: TrainModelMapper
)

/*
 * Composes the destination and next-stop mappers and is itself the dependency of
 * AutodetectStateMapper.
 */
package com.norladex.autodetect_find_my_train.ui.mapper

internal class TrainModelMapper(
    internal val destinationMapper: DestinationModelMapper,
    internal val nextStopMapper: NextStopModelMapper
)

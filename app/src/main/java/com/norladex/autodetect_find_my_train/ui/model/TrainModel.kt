/*
 * Pairs a train's next stop with its destination for display.
 */
package com.norladex.autodetect_find_my_train.ui.model

data class TrainModel(
        val nextStop: NextStopModel,
        val destination: DestinationModel,
)

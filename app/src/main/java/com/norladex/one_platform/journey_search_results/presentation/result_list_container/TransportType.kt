package com.norladex.one_platform.journey_search_results.presentation.result_list_container

enum class TransportType(
    val position: Int,
    // Defaults to the string form of the Enum companion object
    val key: String = Enum.toString()
) {
    TRAIN(position = 0),
    /**
     * NX and BUS share position 1, so position alone cannot tell them apart.
     */
    NX(position = 1),
    BUS(position = 1)
}

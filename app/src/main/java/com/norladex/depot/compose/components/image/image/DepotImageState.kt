package com.norladex.depot.compose.components.image.image

/**
 * Represents the current state of an image being loaded or retrieved.
 */
interface DepotImageState {
    /**
     * The image is being rendered with a successful request.
     */
    object Success : DepotImageState

    /**
     * No image has been provided to [DepotImage].
     */
    object Empty : DepotImageState

    /**
     * The image is being fetched and rendered.
     */
    object Loading : DepotImageState

    /**
     * The image is unable to be loaded due to an error.
     */
    data class Error(val throwable: Throwable) : DepotImageState
}

/*
 * Holds plain text for a modal, carried in the forecast content's moreInfoModal.
 */
package com.norladex.sdux.component.forecast.v1.ui.model

data class MoreInfoModalState(
    val title: String,
    val subtitle: String,
    val description: String,
    val buttonText: String,
)

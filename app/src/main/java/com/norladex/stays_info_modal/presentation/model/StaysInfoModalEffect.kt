/*
 * Declares the effects the stays info modal can emit: opening search criteria or closing.
 */
package com.norladex.stays_info_modal.presentation.model

sealed interface StaysInfoModalEffect {
    data object OpenSearchCriteria: StaysInfoModalEffect
    data object Close: StaysInfoModalEffect
}

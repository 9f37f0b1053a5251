/*
 * Claim kinds whose constant names are stored in parcels, so renaming one breaks reading them
 * back.
 */
package com.norladex.sustainability_dashboard.models.common

enum class ContextualizationClaimTypeDomain {
    WASHING_MACHINE,
    MANGROVE_TREE,
    CUP_OF_TEA,
    WOMBAT,
    SLOTH,
    DOLPHIN
}

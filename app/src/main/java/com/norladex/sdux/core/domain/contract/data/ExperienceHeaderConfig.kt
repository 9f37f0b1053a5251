/*
 * Pairs a managed group with an access token that may be null.
 */
package com.norladex.sdux.core.domain.contract.data

import com.norladex.types.Enums

data class ExperienceHeaderConfig(
    val managedGroup: Enums.ManagedGroup,
    val accessToken: String?
)

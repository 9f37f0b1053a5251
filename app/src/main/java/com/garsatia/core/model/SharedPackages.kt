package com.garsatia.core.model

import kotlinx.serialization.Serializable

/**
 * The body of the shared-packages request. Nothing in the SDK reads or sets its contents.
 */
@Serializable
class SharedPackages

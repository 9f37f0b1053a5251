/*
 * Exception type with a fixed error key, thrown when the purchase post fails.
 */
package com.norladex.google_tag_manager.api

import com.norladex.networking.error_handling.common.BaseUncheckedException

internal class GoogleTagManagerNetworkError(message: String) : BaseUncheckedException("google_tag_manager_network_error", message)

/*
 * Holds the logger used by CarrierListSerializer for carrier parse failures.
 */
package com.norladex.conversational_search.data.api.model

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger("ConversationalSearchResponseDTO")

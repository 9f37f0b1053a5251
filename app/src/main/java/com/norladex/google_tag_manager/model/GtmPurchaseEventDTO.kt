/*
 * Request body: the purchase plus nullable session and app-instance IDs.
 */
package com.norladex.google_tag_manager.model

import com.norladex.analytics.schemas.Purchase

data class GtmPurchaseEventDTO(val sessionId: String?, val appInstanceId: String?, val purchaseEvent: Purchase)

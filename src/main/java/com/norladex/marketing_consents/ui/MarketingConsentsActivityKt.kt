/*
 * A file-private logger tagged with the MarketingConsentsActivity class.
 */
package com.norladex.marketing_consents.ui

import com.norladex.framework.utils.TTLLogger

private val logger: TTLLogger = TTLLogger.getInstance(MarketingConsentsActivity::class.java)

/*
 * Holds the shared logger, tagged DocumentsOrchestrator, that the download error handler writes
 * to.
 */
package com.norladex.documents

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger["DocumentsOrchestrator"]

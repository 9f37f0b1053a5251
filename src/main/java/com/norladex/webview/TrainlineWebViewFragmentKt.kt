package com.norladex.webview

import com.norladex.framework.utils.TTLLogger

/**
 * Shared by the fragment and its anonymous WebView clients under one tag.
 */
internal val logger: TTLLogger = TTLLogger.getLogger("TrainlineWebViewFragment", TTLLogger.defaultSettings)

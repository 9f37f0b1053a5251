/*
 * An injectable holder for the context-id mapper; the presenter builds its context_id cookie
 * through that mapper's cookie mapper.
 */
package com.norladex.webview

import javax.inject.Inject

class TrainlineWebViewModelMapper @Inject constructor(
        val trainlineWebViewContextIdMapper: TrainlineWebViewContextIdMapper
) {

    companion object
}

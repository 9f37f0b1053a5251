package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import com.norladex.mvp.utils.schedulers.IDispatcherProvider

/**
 * PhotoPreviewDecoder decodes base64-encoded photos into preview bitmaps.
 */
class PhotoPreviewDecoder(
    val dispatchers: IDispatcherProvider
) {
}

/*
 * Wraps an IStringResource, which the UI state mapper reads error modal texts through.
 */
package com.norladex.railcard_upsell.data

import com.norladex.mvp.utils.resources.IStringResource

class RailcardUpsellModalStringsProvider(
    val stringResource: IStringResource
)

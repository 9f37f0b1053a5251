/*
 * Holds an internal string resource source for the SDUX modal title.
 */
package com.norladex.upsell_modal.presentation.mapper.sdux.title

import com.norladex.mvp.utils.resources.IStringResource

class SDUXUpsellModalTitleMapper(
    internal val stringResource: IStringResource
) {
}

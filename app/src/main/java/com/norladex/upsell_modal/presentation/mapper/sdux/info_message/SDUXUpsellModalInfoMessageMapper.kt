/*
 * Holds an internal string resource source for the SDUX info message.
 */
package com.norladex.upsell_modal.presentation.mapper.sdux.info_message

import com.norladex.mvp.utils.resources.IStringResource

class SDUXUpsellModalInfoMessageMapper(
    internal val stringResource: IStringResource
) {
}

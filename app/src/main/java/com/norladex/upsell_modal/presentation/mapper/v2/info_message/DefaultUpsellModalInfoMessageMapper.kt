/*
 * Holds an internal string resource source for the default info message.
 */
package com.norladex.upsell_modal.presentation.mapper.v2.info_message

import com.norladex.mvp.utils.resources.IStringResource

class DefaultUpsellModalInfoMessageMapper(
    internal val stringResource: IStringResource
) {
}

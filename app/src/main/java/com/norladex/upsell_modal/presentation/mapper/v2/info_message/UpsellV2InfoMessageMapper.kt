/*
 * Holds the default and UK premium info message mappers plus its own string resource source, all
 * internal to the module.
 */
package com.norladex.upsell_modal.presentation.mapper.v2.info_message

import com.norladex.mvp.utils.resources.IStringResource

class UpsellV2InfoMessageMapper(
    internal val defaultMapper: DefaultUpsellModalInfoMessageMapper,
    internal val ukPremiumMapper: UkPremiumModalInfoMessageMapper,
    internal val stringResource: IStringResource
) {
}

package com.norladex.upsell_modal.presentation.mapper.legacy.info_message

import com.norladex.mvp.utils.resources.IStringResource

/**
 * Holds both the default and UK premium message mappers, alongside string resources.
 */
class UpsellModalInfoMessageMapper(
    private val defaultUpsellModalInfoMessageMapper: DefaultUpsellModalInfoMessageMapper,
    private val ukPremiumModalInfoMessageMapper: UkPremiumModalInfoMessageMapper,
    private val stringResource: IStringResource
) {

}

/*
 * Groups the default and UK premium info message mappers with a string resource, all as internal
 * read-only properties.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.info_message

import com.norladex.mvp.utils.resources.IStringResource

class UpsellModalInfoMessageMapper(
    internal val defaultMapper: DefaultUpsellModalInfoMessageMapper,
    internal val ukPremiumMapper: UkPremiumModalInfoMessageMapper,
    internal val stringResource: IStringResource
) {

}

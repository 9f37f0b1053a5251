package com.norladex.mixed_inventory_sheet.mapper

import com.norladex.mvp.utils.resources.IStringResource

/**
 * Title text is looked up through IStringResource, not hard-coded here.
 */
class MixedInventoryTitleMapper(
    private val stringResource: IStringResource,
)

/*
 * Bundles an instant formatter, string resources and an instant provider, stored in the field
 * named instant, as internal fields. The class body is empty.
 */
package com.norladex.autodetect_find_my_train.ui.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider

class NextStopModelMapper(
    internal val instantFormatter: IInstantFormatter,
    internal val strings: IStringResource,
    internal val instant: IInstantProvider,
) {

}

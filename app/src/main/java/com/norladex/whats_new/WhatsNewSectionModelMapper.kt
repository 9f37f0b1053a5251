/*
 * Holds the string resource source the section presenter queries for titles.
 */
package com.norladex.whats_new

import com.norladex.mvp.utils.resources.IStringResource

class WhatsNewSectionModelMapper(val stringResource: IStringResource) {
}

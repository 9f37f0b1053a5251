/*
 * Injectable holder that exposes its IStringResource to code in this module.
 */
package com.norladex.lorrovia

import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class LorroviaAppStoreDialogMessageMapper @Inject constructor(
    internal val strings: IStringResource
)

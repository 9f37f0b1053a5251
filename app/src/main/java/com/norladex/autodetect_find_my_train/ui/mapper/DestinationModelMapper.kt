/*
 * Holds an IStringResource as its only field and declares no methods.
 */
package com.norladex.autodetect_find_my_train.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource

class DestinationModelMapper(internal val strings: IStringResource) {
}

/*
 * Supplies the SDUX upsell modal title, the same localized standard title on every call.
 */
package com.norladex.upsell_modal.presentation.mapper.title

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.upsell_modal.R
import javax.inject.Inject

class SDUXUpsellModalTitleMapper @Inject constructor(
	val stringResource: IStringResource
) {

	fun getTitle(): String {
		return stringResource.getString(R.string.upsell_modal_title)
	}
}

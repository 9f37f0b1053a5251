/*
 * Resolves the upsell modal title from the upsell type, using the premium-class string only for
 * UkPremium.
 */
package com.norladex.upsell_modal.presentation.mapper.title

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.domain.UpsellType
import javax.inject.Inject

class UpsellModalTitleMapper @Inject constructor(
	val stringResource: IStringResource
) {

	/**
	 * Default and EuFirst share the standard title; with no else branch, a new UpsellType must be
	 * given a title here.
	 */
	fun getTitle(type: UpsellType) =
		when (type) {
			UpsellType.Default, UpsellType.EuFirst -> stringResource.getString(R.string.upsell_modal_title)
			UpsellType.UkPremium -> stringResource.getString(R.string.upsell_modal_premium_class_title)
		}
}

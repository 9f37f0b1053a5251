/*
 * Declares the fixed set of UI component names the client reports as supported, each paired with
 * one version string. ProdReadyExperienceDTOBuilder calls it to fill the components of the
 * request, and a new list is built on every call.
 */
package com.norladex.search_experience.data.api.request.v1_2

import com.norladex.sdux.core.contract.data.api.request.v1.component.SupportedComponentDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.version.SupportedVersionDTOV1
import javax.inject.Inject

class ProdReadyComponentsProvider @Inject constructor() {
	/**
	 * Returns seven components, each with exactly one version. LoadMoreSearchResultsComponent is
	 * the only one at 1.1.0, and the rest are at 1.0.0.
	 */
	fun buildComponents() = listOf(
		SupportedComponentDTOV1(
			"DepotStatusMessageComponent",
			listOf(SupportedVersionDTOV1("1.0.0"))
		),
		SupportedComponentDTOV1(
			"InfoLinkBannerComponent",
			listOf(SupportedVersionDTOV1("1.0.0"))
		),
		SupportedComponentDTOV1(
			"JourneySearchResultComponent",
			listOf(SupportedVersionDTOV1("1.0.0"))
		),
		SupportedComponentDTOV1(
			"JourneySearchResultGroupHeaderComponent",
			listOf(SupportedVersionDTOV1("1.0.0"))
		),
		SupportedComponentDTOV1(
			"LoadMoreSearchResultsComponent",
			listOf(SupportedVersionDTOV1("1.1.0"))
		),
		SupportedComponentDTOV1(
			"TransportModeSelectorComponent",
			listOf(SupportedVersionDTOV1("1.0.0"))
		),
		SupportedComponentDTOV1(
			"EmptyResultsComponent",
			listOf(SupportedVersionDTOV1("1.0.0"))
		)
	)
}

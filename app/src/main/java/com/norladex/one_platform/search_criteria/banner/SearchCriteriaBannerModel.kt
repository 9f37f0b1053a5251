/*
 * Carries only the banner text; presenters hide the banner for a null model.
 */
package com.norladex.one_platform.search_criteria.banner

class SearchCriteriaBannerModel(val text: CharSequence)

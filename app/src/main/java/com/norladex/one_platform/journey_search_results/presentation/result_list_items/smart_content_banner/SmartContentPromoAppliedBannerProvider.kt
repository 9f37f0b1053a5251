/*
 * Wraps a string resource lookup, visible module-wide, and declares no behaviour.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner

import com.norladex.mvp.utils.resources.IStringResource

class SmartContentPromoAppliedBannerProvider(internal val strings: IStringResource)

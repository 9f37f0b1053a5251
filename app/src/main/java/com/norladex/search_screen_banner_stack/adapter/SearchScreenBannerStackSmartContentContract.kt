/*
 * Declares the presenter role that receives one smart content slot together with its contents to
 * show.
 */
package com.norladex.search_screen_banner_stack.adapter

import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot

interface SearchScreenBannerStackSmartContentContract {

    interface Presenter {
        fun showSmartContent(slot: SmartContentSlot, smartContents: SmartContentsDomain)
    }

}

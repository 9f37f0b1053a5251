/*
 * Groups the string constants that card-details analytics uses for page names, event ids,
 * parameter keys and an injection qualifier.
 */
package com.norladex.card_details.v1.analytics

object AnalyticsConstant {

    object Page {
        const val addCard = "ADD_CARD"
        const val editCard = "EDIT_CARD"
        const val viewCard = "VIEW_CARD"
    }

    object Id {
        const val cardUnrecognisedError = "CARD_UNRECOGNISED_ERROR"
        const val cardNumberUnrecognisedError = "CARD_NUMBER_UNRECOGNISED_ERROR"
        const val googlePayClick = "GOOGLE_PAY_CLICK"
    }

    object ParamKey {
        const val errorMessage = "ERROR_MESSAGE"
    }
    
    /**
     * Qualifier on the injected String that AnalyticsCreator sends as its v4 page name.
     */
    const val pageNameQualifier = "PAGE_NAME_QUALIFIER"
}

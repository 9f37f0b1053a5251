/*
 * Chooses the inner layout resource for a coach mark from the type carried in the activity's
 * CoachMarkParcel. get() fetches the parcel from parcelProvider and switches on its type. The when
 * has no else branch and is used as an expression, so it must cover every CoachMarkType, and any
 * new type fails to compile until it gets a layout here.
 */
package com.norladex.one_platform.common.ui.coachmark.di

import com.norladex.coachmark.R
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.CoachMarkParcel
import com.norladex.one_platform.common.ui.coachmark.CoachMarkViewLayoutResourceMapper
import com.norladex.one_platform.common.ui.coachmark.CoachMarkViewLayoutResourceMapper_Factory
import dagger.internal.Factory
import dagger.internal.Provider

class CoachMarkModule_ProvideLayoutResourceFactory(
    val parcelProvider: Provider<CoachMarkParcel>,
    mapperFactory: CoachMarkViewLayoutResourceMapper_Factory,
) : Factory<Int> {

    /**
     * The mapper factory is kept under its Provider interface.
     */
    val mapperProvider: Provider<CoachMarkViewLayoutResourceMapper> = mapperFactory

    override fun get(): Int {
        val parcel = parcelProvider.get()
        mapperProvider.get()
        return when (parcel.type) {
            CoachMark.CoachMarkType.ONE_SEARCH -> R.layout.coach_mark_one_search
            // The e-ticket and m-ticket converter types share one layout, and only the downloaded
            // m-ticket variant has its own.
            CoachMark.CoachMarkType.FULFILMENT_CONVERTER_ETICKET -> R.layout.coach_mark_fulfilment_converter
            CoachMark.CoachMarkType.FULFILMENT_CONVERTER_MTICKET -> R.layout.coach_mark_fulfilment_converter
            CoachMark.CoachMarkType.FULFILMENT_CONVERTER_MTICKET_DOWNLOADED -> R.layout.coach_mark_fulfilment_converter_mticket_downloaded
            CoachMark.CoachMarkType.LIVE_TIMES -> R.layout.coach_mark_live_times
            CoachMark.CoachMarkType.SAVED_TO_BASKET -> R.layout.coach_mark_basket
            CoachMark.CoachMarkType.SWITCH_ACCOUNT_HERE -> R.layout.coach_mark_switch_accounts_here_view
            CoachMark.CoachMarkType.PLACES_SEARCH -> R.layout.coach_mark_home_address_search
            CoachMark.CoachMarkType.ROLLED_UP_SEARCH -> R.layout.coach_mark_rolled_up_search
            CoachMark.CoachMarkType.RAILCARD_UPSELL_BANNER -> R.layout.coach_mark_railcard_upsell
            // Both disclaimer types reuse the same simple text disclaimer layout.
            CoachMark.CoachMarkType.RAILCARD_UPSELL_DISCLAIMER -> R.layout.coach_mark_simple_text_disclaimer
            CoachMark.CoachMarkType.RAILCARD_RENEW_INFO_DISCLAIMER -> R.layout.coach_mark_simple_text_disclaimer
        }
    }
}

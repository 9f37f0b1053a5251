/*
 * Decides whether the Cercanias summary item is shown and fills its banner. updateSummary asks the
 * decider about each leg. If any leg qualifies, it picks Rodalies or standard text and icon from
 * the first Cercanias-carrier leg's brand. It also counts Cercanias ticket extras across all legs,
 * then builds a banner model whose screen, title and icon go to the item view. Visibility is set
 * last, for both outcomes.
 */
package com.norladex.cercanias_combinado.summary_item.internal

import android.view.View
import com.norladex.cercanias_combinado.CercaniasExtraDecider
import com.norladex.cercanias_combinado.CercaniasItemViewCallback
import com.norladex.cercanias_combinado.R
import com.norladex.cercanias_combinado.model.CombinadoCercaniasBannerModel
import com.norladex.cercanias_combinado.model.CombinadoCercaniasBannerModelMapper
import com.norladex.cercanias_combinado.summary_item.SummaryCercaniasContract
import com.norladex.cercanias_combinado.summary_item.SummaryCercaniasInputData
import com.norladex.mvp.utils.resources.StringResourceWrapper

internal class CercaniasPresenter(
        val view: SummaryCercaniasContract.View,
        val decider: CercaniasExtraDecider,
        val callback: CercaniasItemViewCallback,
        val mapper: CombinadoCercaniasBannerModelMapper,
) : SummaryCercaniasContract.Presenter {

    override fun updateSummary(inputData: SummaryCercaniasInputData, screen: Screen) {
        val areExtrasVisible = inputData.legs.any(decider::isApplicable)
        (view as CercaniasView).run {
            if (areExtrasVisible) {
                // Only the first leg with this carrier code is checked. If there is no such leg,
                // or its brand code is null, the result is false and the standard text and icon
                // are used.
                val isRodalies = inputData.legs.firstOrNull { it.carrierCode == "urn:trainline:combinado_cercanias:carrier:cercanias" }?.brandCode?.contains("rodalies") == true
                val itemText = (mapper.titleMapper.stringResource as StringResourceWrapper).run { if (isRodalies) getString(R.string.cercanias_combinado_rodalies_text) else getString(R.string.cercanias_combinado_text) }
                // This matches codes by substring across every leg. For example, two legs with one
                // and two matching extras give 3.
                val itemCount = inputData.legs.flatMap { leg -> leg.extras }.count { extra -> extra.code.contains(":extra:cercanias_ticket") }

                // The header string is formatted with the count first and the chosen text second,
                // for example 3 with the Rodalies text.
                val bannerModel = CombinadoCercaniasBannerModel(
                        screen = screen,
                        itemTextMessage = (mapper.titleMapper.stringResource as StringResourceWrapper).getFormattedString(R.string.cercanias_combinado_banner_header, itemCount, itemText),
                        brandItemView = if (isRodalies) R.drawable.cercanias_combinado_brand_rodalies else R.drawable.cercanias_combinado_ic_summary_brand,
                )
                bannerModel.run {
                    itemView.setSummaryMode(screen)
                    itemView.setBannerTitle(this.itemTextMessage)
                    itemView.setBrandIconView(this.brandItemView)
                }
            }
            // This runs whether or not any leg applies, so a view shown by an earlier call is
            // hidden again when nothing qualifies.
            itemView.visibility = if (areExtrasVisible) View.VISIBLE else View.GONE
        }
    }
}

/*
 * Shows at most one loyalty banner, with its layout chosen from the current theme. Until
 * updateData is first called the adapter reports no rows. After that, updateData stores the data
 * and redraws the whole list. onCreateViewHolder reads the banner style from the theme each time
 * it runs to pick one of two holder types. onBindViewHolder then dispatches on the holder's class
 * and passes the info-icon callback only to the logo-and-text holder.
 */
package garnofen.core.ui.modules.landing.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.databinding.CtLandingLoyaltyLogoTextBannerBinding
import garnofen.core.ui.modules.landing.model.LandingLoyaltyUiData
import garnofen.core.ui.modules.landing.view.LandingLoyaltyView
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingLoyaltyLogoAndTextBannerViewHolder
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingLoyaltyViewHolder
import garnofen.core.utils.ThemeUtil

internal class LoyaltyAdapter(
    var onInfoIconClick: ((String) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var loyaltyUiData: LandingLoyaltyUiData? = null
    /**
     * The enum value read from the banner style is used as an index into LoyaltyBannerTemplate, so
     * it must be 0 or 1; for example, 1 gives LOGO_AND_TEXT.
     */
    private fun getTemplateType(context: Context): LoyaltyBannerTemplate =
        LoyaltyBannerTemplate.values()[
            ThemeUtil.getAttributeEnumValueFromStyle(
                context,
                ThemeUtil.getStyleFromAttribute(
                    context.theme,
                    R.attr.ctLoyaltyLandingBannerStyle
                ),
                R.styleable.CTBannerTemplate,
                R.styleable.CTBannerTemplate_ctBannerTemplate
            )
        ]

    override fun getItemCount(): Int {
        // Reports zero rows before updateData, so the !! binds below never run on null data.
        return if (loyaltyUiData !== null) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is LandingLoyaltyViewHolder -> {
                holder.bind(loyaltyUiData!!)
            }
            is LandingLoyaltyLogoAndTextBannerViewHolder -> {
                holder.bind(loyaltyUiData!!, onInfoIconClick)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (getTemplateType(parent.context)) {
            LoyaltyBannerTemplate.DEFAULT -> {
                LandingLoyaltyViewHolder(
                    LandingLoyaltyView(
                        parent.context
                    )
                )
            }
            LoyaltyBannerTemplate.LOGO_AND_TEXT -> {
                LandingLoyaltyLogoAndTextBannerViewHolder(
                    CtLandingLoyaltyLogoTextBannerBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    fun updateData(loyaltyUiData: LandingLoyaltyUiData) {
        this.loyaltyUiData = loyaltyUiData
        // Refreshes every row, which also covers the change from zero rows to one on the first
        // call.
        this.notifyDataSetChanged()
    }
}

/*
 * Fills the cash banner created by TopBannerAdapter: the title comes from Languages, falling back
 * to an empty string when none is returned, and LogoHelper loads a small logo into the banner
 * image through a new GlideWrapper.
 */
package garnofen.core.ui.modules.vehicle.list.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.databinding.CtCashBannerItemBinding
import garnofen.core.ui.modules.cash.LogoHelper
import garnofen.core.ui.modules.cash.model.SmallLogo
import garnofen.core.utils.Languages
import garnofen.core.utils.ui.GlideWrapper

internal class ResultsGarnofenCashViewHolder(
    private val binding: CtCashBannerItemBinding,
    private val languages: Languages
) : RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.partnerCashTextTv.text =
            languages.get(R.string.cash_banner_title).orEmpty()
        LogoHelper.loadLogo(binding.root.context, binding.partnerCashLogoIv, SmallLogo(), GlideWrapper())
    }
}

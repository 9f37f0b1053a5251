/*
 * Shows one promotional banner row in a RecyclerView, with localized title and description text
 * and a logo taken from the theme. Codes passed to updateCodes collect in a set shared by the
 * adapter and its inner view holder. The Apply Now button hands that set to onApplyNowClick, and
 * because the set is read at tap time, codes added after binding are included.
 */
package garnofen.core.ui.modules.supplierbenefits

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.databinding.CtSupplierBenefitsBannerBinding
import garnofen.core.ui.modules.cash.LogoHelper
import garnofen.core.utils.Languages
import garnofen.core.utils.ui.GlideWrapper

class SupplierBenefitsBannerAdapter(
    private val languages: Languages,
    private val onApplyNowClick: (Set<SupplierBenefitCodeApplied>) -> Unit
) : RecyclerView.Adapter<SupplierBenefitsBannerAdapter.SupplierBenefitsBannerViewHolder>() {

    /**
     * Only grows: addAll merges new codes, the set drops entries equal to ones already present,
     * and nothing here clears it.
     */
    private val benefitCodesToApply: MutableSet<SupplierBenefitCodeApplied> = mutableSetOf()

    /**
     * Always a single row, so position is ignored and bind takes no item.
     */
    override fun getItemCount() = 1

    /**
     * Does not notify the adapter, since no bound text depends on the set; new codes take effect
     * at the next click.
     */
    fun updateCodes(codeAvailableToApply: Set<SupplierBenefitCodeApplied>) {
        benefitCodesToApply.addAll(codeAvailableToApply)
    }

    override fun onBindViewHolder(holder: SupplierBenefitsBannerViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SupplierBenefitsBannerViewHolder {
        val binding = CtSupplierBenefitsBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SupplierBenefitsBannerViewHolder(
            binding,
            languages
        )
    }

    /**
     * Inner so the click listener can reach the adapter's set and callback.
     */
    inner class SupplierBenefitsBannerViewHolder(
        private val binding: CtSupplierBenefitsBannerBinding,
        private val languages: Languages
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            with(binding) {
                // Falls back to empty text when no translation is returned.
                txtSupplierBannerTitle.text = languages.get(R.string.Sup_Ben_Banner_Title) ?: ""
                txtSupplierBannerMessage.text = languages.get(R.string.Sup_Ben_Banner_Description) ?: ""
                LogoHelper.loadLogo(
                    root.context,
                    imgSupplierBannerLogo,
                    SupplierBenefitsBannerLogo(),
                    GlideWrapper()
                )

                btnSupplierBannerApplyNow.setOnClickListener {
                    onApplyNowClick(benefitCodesToApply)
                }
            }
        }
    }
}

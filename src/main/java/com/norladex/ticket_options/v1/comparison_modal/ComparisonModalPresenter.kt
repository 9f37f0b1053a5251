/*
 * Turns the comparison domain object into a display model, pushes it into the fragment, and
 * answers selection and close events by ending the hosting activity. showComparison must run
 * first, because it stores the model that updateSelectedClass rebuilds selection flags from. It
 * also writes straight into ComparisonModalFragment's binding, so the view must be that fragment
 * with its binding already inflated. selectClass returns the chosen class code and leg through the
 * activity result before finishing.
 */
package com.norladex.ticket_options.v1.comparison_modal

import android.app.Activity
import android.content.Intent
import android.view.View
import com.norladex.ticket_options.v1.comparison_modal.domain.TicketOptionComparisonDomain
import com.norladex.ticket_options.v1.comparison_modal.mapper.ComparisonModalDomainToModelMapper
import com.norladex.ticket_options.v1.comparison_modal.model.CarrierLogo
import com.norladex.ticket_options.v1.comparison_modal.model.ComparisonTicketClassModel
import com.norladex.ticket_options.v1.comparison_modal.model.ComparisonTicketClassServiceModel
import com.norladex.ticket_options.v1.comparison_modal.model.TicketOptionComparisonModel
import com.norladex.ticket_options.v1.mapper.TicketOptionsUrnMapper

class ComparisonModalPresenter(
    private val view: ComparisonModalContract.View,
    private val mapper: ComparisonModalDomainToModelMapper,
    private val urnMapper: TicketOptionsUrnMapper,
) : ComparisonModalContract.Presenter {

    /**
     * Set only by showComparison, and reading it earlier throws
     * UninitializedPropertyAccessException. updateSelectedClass never replaces it; only the list
     * sent to the view carries the new flags.
     */
    private lateinit var model: TicketOptionComparisonModel

    override fun showComparison(domainModel: TicketOptionComparisonDomain) {
        val modal = domainModel.run {
            // With no carrier code there is no logo model at all, and both logo views are hidden
            // further down.
            val carrierLogo = carrierCode?.let {
                val defaultLogoId = mapper.carrierLogoMapper.getDefaultLogoId(
                    carrierCode,
                    brandingCode,
                    transportMode
                )
                val regionalLogoId = mapper.carrierRegionalLogoMapper.getLogoResId(
                    carrierCode,
                    brandingCode,
                    transportDesignation
                )
                CarrierLogo(defaultLogoId, regionalLogoId)
            }

            val classes = this.classes.map { classDomain ->
                val serviceList = classDomain.services.map {
                    ComparisonTicketClassServiceModel(
                        it.name,
                        it.drawableId,
                        it.paidInfo
                    )
                }

                ComparisonTicketClassModel(
                    name = classDomain.name,
                    imageUrl = classDomain.imageUrl,
                    code = classDomain.ticketOptionsClassModelCode,
                    priceLabel = classDomain.priceLabel,
                    legId = classDomain.legId,
                    priceDifference = classDomain.priceDifference,
                    services = serviceList,
                    isSelected = classDomain.isSelected,
                    isTicketOptionSelected = classDomain.isTicketOptionSelected,
                )
            }

            TicketOptionComparisonModel(
                title = title,
                logo = carrierLogo,
                classes = classes,
            )
        }

        model = modal

        val regionText =
            urnMapper.getImageDescription(domainModel.carrierCode)


        (view as ComparisonModalFragment).apply {
            binding.comparisonModalTitle.text = modal.title
            binding.imageText.text = regionText
            modal.logo?.apply {
                // A regional id above zero shows the regional logo beside the default one; zero or
                // below leaves only the default logo visible.
                if (regionalLogoId > 0) {
                    binding.carrierLogoReg.visibility = View.VISIBLE
                    binding.carrierLogoReg.setImageResource(regionalLogoId)
                    binding.carrierLogo.visibility = View.VISIBLE
                    binding.carrierLogo.setImageResource(logoId)
                } else {
                    binding.carrierLogoReg.visibility = View.GONE
                    binding.carrierLogo.visibility = View.VISIBLE
                    binding.carrierLogo.setImageResource(logoId)
                }
            } ?: run {
                binding.carrierLogoReg.visibility = View.GONE
                binding.carrierLogo.visibility = View.GONE
            }
            // Both adapters get the same class list, so a position in the cards and in the
            // carousel refers to the same class.
            updateClassList(modal.classes)
            classComparisonAdapter.submitList(modal.classes)

            val index = modal.classes.indexOfFirst { it.isSelected }
            binding.comparisonCardsList.n0(index)

        }
    }

    // Marks only the class at the given position as selected and refreshes the list
    fun updateSelectedClass(position: Int) {
        // For three classes and position 2 this yields isSelected flags false, false, true; a
        // position outside the list leaves every flag false.
        val classes = model.classes.mapIndexed { index, ticketClass ->
            ticketClass.copy(isSelected = index == position)
        }
        (view as ComparisonModalFragment).updateClassList(classes)
    }

    override fun selectClass(classCode: String, legId: String) {
        val resultIntent = Intent().apply {
            // These two extras tell the calling activity which class and leg were picked.
            putExtra("selected_class_code", classCode)
            putExtra("selected_class_leg", legId)
        }
        (view as ComparisonModalFragment).requireActivity().setResult(Activity.RESULT_OK, resultIntent)
        // The result is set before finishing so that it reaches the calling activity.
        close()
    }

    /**
     * When this is reached from the close button, no result is set here, so the activity finishes
     * without the class extras.
     */
    override fun close() {
        (view as ComparisonModalFragment).requireActivity().finish()
    }

    override fun onBackPressed() {}
    override fun onPositionChanged(position: Int) {}
    override fun onClassSelected(classCode: String, leg: String) {}
    override fun onDomainLoaded(ticketOptionComparisonDomain: TicketOptionComparisonDomain) {}
}

/*
 * Android view for an attribute group. It sets the title, shows or hides itself, and inflates one
 * row per child attribute into the attributes container, returning the presenter built for that
 * row. The container is looked up once at construction, so the inflated layout must contain
 * attributes_container. The caller supplies the builders for single-choice and text rows.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.group

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.TextAttributeFactory
import com.norladex.passenger_details.R

class GroupView(private val view: View,
                val singleAttributeBuilder: SingleAttributeFactory.Builder,
                val textAttributeBuilder: TextAttributeFactory.Builder): PassengerDetailsAttributeContract.ViewGroup {
    private val attributesContainer: LinearLayout

    init {
        attributesContainer = view.findViewById<LinearLayout>(R.id.attributes_container)
    }

    override fun setTitle(title: String) {
        // The title view is looked up again on each call rather than cached.
        view.findViewById<TextView>(R.id.group_title).text = title
    }

    override fun setVisible(visible: Boolean) {
        // GONE hides the group and also frees its space in the layout, so the views below move up.
        val visibility = if (visible) View.VISIBLE else View.GONE
        view.visibility = visibility
    }

    override fun showMessage(message: String) {}

    /**
     * Uses the same type-to-layout mapping as GroupPresenter.bind. interactions must be a
     * GroupPresenter, or the cast throws.
     */
    override fun createPresenter(type: AttributeType, interactions: PassengerDetailsAttributeContract.Interactions): PassengerDetailsAttributeContract.Presenter =
        when (type) {
            AttributeType.DOCUMENT_TYPE -> inflatePresenter(R.layout.passenger_details_single_attribute_field, interactions as GroupPresenter, singleAttributeBuilder)
            AttributeType.TEXT -> inflatePresenter(R.layout.passenger_details_text_field, interactions as GroupPresenter, textAttributeBuilder)
            else -> throw IllegalStateException("Unsupported fieldType: $type")
        }

    fun inflatePresenter(layoutResId: Int, interactions: GroupPresenter, attributeBuilder: AttributeFactory.Builder): PassengerDetailsAttributeContract.Presenter {
        // Inflating with the container as parent but without attaching applies the container's
        // layout params. The row is then added by hand.
        val itemView = LayoutInflater.from(attributesContainer.context)
                .inflate(layoutResId, attributesContainer, false)

        // Rows are appended, so on-screen order follows call order.
        attributesContainer.addView(itemView)

        // The builder gets the new row and the group as interactions, and the presenter comes from
        // the factory it builds.
        return attributeBuilder.view(itemView)
                .interactions(interactions)
                .build()
                .presenter()
    }

}

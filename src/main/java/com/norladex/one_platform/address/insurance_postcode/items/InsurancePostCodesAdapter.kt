/*
 * Shows a list of postcode item models in a RecyclerView. Every row that is created gets its own
 * Dagger item component, built from the inflated row view and the shared interactions. That
 * component produces a view holder carrying a presenter. Binding stores the model on the presenter
 * and writes the model's address into the row's text view.
 */
package com.norladex.one_platform.address.insurance_postcode.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.one_platform.address.insurance_postcode.di.DaggerInsurancePostCodesItemComponent
import com.norladex.payment.R

class InsurancePostCodesAdapter(val interactions: InsurancePostCodesItemContract.Interactions) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class InsurancePostCodesItemViewHolder(val view: View, val presenter: InsurancePostCodesItemContract.Presenter)
        : RecyclerView.ViewHolder(view)

    /**
     * Assigning a new list does not notify the adapter, so callers must trigger the refresh
     * themselves.
     */
    var items: List<InsurancePostCodesItemModel> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // These casts assume that holders come from onCreateViewHolder and that the component
        // builds the concrete presenter and view types.
        val insurancePostCodesItemViewHolder = holder as InsurancePostCodesItemViewHolder
        val presenter = insurancePostCodesItemViewHolder.presenter as InsurancePostCodesItemPresenter
        val model = items[position]
        presenter.model = model
        val view = presenter.view as InsurancePostCodesItemView
        view.postcodeText.text = model.address
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.insurance_postcode_item, parent, false)
        val builder = DaggerInsurancePostCodesItemComponent.builder()
        builder.setView(view)
        builder.setInteractions(interactions)
        val itemComponent = builder.build()
        return itemComponent.createViewHolder()
    }
}

/*
 * Shows the picker's mixed list of passenger, search, empty, buy-discount and footer rows in a
 * RecyclerView. Each row's holder is built through the factory builder registered for its view
 * type. models is the list on screen. The Filter from getFilter searches filteredModels, writes
 * its result back into models and then refreshes the whole list.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.list

import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.norladex.one_platform.journey_search.passenger_picker_v2.di.PassengerPickerViewHolderFactory
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerItemViewHolder
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.IPassengerModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerBuyDiscountModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerEmptyModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerFooterModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerSearchModel

class PassengerPickerAdapter(val factories: @JvmSuppressWildcards Map<Int, PassengerPickerViewHolderFactory.Builder>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    init {
        setHasStableIds(true)
    }

    var models: List<IPassengerModel> = emptyList()
    private var filteredModels: List<IPassengerModel> = models

    override fun getFilter(): Filter = PassengerPickerFilter(filteredModels) {
        models = it
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = models.count()

    /**
     * Item ids are the hash of each model's id string, so two models with equal ids get the same
     * item id. The constant ids of the search and buy-discount models keep those rows stable.
     */
    override fun getItemId(position: Int): Long = models[position].id.hashCode().toLong()

    /**
     * These numbers are the keys that onCreateViewHolder looks up in factories. Any other
     * IPassengerModel type throws here.
     */
    override fun getItemViewType(position: Int): Int {
        val item = models[position]
        return when (item) {
            is PassengerFooterModel -> 1
            is PassengerSearchModel -> 4
            is PassengerEmptyModel -> 2
            is PassengerBuyDiscountModel -> 3
            is PassengerModel -> 0
            else -> throw IllegalStateException("Unknown object in models: $item")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder, whatever its view type, must be a PassengerPickerItemViewHolder; it is
        // handed the raw model.
        val passengerHolder = holder as PassengerPickerItemViewHolder
        passengerHolder.bind(models[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // getValue throws NoSuchElementException when no builder is registered for viewType.
        val holder = factories.getValue(viewType).setParent(parent).build().createViewHolder()
        // Each new holder is unbound once before RecyclerView first binds it.
        holder.unbind()
        return holder
    }
}

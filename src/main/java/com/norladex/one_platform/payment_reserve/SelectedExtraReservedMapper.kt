package com.norladex.one_platform.payment_reserve

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.cercanias_combinado.CercaniasExtrasFilter
import com.norladex.meal.MealExtrasFilter
import com.norladex.one_platform.common.dto.OuigoExtrasFilter
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.price.PriceDomainMapper
import com.norladex.one_platform.payment.delivery_options.SelectedExtraReservedDomain
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SelectedExtraReservedMapper @Inject constructor(
    val priceMapper: PriceDomainMapper,
    val ouigoExtrasFilter: OuigoExtrasFilter,
    val mealExtrasFilter: MealExtrasFilter,
    val cercaniasExtrasFilter: CercaniasExtrasFilter
) {
    fun mapAllExtras(extrasDtos: List<ProductDTO.SelectedExtraDTO>?): List<SelectedExtraReservedDomain> {
        // A set collapses domain objects that compare equal, so an extra passing more than one
        // filter appears once; the output keeps first-insertion order, Ouigo extras first.
        val extras: MutableSet<SelectedExtraReservedDomain> = mutableSetOf()

        // A null list yields an empty result rather than failing.
        extrasDtos?.let {
            extras.addAll(mapOuigoExtras(it))
            extras.addAll(mapMealExtras(it))
            extras.addAll(mapCercaniasExtras(it))
        }

        return extras.toList()
    }

    fun mapOuigoExtras(extrasDtos: List<ProductDTO.SelectedExtraDTO>): List<SelectedExtraReservedDomain> =
        ouigoExtrasFilter.filter(extrasDtos)
            .map { it.toDomain() }

    fun mapMealExtras(extrasDtos: List<ProductDTO.SelectedExtraDTO>): List<SelectedExtraReservedDomain> =
        mealExtrasFilter.filter(extrasDtos)
            .map { it.toDomain() }

    fun mapCercaniasExtras(extrasDtos: List<ProductDTO.SelectedExtraDTO>): List<SelectedExtraReservedDomain> =
        cercaniasExtrasFilter.filter(extrasDtos)
            .map { it.toDomain() }

    /**
     * Type name, code and description are flattened from the nested type; a null description
     * becomes an empty string.
     */
    fun ProductDTO.SelectedExtraDTO.toDomain(): SelectedExtraReservedDomain =
        SelectedExtraReservedDomain(
            id = id,
            price = priceMapper.call(price),
            quantity = selectedQuantity,
            type = type.name,
            typeDescription = type.description.orEmpty(),
            typeCode = type.code
        )
}

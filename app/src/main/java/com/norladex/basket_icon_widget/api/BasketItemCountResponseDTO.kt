/*
 * Holds the item count that Gson parses from the response's numberOfItems field.
 */
package com.norladex.basket_icon_widget.api

import com.google.gson.annotations.SerializedName

class BasketItemCountResponseDTO(

    @SerializedName("numberOfItems")
    internal val numberOfItems: Int
)

/*
 * Holds a basket title and its list of item models; either may be null.
 */
package com.norladex.basket.model

import java.util.ArrayList

class BasketDetailsModel(
        val title: String?,
        val items: ArrayList<BasketItemModel>?
)

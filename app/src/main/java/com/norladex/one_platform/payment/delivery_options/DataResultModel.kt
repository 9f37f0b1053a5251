/*
 * Same type and results pair as DataResultDomain, but without Parcelable support.
 */
package com.norladex.one_platform.payment.delivery_options

import com.norladex.one_platform.payment.delivery_options.item.DataRequestType

data class DataResultModel(
        val type: DataRequestType,
        val results: ArrayList<DataAttributeResultDomain>
)

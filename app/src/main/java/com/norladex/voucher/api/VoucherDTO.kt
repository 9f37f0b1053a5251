/*
 * Gson-mapped voucher holding an id and a code read from same-named JSON fields.
 */
package com.norladex.voucher.api

import com.google.gson.annotations.SerializedName

class VoucherDTO(@SerializedName("id") val id: String, @SerializedName("code") val code: String)

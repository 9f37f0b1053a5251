/*
 * Holds one list entry's index and the address text that the adapter shows in its row.
 */
package com.norladex.one_platform.address.insurance_postcode.items

class InsurancePostCodesItemModel(val index: Int, val address: String)

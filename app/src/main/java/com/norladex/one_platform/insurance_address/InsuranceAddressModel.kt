/*
 * Plain holder for the three address fields: first line, town and post code.
 */
package com.norladex.one_platform.insurance_address

class InsuranceAddressModel(val line1: String, val town: String, val postCode: String)

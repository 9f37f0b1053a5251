/*
 * Categories of failure attached to a barcode lookup's Error event.
 */
package com.norladex.barcode_finder.domain

enum class FindBarcodeErrorState { OutOfDate, NoInternet, Generic }

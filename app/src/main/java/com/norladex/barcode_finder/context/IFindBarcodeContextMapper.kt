package com.norladex.barcode_finder.context

/**
 * Declares no members.
 */
interface IFindBarcodeContextMapper

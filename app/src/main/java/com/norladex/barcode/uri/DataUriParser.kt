/*
 * Empty class with no members, which AztecTerMobileBarcodeGenerator creates.
 */
package com.norladex.barcode.uri

class DataUriParser

/*
 * Class holding a color resource and a dimension resource, with no methods of its own.
 */
package com.norladex.barcode

import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IDimensionResource

class AztecBarcodeUriMapper(private val colors: IColorResource, private val dimensions: IDimensionResource)

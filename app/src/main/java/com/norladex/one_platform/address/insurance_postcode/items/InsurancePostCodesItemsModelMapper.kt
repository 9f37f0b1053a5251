/*
 * Holds a string resource accessor as a public property and declares no methods of its own.
 */
package com.norladex.one_platform.address.insurance_postcode.items

import com.norladex.mvp.utils.resources.IStringResource

class InsurancePostCodesItemsModelMapper(val stringResource: IStringResource)

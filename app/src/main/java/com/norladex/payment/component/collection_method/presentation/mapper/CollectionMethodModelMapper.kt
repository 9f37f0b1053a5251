/*
 * Holds an IStringResource passed in through its constructor and declares no members.
 */
package com.norladex.payment.component.collection_method.presentation.mapper

import com.norladex.mvp.utils.resources.IStringResource

class CollectionMethodModelMapper(private val stringResource: IStringResource)

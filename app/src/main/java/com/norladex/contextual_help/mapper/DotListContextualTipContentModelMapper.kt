/*
 * Holds an injected IStringResource as a public property and declares nothing else.
 */
package com.norladex.contextual_help.mapper

import com.norladex.mvp.utils.resources.IStringResource

class DotListContextualTipContentModelMapper(
    val stringResource: IStringResource,
)

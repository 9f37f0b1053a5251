/*
 * Wraps an IStringResource, visible within the module, and declares no methods.
 */
package com.norladex.opt_in.sheet.mappers

import com.norladex.mvp.utils.resources.IStringResource

class OptInSheetCtaLabelMapper(internal val stringResource: IStringResource)

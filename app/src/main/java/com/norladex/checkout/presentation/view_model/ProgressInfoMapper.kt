/*
 * Holds the string resource lookup that payment progress dialogs read their text from.
 */
package com.norladex.checkout.presentation.view_model

import com.norladex.mvp.utils.resources.IStringResource

class ProgressInfoMapper constructor(val stringResource: IStringResource)

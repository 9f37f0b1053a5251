/*
 * Holds a composable value that draws the password icon with a localized content description,
 * usable wherever a @Composable () -> Unit is expected.
 */
package com.norladex.login.presentation.business

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.login.R

internal val signInWithPasswordIconLambda: @Composable () -> Unit = {
    DepotIcon(
        icon = DepotIcons.Password,
        contentDescription = stringResource(R.string.business_signin_with_password)
    )
}

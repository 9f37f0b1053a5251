/*
 * Holds two optional fruit choices as local state, both starting as null.
 */
package com.norladex.sdux.local_state.example

import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState

data class ExampleFruitSelectionLocalState(
    val selectedFruit: String? = null,
    val favouriteFruit: String? = null,
) : ILocalState

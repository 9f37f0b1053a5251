/*
 * Two search kinds, Single and Return; ordinals follow the declared order, so Single is 0.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

enum class SearchType {
    Single,
    Return
}

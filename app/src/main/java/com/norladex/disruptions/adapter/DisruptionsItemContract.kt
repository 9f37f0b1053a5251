package com.norladex.disruptions.adapter

/**
 * What a disruption row reports to its host.
 */
interface DisruptionsItemContract {
    interface Interactions {
        fun onDisruptionItemClicked(url: String)
    }
}

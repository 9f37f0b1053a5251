package com.norladex.sdux.core.contract.data.api.response.item

/**
 * Items are the pieces that make up the tree to render.
 */
interface ItemDTO {
    /**
     * Every item, including components, must supply a non-null id.
     */
    val id: String
}

/*
 * Product listing with a last-changed value and the products it contains.
 */
package garnofen.api.cdn.models

data class ProductVersions(var lastChanged: String? = null,
                           var products: List<Product>? = null)

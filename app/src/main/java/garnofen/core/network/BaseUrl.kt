package garnofen.core.network

/**
 * An endpoint whose host depends on the environment it was built for.
 */
interface BaseUrl {

    /** The endpoint's URL for this environment. */
    fun url(): String
}

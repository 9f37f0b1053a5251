package com.norladex.network.monitoring

import okhttp3.Request
import retrofit2.Invocation
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.HTTP
import retrofit2.http.OPTIONS
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Resolves a stable, low-cardinality `endpoint` value for a request.
 *
 * Preference order:
 * 1. The static Retrofit route, read from the HTTP method annotation on the service method
 *    via the [Invocation] attached to the [Request], without its query and with a leading `/`.
 * 2. The request's encoded path, sanitised by [sanitizeEndpoint].
 */
@PublishedApi
internal fun resolveEndpoint(request: Request): String {
    val staticRoute = request.tag(Invocation::class.java)?.method()?.let { method ->
        val annotationValue =
            method.getAnnotation(GET::class.java)?.value
                ?: method.getAnnotation(POST::class.java)?.value
                ?: method.getAnnotation(PUT::class.java)?.value
                ?: method.getAnnotation(DELETE::class.java)?.value
                ?: method.getAnnotation(PATCH::class.java)?.value
                ?: method.getAnnotation(HEAD::class.java)?.value
                ?: method.getAnnotation(OPTIONS::class.java)?.value
                ?: method.getAnnotation(HTTP::class.java)?.path
        // A route like "users/{id}?lang=en" becomes "users/{id}". An empty or query-only value
        // such as "?a=b" counts as no route.
        annotationValue?.substringBefore('?')?.takeIf { it.isNotBlank() }
    }
    if (staticRoute != null) {
        // Routes written as "users/{id}" and "/users/{id}" both resolve to "/users/{id}".
        return if (staticRoute.startsWith('/')) staticRoute else "/$staticRoute"
    }
    // Requests without an Invocation tag or an HTTP method annotation end up here.
    return sanitizeEndpoint(request.url.encodedPath)
}

/**
 * The [path] with each segment that carries an identifier (only digits, or letters and digits at
 * least eight long, such as a UUID or a token) replaced by `{id}`, so one route gives one endpoint value;
 * an empty path becomes `/`.
 */
@PublishedApi
internal fun sanitizeEndpoint(path: String): String {
    val segments = path.split('/').filter { it.isNotEmpty() }.map { segment ->
        val isId = segment.all(Char::isDigit) ||
            (segment.any(Char::isDigit) && segment.length >= ID_SEGMENT_MIN_LENGTH)
        if (isId) "{id}" else segment
    }
    return "/" + segments.joinToString("/")
}

private const val ID_SEGMENT_MIN_LENGTH = 8

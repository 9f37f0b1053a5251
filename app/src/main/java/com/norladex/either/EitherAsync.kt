package com.norladex.either

/**
 * Runs [block] and wraps its result, or the throwable it raised, in an [Either].
 */
suspend fun <T> suspendRunCatching(block: suspend () -> T): Either<Throwable, T> = try {
    Either.Success(block())
} catch (throwable: Throwable) {
    Either.Error(throwable)
}

suspend fun <E, S, R> Either<E, S>.foldAsync(onError: suspend (E) -> R, onSuccess: suspend (S) -> R): R = when (this) {
    is Either.Error -> onError(error)
    is Either.Success -> onSuccess(value)
}

suspend fun <E, S> Either<E, S>.onErrorAsync(action: suspend (E) -> Unit): Either<E, S> {
    if (this is Either.Error) action(error)
    return this
}

// Runs after either outcome and hands the result on unchanged.
suspend fun <E, S> Either<E, S>.finallyAsync(action: suspend () -> Unit): Either<E, S> {
    action()
    return this
}

package me.proton.core.network.domain

/** The outcome of one API call: the value, or why there is none. */
sealed class ApiResult<out T> {

    data class Success<T>(val value: T) : ApiResult<T>()

    sealed class Error(open val cause: Throwable?) : ApiResult<Nothing>() {
        /** The server answered with an error status; [serverError] is the error code and message it sent, if it could be read. */
        data class Http(
            val httpCode: Int,
            val message: String,
            val serverError: ServerError? = null,
            override val cause: Throwable? = null
        ) : Error(cause)

        /** No answer came: no network, refused connection, timeout. */
        data class Connection(override val cause: Throwable? = null) : Error(cause)

        /** An answer came but could not be read. */
        data class Parse(override val cause: Throwable?) : Error(cause)
    }

    /** The error code and text of an API error body. */
    data class ServerError(val code: Int, val error: String)

    val valueOrThrow: T
        get() = when (this) {
            is Success -> value
            is Error -> throw ApiException(this)
        }
}

class ApiException(val error: ApiResult.Error) : Exception(
    when (error) {
        is ApiResult.Error.Http -> error.serverError?.error ?: error.message
        else -> error.cause?.message
    },
    error.cause
)

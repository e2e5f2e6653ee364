/*
 * Wraps a value with a Loading, Error or Success status. The constructor is private, so instances
 * only come from the companion factories, which fix which fields are set: Success never carries an
 * error.
 */
package jp.co.drasadex.gintama.api

class Resource<out T : Any?> private constructor(
    val status: Status,
    val error: Throwable?,
    val data: T?
) {

    enum class Status {
        Loading,
        Error,
        Success
    }

    companion object {

        fun <T : Any?> success(
            data: T
        ): Resource<T> {

            return Resource(
                status = Status.Success,
                data = data,
                error = null
            )
        }

        /**
         * failure("x") is the same as error(Exception("x")) with no data.
         */
        fun <T : Any?> failure(message: String): Resource<T> {
            return error(Exception(message))
        }

        /**
         * Error may still carry data, and both arguments default to null, so Resource.error() has
         * neither a cause nor data.
         */
        fun <T : Any?> error(
            error: Throwable? = null,
            data: T? = null
        ): Resource<T> {

            return Resource(
                status = Status.Error,
                data = data,
                error = error
            )
        }

        fun <T : Any?> loading(data: T? = null): Resource<T> {
            return Resource(
                status = Status.Loading,
                data = data,
                error = null
            )
        }
    }
}

package logging.core

import timber.log.Timber

object Logger {
    fun log(e: Throwable) = Timber.e(e)
}

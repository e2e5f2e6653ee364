package logging.debug

import timber.log.Timber

fun dlog(message: String) = Timber.d(message)

/*
 * Adapts a Kotlin lambda to an RxJava Consumer, passing each accepted value straight through.
 */
package jp.co.drasadex.gintama.activity

import io.reactivex.functions.Consumer

internal class FunctionConsumer<T : Any>(private val callback: (data: T) -> Unit) : Consumer<T> {
    override fun accept(t: T) {
        callback(t)
    }
}

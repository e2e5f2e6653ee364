/*
 * Wraps one immutable Int; open so other classes can extend it.
 */
package jp.co.drasadex.gintama.activity

open class ValueHolder(val value: Int)

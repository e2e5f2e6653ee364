/*
 * A ValueHolder subclass with no fields that passes 2 to its constructor.
 */
package jp.co.drasadex.gintama.activity

class SeparatorItem : ValueHolder(2)

/*
 * Names a search index and passes 0 to the ValueHolder constructor.
 */
package jp.co.drasadex.gintama.activity

class SearchIndex(val indexName: String) : ValueHolder(0)

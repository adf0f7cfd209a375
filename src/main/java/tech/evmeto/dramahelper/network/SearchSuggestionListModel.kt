/*
 * Holds a search suggestion response: numeric code, message, and typed words, all nullable.
 */
package tech.evmeto.dramahelper.network

data class SearchSuggestionListModel(var code: Double? = null,
    var data:  List<Data>? = null,
    var message: String? = null) {

    data class Data(var type: String? = null,
                    var word: String? = null)

}

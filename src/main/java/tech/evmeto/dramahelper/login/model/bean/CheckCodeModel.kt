/*
 * Wraps one nullable boolean result, so readers must also handle null.
 */
package tech.evmeto.dramahelper.login.model.bean

data class CheckCodeModel(
        val result:Boolean ?
){
}

/*
 * Nullable holder for a login A/B switch flag and random value.
 */
package tech.evmeto.dramahelper.login.ab

data class LoginAbModel(val loginAb: LoginAb?) {
    data class LoginAb(
        val isEnable: Boolean?,
        val random: Int?
    )
}

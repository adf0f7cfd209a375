// Stand-in for FloatingX 2.x (com.petterp.floatingx): the floating view's scope (APP: every activity).
package com.petterp.floatingx.assist

enum class FxScopeType {
    APP,
}

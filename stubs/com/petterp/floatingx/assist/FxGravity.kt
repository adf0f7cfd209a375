// Stand-in for FloatingX 2.x (com.petterp.floatingx), served only by JitPack: where the floating view sits.
package com.petterp.floatingx.assist

import android.view.Gravity

enum class FxGravity(val value: Int) {
    RIGHT_OR_CENTER(Gravity.END or Gravity.CENTER_VERTICAL),
}

// Stand-in for SpacingItemDecoration (com.grzegorzojdana.spacingitemdecoration), served only by
// JitPack: the gaps between items along each axis, and the space at the list's edges.
package com.grzegorzojdana.spacingitemdecoration

import android.graphics.Rect

class Spacing(val horizontal: Int = 0, val vertical: Int = 0, val edges: Rect = Rect())

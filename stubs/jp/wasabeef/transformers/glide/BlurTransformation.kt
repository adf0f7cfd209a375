// Stand-in for jp.wasabeef.transformers:glide (not served): its BlurTransformation(context, radius),
// handing the blur on to the served jp.wasabeef:glide-transformations.
package jp.wasabeef.transformers.glide

import android.content.Context

class BlurTransformation(context: Context, radius: Int) :
    jp.wasabeef.glide.transformations.BlurTransformation(radius)

// Stand-in for Landscapist's ImagePluginComponent (com.skydoves.landscapist.components), the one
// class the code names: the receiver of an image call's plugin block, which adds no plugins here.
package com.skydoves.landscapist.components

class ImagePluginComponent

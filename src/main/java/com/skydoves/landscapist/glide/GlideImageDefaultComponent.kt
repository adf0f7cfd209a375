package com.skydoves.landscapist.glide

import androidx.compose.runtime.Composable
import com.skydoves.landscapist.components.ImagePluginComponent

// GlideImage's default image component block; it adds no plugins.
internal val GlideImageDefaultComponent: @Composable ImagePluginComponent.() -> Unit = {}

package tech.evmeto.base.third.util

import com.bumptech.glide.annotation.GlideModule

//有了这个注解，Glide 会通过 apt 生成 GeneratedAppGlideModuleImpl
@GlideModule()
class AppGlideModule : com.bumptech.glide.module.AppGlideModule()

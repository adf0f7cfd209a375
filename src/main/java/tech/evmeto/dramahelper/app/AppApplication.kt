package tech.evmeto.dramahelper.app

import tech.evmeto.base.base.BaseApplication

/**
 * App 层 Application，KurilApplication 的父类
 */
open class AppApplication : BaseApplication()

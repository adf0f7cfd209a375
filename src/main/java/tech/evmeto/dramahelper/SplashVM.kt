package tech.evmeto.dramahelper

import tech.evmeto.base.base.EchoViewModel

/**
 * 启动页 ViewModel
 */
class SplashVM : EchoViewModel()

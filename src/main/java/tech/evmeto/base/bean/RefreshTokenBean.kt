package tech.evmeto.base.bean

/** The token refresh's request and answer, as the app's refresh manager declares them. */
typealias RefreshTokenBean = tech.evmeto.dramahelper.initialize.helper.net.refresh.RefreshTokenBean

typealias RequestRefreshToken = tech.evmeto.dramahelper.initialize.helper.net.refresh.RequestRefreshToken

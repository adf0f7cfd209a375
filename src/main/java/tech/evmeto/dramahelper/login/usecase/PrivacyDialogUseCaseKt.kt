package tech.evmeto.dramahelper.login.usecase

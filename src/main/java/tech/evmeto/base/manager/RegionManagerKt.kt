package tech.evmeto.base.manager

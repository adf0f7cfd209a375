package tech.evmeto.base.third.location

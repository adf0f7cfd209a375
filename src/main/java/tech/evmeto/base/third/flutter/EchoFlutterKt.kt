package tech.evmeto.base.third.flutter

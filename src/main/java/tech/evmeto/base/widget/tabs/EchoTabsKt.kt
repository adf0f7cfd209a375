package tech.evmeto.base.widget.tabs

package tech.evmeto.echo_miniapp_container.ui

package tech.lansarex.owl.config

enum class EchoScreenListenerType {
    /** Told the screenshot's file, or EchoOwlResult.EMPTY when it cannot be read. */
    DEFAULT,

    /** API 34+ only: told at once that a screenshot was taken, with EchoOwlResult.EMPTY. */
    ONLY_EVENT,
}

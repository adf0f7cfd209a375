package tech.lansarex.owl;

public final class R {
    private R() {}
}

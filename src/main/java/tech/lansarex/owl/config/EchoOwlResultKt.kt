package tech.lansarex.owl.config

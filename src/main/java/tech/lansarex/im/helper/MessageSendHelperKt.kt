package tech.lansarex.im.helper

package tech.lansarex.im.widget

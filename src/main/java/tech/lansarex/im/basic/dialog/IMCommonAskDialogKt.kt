package tech.lansarex.im.basic.dialog

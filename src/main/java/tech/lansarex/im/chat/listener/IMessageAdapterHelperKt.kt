package tech.lansarex.im.chat.listener

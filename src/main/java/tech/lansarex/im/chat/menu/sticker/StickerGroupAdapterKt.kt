package tech.lansarex.im.chat.menu.sticker

package tech.lansarex.sticker.view

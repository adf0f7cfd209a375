package tech.lansarex.im.service.badge

package tech.lansarex.kuril.initializer

/**
 * 异步任务的上下文（[InitializeContext] 的另一个名字）
 */
typealias Context = InitializeContext

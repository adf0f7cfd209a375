/*
 * Declares LoginRouterMsg, a class with no properties or methods.
 */
package tech.evmeto.base.third.router

class LoginRouterMsg

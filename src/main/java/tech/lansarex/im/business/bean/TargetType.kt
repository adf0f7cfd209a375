/*
 * Wraps a string in an inline value class; its private constructor limits instances to the
 * companion's constants, here only USER.
 */
package tech.lansarex.im.business.bean

@JvmInline
value class TargetType private constructor(val value: String)  {
    companion object{
        val USER = TargetType("USER")
    }
}

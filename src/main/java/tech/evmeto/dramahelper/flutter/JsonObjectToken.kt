/*
 * Subclassing TypeToken keeps JsonObject's type at runtime for Gson parsing.
 */
package tech.evmeto.dramahelper.flutter

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

class JsonObjectToken : TypeToken<JsonObject>()

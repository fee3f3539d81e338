/*
 * Checks that Present round-trips through the default Json instance, and that a misspelled key is
 * rejected.
 */
package com.valsara.moblink

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PresentTest {
    @Test
    fun decodesAndEncodesWithDefaultJson() {
        assertEquals(Present(), Json.decodeFromString<Present>("{}"))
        assertEquals(Present(true), Json.decodeFromString<Present>("""{"dummy":true}"""))
        // The default Json omits properties that equal their defaults, so Present() encodes to an
        // empty object.
        assertEquals("{}", Json.encodeToString(Present()))
        assertEquals("""{"dummy":true}""", Json.encodeToString(Present(true)))
        // The default Json rejects unknown keys because ignoreUnknownKeys is off.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<Present>("""{"dumy":true}""")
        }
    }
}

/*
 * A Throwable that carries an error code, an optional message and optional details.
 */
package fman.ge.smart_auth

class FlutterError (
    val code: String,
    override val message: String? = null,
    val details: Any? = null
) : Throwable()

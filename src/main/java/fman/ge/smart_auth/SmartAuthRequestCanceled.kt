package fman.ge.smart_auth

/**
 * Signals that a smart auth request was canceled.
 */

data class SmartAuthRequestCanceled (
  val message: String? = null
)
 {
  fun toList(): List<Any?> {
    return listOf<Any?>(
      message,
    )
  }
  companion object {
    /**
     * Index 0 must hold a String or null. An empty list or a value of another type throws.
     */
    fun fromList(pigeonVar_list: List<Any?>): SmartAuthRequestCanceled {
      val message = pigeonVar_list[0] as String?
      return SmartAuthRequestCanceled(message)
    }
  }
}

package com.facebook

import android.content.Intent

import com.facebook.internal.CallbackManagerImpl

interface CallbackManager {
  /**
   * Call this from your [android.app.Activity.onActivityResult] or a
   * [androidx.fragment.app.Fragment.onActivityResult] (depending on context).
   *
   * @param requestCode request code
   * @param resultCode result code
   * @param data data returned
   * @return true if there was a callback set for the activity result
   */
  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

  object Factory {
    /**
     * Used to create a callback manager for handling facebook activity results.
     *
     * @return [CallbackManager]
     */
    @JvmStatic fun create(): CallbackManager = CallbackManagerImpl()
  }

  /**
   * Activity Result Parameters class with [onActivityResult] parameters [requestCode],
   * [resultCode], [data].
   *
   * @property requestCode request code
   * @property resultCode result code
   * @property data data returned
   */
  data class ActivityResultParameters
  /**
   * Creates a new instance
   *
   * @param requestCode request code
   * @param resultCode result code
   * @param data data returned
   */
  (
      /** The request code. */
      val requestCode: Int,

      /** The result code. */
      val resultCode: Int,

      /** The data returned. */
      val data: Intent?
  )
}

/*
 * Holds a feedback reply with an integer id and a message.
 */
package com.quaviro.app.data.models

data class FeedbackResponse(val id: Int, val mensaje: String)

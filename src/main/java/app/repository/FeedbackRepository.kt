/*
 * Wraps one API call in a Result: a successful HTTP response yields its body, while a
 * non-successful status or any thrown exception yields a failure.
 */
package app.repository

import app.network.api.QuaviRoApiService
import com.quaviro.app.data.models.FeedbackRequest
import com.quaviro.app.data.models.FeedbackResponse

class FeedbackRepository(private val api: QuaviRoApiService) {
    suspend fun sendFeedback(request: FeedbackRequest): Result<FeedbackResponse> {
        return try {
            val response = api.sendFeedback(request)
            if (response.isSuccessful) {
                // A successful response with a null body throws here, and the catch below turns
                // that into a failure.
                Result.success(response.body()!!)
            } else {
                Result.failure(Exception("Error ${response.code()}: ${response.message()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}

package app.repository

/**
 * Outcome of a repository call. ResultState is the base every outcome shares, so a caller can test
 * any of them against RepositorySuccess or ErrorResult; SuccessResult is the same success under the
 * name the repositories build it with.
 */
abstract class ResultState {
    companion object {
        @Suppress("FunctionName")
        fun <T> SuccessResult(data: T): RepoResult<T> = app.repository.SuccessResult(data)

        @Suppress("FunctionName")
        fun <T> ErrorResult(mensaje: String): RepoResult<T> = app.repository.ErrorResult(mensaje)
    }
}

abstract class RepoResult<out T> : ResultState()

open class RepositorySuccess<out T>(@JvmField val data: T) : RepoResult<T>()

class SuccessResult<out T>(data: T) : RepositorySuccess<T>(data)

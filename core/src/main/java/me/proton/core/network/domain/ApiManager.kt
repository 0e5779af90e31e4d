package me.proton.core.network.domain

/** Runs calls on one API interface and hands back their outcome instead of throwing. */
interface ApiManager<Api> {
    suspend operator fun <T> invoke(block: suspend Api.() -> T): ApiResult<T>
}

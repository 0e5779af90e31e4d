package me.proton.core.network.domain.client

/** Headers added to every API request and page load. */
interface ExtraHeaderProvider {
    val headers: List<Pair<String, String>>
}

package me.proton.core.network.domain.client

/** Tells whether an app version text has the form the API takes (`name@major.minor.patch`, optional suffix). */
interface ClientVersionValidator {
    fun validate(versionName: String?): Boolean
}

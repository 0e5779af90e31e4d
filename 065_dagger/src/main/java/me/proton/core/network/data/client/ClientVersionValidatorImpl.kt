/*
 * Accepts a version name only if it is non-null and the whole string matches FORMAT.
 */
package me.proton.core.network.data.client

import me.proton.core.network.domain.client.ClientVersionValidator

class ClientVersionValidatorImpl : ClientVersionValidator {
    override fun validate(versionName: String?): Boolean = versionName != null && FORMAT.matches(versionName)

    private companion object {
        // A lowercase name, then @, three dot-separated numbers and an optional suffix such as
        // -alpha.1.
        val FORMAT = Regex("""^[a-z][a-z0-9-]*@\d+\.\d+\.\d+([-+.][0-9A-Za-z.+-]+)?$""")
    }
}

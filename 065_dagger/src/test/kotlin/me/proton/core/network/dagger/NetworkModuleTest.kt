package me.proton.core.network.dagger

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkModuleTest {

    @Test
    fun providesAValidatorOfTheAppVersionForm() {
        val validator = NetworkModule_ProvideClientVersionValidatorFactory.create(NetworkModule()).get()

        assertTrue(validator.validate("android-mail@4.0.12"))
        assertTrue(validator.validate("android-mail@4.0.12-alpha.1"))
        assertFalse(validator.validate(null))
        // Rejected because FORMAT needs exactly three numeric parts.
        assertFalse(validator.validate("android-mail@4.0"))
        assertFalse(validator.validate("android-mail 4.0.12"))
    }
}

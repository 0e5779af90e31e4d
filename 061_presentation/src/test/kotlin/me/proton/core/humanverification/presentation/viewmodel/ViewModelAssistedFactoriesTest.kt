/*
 * Checks the assisted factories of six verification view models, each obtained from its own Dagger
 * factory and fed Provider lambdas for the use cases its view model takes. Each factory's create
 * must build a new view model of the right class on every call. The matching Hilt module must
 * expose a bind method for that factory, keyed with the view model's class name and returning
 * ViewModelAssistedFactory.
 */
package me.proton.core.humanverification.presentation.viewmodel

import androidx.hilt.lifecycle.ViewModelAssistedFactory
import androidx.lifecycle.SavedStateHandle
import dagger.multibindings.StringKey
import me.proton.core.humanverification.domain.usecase.LoadCountries
import me.proton.core.humanverification.domain.usecase.MostUsedCountryCode
import me.proton.core.humanverification.domain.usecase.ResendVerificationCodeToDestination
import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToEmailDestination
import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToPhoneDestination
import me.proton.core.humanverification.domain.usecase.VerifyCode
import me.proton.core.humanverification.presentation.viewmodel.verification.*
import me.proton.core.network.domain.NetworkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import javax.inject.Provider

class ViewModelAssistedFactoriesTest {

    /** Builds two view models through [factory] and checks that [module] binds the factory under the view model's name. */
    private fun check(factory: ViewModelAssistedFactory<*>, viewModel: Class<*>, module: Class<*>) {
        val first = factory.create(SavedStateHandle())
        assertEquals(viewModel, first.javaClass)
        // Two create calls must give two different view models, so no instance is shared between
        // them.
        assertNotSame(first, factory.create(SavedStateHandle()))

        // getMethod looks for a public method named bind that takes exactly the factory's runtime
        // class; if there is none it throws NoSuchMethodException and the test fails.
        val bind = module.getMethod("bind", factory.javaClass)
        // getAnnotation returns null when StringKey is absent, which fails here with a
        // NullPointerException. Otherwise the key must equal the fully qualified name, such as
        // me.proton.core.humanverification.presentation.viewmodel.verification.CountryPickerViewModel.
        assertEquals(viewModel.name, bind.getAnnotation(StringKey::class.java).value)
        assertEquals(ViewModelAssistedFactory::class.java, bind.returnType)
    }

    @Test
    fun eachAssistedFactoryBuildsItsViewModelAndIsKeyedByItsName() {
        // Shared by the captcha and enter-code factories; each get builds a new VerifyCode.
        val verifyCode = Provider { VerifyCode() }
        // Reports a connection every time it is asked.
        val networkManager = Provider<NetworkManager> { object : NetworkManager { override fun isConnectedToNetwork() = true } }

        check(HumanVerificationViewModel_AssistedFactory_Factory.create().get(),
            HumanVerificationViewModel::class.java, HumanVerificationViewModel_HiltModule::class.java)
        check(CountryPickerViewModel_AssistedFactory_Factory.create(Provider { LoadCountries() }).get(),
            CountryPickerViewModel::class.java, CountryPickerViewModel_HiltModule::class.java)
        check(HumanVerificationCaptchaViewModel_AssistedFactory_Factory.create(verifyCode, networkManager).get(),
            HumanVerificationCaptchaViewModel::class.java, HumanVerificationCaptchaViewModel_HiltModule::class.java)
        check(HumanVerificationEmailViewModel_AssistedFactory_Factory.create(Provider { SendVerificationCodeToEmailDestination() }).get(),
            HumanVerificationEmailViewModel::class.java, HumanVerificationEmailViewModel_HiltModule::class.java)
        check(HumanVerificationEnterCodeViewModel_AssistedFactory_Factory.create(Provider { ResendVerificationCodeToDestination() }, verifyCode).get(),
            HumanVerificationEnterCodeViewModel::class.java, HumanVerificationEnterCodeViewModel_HiltModule::class.java)
        check(HumanVerificationSMSViewModel_AssistedFactory_Factory.create(
                Provider { MostUsedCountryCode() }, Provider { SendVerificationCodeToPhoneDestination() }).get(),
            HumanVerificationSMSViewModel::class.java, HumanVerificationSMSViewModel_HiltModule::class.java)
    }
}

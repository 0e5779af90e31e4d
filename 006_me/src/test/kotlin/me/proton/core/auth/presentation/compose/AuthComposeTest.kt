/*
 * Robolectric tests for the auth compose package, all driven mostly by reflection. The first test
 * finds, for each listed view model, its Hilt factory, key module and binds module, and checks
 * that each one names that view model's class. The second builds DeviceSecretViewModel through
 * call and checks which view state a Load action leads to for a found device, a missing user id
 * and a throwing repository. The last two call default callbacks and run LoginScaffold lambdas
 * inside a bare composition, with call and instance supplying the arguments.
 */
package me.proton.core.auth.presentation.compose

import android.content.Context
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import dagger.multibindings.StringKey
import kotlinx.coroutines.test.runTest
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.entity.AuthInfo
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.challenge.domain.entity.ChallengeFrameDetails
import me.proton.core.domain.entity.UserId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class AuthComposeTest {
    /**
     * Robolectric supplies a real Application here, and instance returns it for any parameter
     * typed exactly Context.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun viewModelsAreBuiltByTheirFactoriesAndKeyedByTheirClassNames() {
        // Names are relative to this package, and the map adds the prefix, so
        // "sso.WaitingAdminViewModel" becomes
        // me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel.
        val names = listOf(
            "DeviceSecretViewModel", "LoginInputPasswordViewModel", "LoginInputUsernameViewModel",
            "confirmationcode.ShareConfirmationCodeWithAdminViewModel",
            "confirmationcode.SignInRequestedForApprovalViewModel", "confirmationcode.SignInSentForApprovalViewModel",
            "sso.BackupPasswordChangeViewModel", "sso.BackupPasswordInputViewModel", "sso.BackupPasswordSetupViewModel",
            "sso.MemberApprovalViewModel", "sso.RequestAdminHelpViewModel", "sso.WaitingAdminViewModel",
            "sso.WaitingMemberViewModel", "sso.backuppassword.input.BackupPasswordInputViewModel",
            "sso.backuppassword.setup.BackupPasswordSetupViewModel"
        ).map { "me.proton.core.auth.presentation.compose.$it" }
        for (name in names) {
            val factoryClass = Class.forName("${name}_Factory")
            // single throws unless the factory has exactly one method named create.
            val create = factoryClass.methods.single { it.name == "create" }
            // Each create parameter must be a parameterized type such as Provider<T>. The casts
            // throw if a parameter isn't generic or if its type argument is itself generic.
            val providers = create.genericParameterTypes.map { type ->
                type as ParameterizedType
                val value = instance(type.actualTypeArguments[0] as Class<*>)
                // The proxy answers every method with value, so calling get() on it returns the
                // built dependency.
                Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type.rawType as Class<*>)) { _, _, _ -> value }
            }
            // create is static, so the receiver is null.
            val factory = create.invoke(null, *providers.toTypedArray())
            // get() builds the view model, and its class must be the one the factory is named for.
            assertEquals(name, factoryClass.getMethod("get").invoke(factory).javaClass.name)
            // The nested KeyModule and the ProvideFactory must each return the fully qualified
            // class name, which is used as the map key.
            assertEquals(name, Class.forName("${name}_HiltModules\$KeyModule").getMethod("provide").invoke(null))
            assertEquals(name, Class.forName("${name}_HiltModules_KeyModule_ProvideFactory").getMethod("provide").invoke(null))
            // The binds method's StringKey must carry the same name, so the key and the binding
            // match.
            val binds = Class.forName("${name}_HiltModules\$BindsModule").methods.single { it.name == "binds" }
            assertEquals(name, binds.getAnnotation(StringKey::class.java)!!.value)
        }
    }

    @Test
    fun deviceSecretSubmitActionHandsTheActionToTheViewModel() = runTest {
        // call matches the SavedStateHandle and the repository to newInstance's parameters by
        // type. The handle maps ARG_USER_ID to userId, which may be null.
        fun viewModel(userId: String?, repository: DeviceSecretRepository) = call(
            DeviceSecretViewModel_Factory::class.java.methods.single { it.name == "newInstance" },
            SavedStateHandle(mapOf(DeviceSecretViewModel.ARG_USER_ID to userId)), repository
        ) as DeviceSecretViewModel
        // For the user id "user", this returns AuthDeviceId("device-of-user").
        val found = object : DeviceSecretRepository {
            override suspend fun getDeviceId(userId: UserId) = AuthDeviceId("device-of-${userId.id}")
        }
        // error throws an IllegalStateException, so the view model sees a failing lookup.
        val failing = object : DeviceSecretRepository {
            override suspend fun getDeviceId(userId: UserId): AuthDeviceId? = error("database closed")
        }

        val viewModel = viewModel("user", found)
        // Before any action, the state is Loading.
        assertEquals(DeviceSecretViewState.Loading, viewModel.state.value)
        DeviceSecretSubmitAction(viewModel).invoke(DeviceSecretAction.Load)
        // The state is checked right after invoke, with no advancing of the test scheduler in
        // between, so the load must already have finished.
        assertEquals(DeviceSecretViewState.Loaded(AuthDeviceId("device-of-user")), viewModel.state.value)

        // A missing user id and a throwing repository must each end in Error.
        for (broken in listOf(viewModel(null, found), viewModel("user", failing))) {
            DeviceSecretSubmitAction(broken).invoke(DeviceSecretAction.Load)
            assertTrue(broken.state.value is DeviceSecretViewState.Error)
        }
    }

    @Test
    fun defaultCallbacksIgnoreTheirArguments() {
        val userId = UserId("user")
        // Each function is called once, with an argument wherever it takes one. The test passes
        // only if every one of them returns Unit.
        val results = listOf(
            LoginInputPasswordScreen1(), LoginInputPasswordScreen2("user", null), LoginInputPasswordScreen10(),
            LoginInputPasswordScreen14(), LoginInputPasswordScreen15(null, null), LoginInputPasswordScreen16(userId),
            LoginInputPasswordScreen17(), LoginInputPasswordScreen18(AuthInfo.Srp()), LoginInputPasswordScreen19(AuthInfo.Sso()),
            LoginInputPasswordScreen20(), LoginInputPasswordScreen21(), LoginInputPasswordScreen22(),
            LoginInputPasswordScreen23(), LoginInputPasswordScreen24(), LoginInputPasswordScreen25(),
            LoginInputPasswordScreen26(LoginInputPasswordAction.SetPassword()),
            LoginInputPasswordScreen3(userId), LoginInputPasswordScreen4(), LoginInputPasswordScreen5(AuthInfo.Srp()),
            LoginInputPasswordScreen6(AuthInfo.Sso()), LoginInputPasswordScreen7(), LoginInputPasswordScreen8(),
            LoginInputPasswordScreen9(), LoginInputPasswordColumn1(), LoginInputPasswordColumn2(LoginInputPasswordAction.SetPassword()),
            LoginInputPasswordColumn3(), LoginInputPasswordColumn4(),
            LoginInputUsernameScreen3(userId), LoginInputUsernameScreen4(), LoginInputUsernameScreen5(AuthInfo.Srp()),
            LoginInputUsernameScreen6(AuthInfo.Sso()), LoginInputUsernameScreen7(), LoginInputUsernameScreen8(),
            LoginInputUsernameScreen9(), LoginInputUsernameScreen24(), LoginInputUsernameScreen25(),
            LoginInputUsernameScreen26(), LoginInputUsernameScreen27(LoginInputUsernameAction.SetUsername()),
            LoginInputUsernameScreen28(), LoginInputUsernameScreen29(ChallengeFrameDetails()),
            DeviceSecretLambda5(), DeviceSecretLambda6()
        )
        assertTrue(results.all { it == Unit })
    }

    @Test
    fun loginScaffoldHoldsItsFourComposableLambdas() {
        // The keys are compared to the listed numbers, so changing any of the four lambdas changes
        // what this test expects.
        val lambdas = with(`ComposableSingletons$LoginScaffoldKt`) { listOf(lambda_1, lambda_2, lambda_3, lambda_4) }
        assertEquals(
            listOf(1571966185, -265728581, -1148384935, -908155443),
            lambdas.map { it.javaClass.getMethod("getKey").invoke(it) }
        )
        // each body runs as a content slot of a composition
        val applier = object : AbstractApplier<Unit>(Unit) {
            // Every applier callback does nothing, because the content only has to run without
            // throwing.
            override fun insertTopDown(index: Int, instance: Unit) = Unit
            override fun insertBottomUp(index: Int, instance: Unit) = Unit
            override fun remove(index: Int, count: Int) = Unit
            override fun move(from: Int, to: Int, count: Int) = Unit
            override fun onClear() = Unit
        }
        // The Recomposer is never started, and setContent runs the first composition straight
        // away.
        val composition = Composition(applier, Recomposer(EmptyCoroutineContext))
        // Each lambda gets the current composer and 0 for its changed flags.
        composition.setContent { lambdas.forEach { it(currentComposer, 0) } }
        composition.dispose()
    }

    /** Calls [method] with [given] for the parameters of their types and a stand-in for each other one. */
    private fun call(method: Method, vararg given: Any): Any? = method.invoke(
        null, *method.parameterTypes.map { type -> given.firstOrNull { type.isInstance(it) } ?: instance(type) }.toTypedArray()
    )

    /**
     * The branch order matters: Context is abstract, so it has to be matched before the
     * constructor branch. An interface gets a proxy that returns null from every method. Any other
     * class is built with its first public constructor, whose arguments are built recursively, and
     * this throws if the class has none.
     */
    private fun instance(type: Class<*>): Any = when {
        type == SavedStateHandle::class.java -> SavedStateHandle()
        type == Context::class.java -> context
        type.isEnum -> type.enumConstants.first()
        type.isInterface -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null }
        else -> type.constructors.first().let { it.newInstance(*it.parameterTypes.map(::instance).toTypedArray()) }
    }
}

package me.proton.core.auth.presentation

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.util.Optional
import javax.inject.Provider

/**
 * One value of each type that the factories and injectors here take, made once per type: interfaces answer nothing,
 * classes are built through their constructor.
 */
class Values(private val context: Context) {
    private val made = HashMap<Class<*>, Any>()

    operator fun get(type: Type): Any {
        val raw = (if (type is ParameterizedType) type.rawType else type) as Class<*>
        return made[raw] ?: make(raw).also { made[raw] = it }
    }

    /** The arguments for a static `create(Provider<A>, Provider<B>, ...)`, each provider handing out [get] of its type. */
    fun providers(create: Method): Array<Any> = create.genericParameterTypes.map { type ->
        val value = get((type as ParameterizedType).actualTypeArguments[0])
        Provider { value }
    }.toTypedArray()

    private fun make(type: Class<*>): Any = when {
        Context::class.java.isAssignableFrom(type) -> context
        type == SavedStateHandle::class.java -> SavedStateHandle()
        type == Optional::class.java -> Optional.empty<Any>()
        type == okhttp3.HttpUrl::class.java -> "https://api.example.test/".toHttpUrl()
        type.isEnum -> type.enumConstants!!.first()
        type.isInterface -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args!![0]
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> null
            }
        }
        else -> type.constructors.filter { !it.isSynthetic }.minBy { it.parameterCount }.let { constructor ->
            constructor.newInstance(*constructor.genericParameterTypes.map { get(it) }.toTypedArray())
        }
    }

    /** Calls the static `create` of [factory] with providers of [get]. */
    fun create(factory: Class<*>): Any {
        val create = factory.methods.single { it.name == "create" }
        return create.invoke(null, *providers(create))
    }
}

/*
 * Four function objects of type (Composer, Int) -> Unit. Each has a private constructor and one
 * shared INSTANCE, so every use gets the same object. All four delegate to skipUnchanged, so they
 * behave alike.
 */
@file:Suppress("ClassName")

package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.Composer

// The content slots of LoginScaffold that take nothing from the caller; each draws nothing of its own
// and skips when its composition does not change.

internal class `ComposableSingletons$LoginScaffoldKt$1` private constructor() : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int): Unit = skipUnchanged(composer, changed)

    companion object {
        // @JvmField makes INSTANCE a plain static field, with no getter.
        @JvmField
        val INSTANCE = `ComposableSingletons$LoginScaffoldKt$1`()
    }
}

internal class `ComposableSingletons$LoginScaffoldKt$2` private constructor() : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int): Unit = skipUnchanged(composer, changed)

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$LoginScaffoldKt$2`()
    }
}

internal class `ComposableSingletons$LoginScaffoldKt$3` private constructor() : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int): Unit = skipUnchanged(composer, changed)

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$LoginScaffoldKt$3`()
    }
}

internal class `ComposableSingletons$LoginScaffoldKt$4` private constructor() : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int): Unit = skipUnchanged(composer, changed)

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$LoginScaffoldKt$4`()
    }
}

private fun skipUnchanged(composer: Composer, changed: Int) {
    // infix and binds tighter than ==, so (changed and 3) is compared with 2. With changed 6
    // (binary 110), 6 and 3 gives 2, so it skips when the composer is skipping; changed 3 gives 3
    // and never skips. Not skipping does nothing either, so nothing is drawn.
    if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
}

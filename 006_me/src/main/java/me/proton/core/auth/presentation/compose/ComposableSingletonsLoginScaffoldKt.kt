/*
 * Wraps four composable lambdas once, when the object is first initialised, through
 * composableLambdaInstance, so each use shares one instance rather than allocating a new one per
 * composition. Each field is cast to (Composer, Int) -> Unit, the shape of a parameterless
 * composable body.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances used by LoginScaffold.
internal object `ComposableSingletons$LoginScaffoldKt` {

    /**
     * The cast to a generic function type cannot be checked at runtime, hence the suppression, and
     * false marks the lambda as untracked.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        1571966185,
        false,
        `ComposableSingletons$LoginScaffoldKt$1`.INSTANCE
    ) as (Composer, Int) -> Unit

    /**
     * Built like lambda_1, with its own key and block.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(
        -265728581,
        false,
        `ComposableSingletons$LoginScaffoldKt$2`.INSTANCE
    ) as (Composer, Int) -> Unit

    /**
     * Built like lambda_1, with its own key and block.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(
        -1148384935,
        false,
        `ComposableSingletons$LoginScaffoldKt$3`.INSTANCE
    ) as (Composer, Int) -> Unit

    /**
     * Built like lambda_1, with its own key and block.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(
        -908155443,
        false,
        `ComposableSingletons$LoginScaffoldKt$4`.INSTANCE
    ) as (Composer, Int) -> Unit
}

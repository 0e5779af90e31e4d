/*
 * Marks CoreAndroidModule for installation into SingletonComponent; the empty class exists only to
 * carry this annotation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.util.android.dagger.CoreAndroidModule"
)
public class _me_proton_core_util_android_dagger_CoreAndroidModule {
}

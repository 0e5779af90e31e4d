package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

// It tracks the aggregated deps for the Hilt component: dagger.hilt.android.components.ActivityRetainedComponent.
@SuppressWarnings({"deprecation","nullness","unchecked","rawtypes"})
@AggregatedDeps(
    components = {
        "dagger.hilt.android.components.ActivityRetainedComponent"
    },
    modules = {
        "me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel_HiltModules.KeyModule"
    }
)
public class _me_proton_core_auth_presentation_compose_sso_MemberApprovalViewModel_HiltModules_KeyModule {
  
}

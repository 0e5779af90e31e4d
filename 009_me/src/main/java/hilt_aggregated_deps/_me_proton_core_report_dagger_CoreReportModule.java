/*
 * Registers CoreReportModule with Hilt's SingletonComponent through an @AggregatedDeps marker
 * class with no members.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
  components = "dagger.hilt.components.SingletonComponent",
  modules = "me.proton.core.report.dagger.CoreReportModule"
)
public class _me_proton_core_report_dagger_CoreReportModule {
}

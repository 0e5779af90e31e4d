/*
 * Registers HiltWrapper_CoreReportBindModule with the SingletonComponent through an empty
 * @AggregatedDeps marker class that Hilt collects when it assembles that component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
  components = "dagger.hilt.components.SingletonComponent",
  modules = "me.proton.core.report.dagger.HiltWrapper_CoreReportBindModule"
)
public class _me_proton_core_report_dagger_HiltWrapper_CoreReportBindModule {
}

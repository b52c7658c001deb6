package gradle.kotlin.dsl.plugins._ff053b47b801c695f30ab36b853bf936

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The Gradle org.jetbrains.kotlin plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

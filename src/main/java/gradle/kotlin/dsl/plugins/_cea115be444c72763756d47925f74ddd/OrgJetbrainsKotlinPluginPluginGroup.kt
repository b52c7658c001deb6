package gradle.kotlin.dsl.plugins._cea115be444c72763756d47925f74ddd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public
class OrgJetbrainsKotlinPluginPluginGroup
internal constructor(
    internal val plugins: PluginDependenciesSpec
)

public
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

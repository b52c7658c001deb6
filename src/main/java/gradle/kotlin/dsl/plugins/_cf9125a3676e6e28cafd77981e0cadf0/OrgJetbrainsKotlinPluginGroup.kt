package gradle.kotlin.dsl.plugins._cf9125a3676e6e28cafd77981e0cadf0

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)

public
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

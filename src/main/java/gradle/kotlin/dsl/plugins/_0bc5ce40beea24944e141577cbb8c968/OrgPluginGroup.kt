package gradle.kotlin.dsl.plugins._0bc5ce40beea24944e141577cbb8c968

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

package gradle.kotlin.dsl.plugins._cea115be444c72763756d47925f74ddd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public
class OrgGradlePluginGroup
internal constructor(
    internal val plugins: PluginDependenciesSpec
)

public
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
